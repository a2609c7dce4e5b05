// Stands for androidx.compose.ui.Alignment.Companion (renamed alias).
package app.ui.compose.modifier;

/** Constant holder. */
public final class Alignments {
    private Alignments() {}

    public static final uistandin.Alignment Start = uistandin.Alignment.Start;
}
