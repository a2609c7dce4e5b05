// Stands for androidx.compose.ui.window.PopupLayout under its R8 name: f = composition, q = its WindowManager.
package S0;

/** A Compose popup view added to the window manager. */
public class y_2 extends android.widget.FrameLayout {
    public app.view.p1_2 f;
    public android.view.WindowManager q;

    public y_2(android.content.Context context) {
        super(context);
        this.q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
