// Stands for androidx.compose.ui.Alignment.Companion (renamed alias).
package ui.core;

/** Constant holder. */
public final class Alignments {
    private Alignments() {}

    public static final uistandin.Alignment CENTER_START = uistandin.Alignment.CenterStart;
}
