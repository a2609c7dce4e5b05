// Stands for androidx.compose.ui.window.DialogLayout (an AbstractComposeView) under its R8 name: f = its composition.
package S0;

/** The dialog's compose view; f is its composition, dropped on dispose. */
public class s_2 extends android.widget.FrameLayout {
    public app.view.p1_2 f;

    public s_2(android.content.Context context) {
        super(context);
    }
}
