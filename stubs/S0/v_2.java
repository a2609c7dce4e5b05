// Stands for androidx.compose.ui.window.DialogWrapper under its R8 name: j = its DialogLayout.
package S0;

/** A Compose dialog window; j is the compose view it shows. */
public class v_2 extends android.app.Dialog {
    public s_2 j;

    public v_2(android.content.Context context) {
        super(context);
        this.j = new s_2(context);
    }
}
