// Stands for foundation.text.selection's ClicksCounter (SelectionGestures) under its R8 name.
package B;

/** e = clicks in the current run, f = the ViewConfiguration, g = the previous click's change. */
public final class l_2 {
    public int e;
    public final app.view.S0_2 f;
    public n0.s_2 g;

    public l_2(app.view.S0_2 viewConfiguration) {
        this.f = viewConfiguration;
    }
}
