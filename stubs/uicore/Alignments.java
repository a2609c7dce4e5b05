// Stands for androidx.compose.ui.Alignment.Companion (renamed alias).
package uicore;

/** Constant holder. */
public final class Alignments {
    private Alignments() {}

    public static final uistandin.Alignment start = uistandin.Alignment.Start;
    public static final uistandin.Alignment centerVertically = uistandin.Alignment.CenterVertically;
}
