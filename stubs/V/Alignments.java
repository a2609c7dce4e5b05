// Stands for androidx.compose.ui.Alignment.Companion (renamed alias).
package V;

/** Constant holder. */
public final class Alignments {
    private Alignments() {}

    public static final uistandin.Alignment m = uistandin.Alignment.Top;
    public static final uistandin.Alignment n = uistandin.Alignment.CenterVertically;
    public static final uistandin.Alignment p = uistandin.Alignment.Start;
    /** Vertical alignment of a Row (Top). */
    public static final uistandin.Alignment rowAlignment = uistandin.Alignment.Top;
    /** Horizontal alignment of a Column (Start). */
    public static final uistandin.Alignment columnAlignment = uistandin.Alignment.Start;
}
