// Stands for androidx.compose.ui.Alignment.Companion (R8 name).
package V;

/** Constant holder. */
public final class b_2 {
    private b_2() {}

    public static final uistandin.Alignment d = uistandin.Alignment.TopStart;
    public static final uistandin.Alignment k = uistandin.Alignment.BottomCenter;
    public static final uistandin.Alignment m = uistandin.Alignment.Top;
    public static final uistandin.Alignment n = uistandin.Alignment.CenterVertically;
    public static final uistandin.Alignment p = uistandin.Alignment.Start;
}
