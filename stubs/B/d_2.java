// Stands for the content lambda of foundation.text.selection's SelectionHandle popup under its R8 name.
package B;

/** invoke(composer, changed): the handle itself, a Spacer carrying the handle modifier. */
@SuppressWarnings("rawtypes")
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final app.view.S0_2 a;
    public final long b;
    public final boolean c;
    public final Object d;
    public final o_2 e;

    public d_2(app.view.S0_2 viewConfiguration, long offset, boolean pointsLeft, Object modifier, o_2 offsetProvider) {
        this.a = viewConfiguration;
        this.b = offset;
        this.c = pointsLeft;
        this.d = modifier;
        this.e = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r.b_2.a((androidx.compose.runtime.Composer) composer, d);
        return kotlin.Unit.INSTANCE;
    }
}
