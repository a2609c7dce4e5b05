// Stands for androidx.compose.ui.Alignment.Companion (renamed alias).
package ui;

/** Constant holder. */
public final class Alignments {
    private Alignments() {}

    public static final uistandin.Alignment start = uistandin.Alignment.Start;
    public static final uistandin.Alignment top = uistandin.Alignment.Top;
    public static final uistandin.Alignment centerVertically = uistandin.Alignment.CenterVertically;
    public static final uistandin.Alignment TOP_START = uistandin.Alignment.TopStart;
    public static final uistandin.Alignment CENTER = uistandin.Alignment.Center;
    public static final uistandin.Alignment BOTTOM_CENTER = uistandin.Alignment.BottomCenter;
}
