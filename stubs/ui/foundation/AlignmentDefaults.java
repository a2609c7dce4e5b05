// Stands for androidx.compose.foundation.layout.Arrangement (renamed alias).
package ui.foundation;

/** Constant holder. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final uistandin.Arrangement INSTANCE = uistandin.Arrangement.Start;
}
