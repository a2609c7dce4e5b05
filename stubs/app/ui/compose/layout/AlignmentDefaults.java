// Stands for androidx.compose.foundation.layout.Arrangement (renamed alias).
package app.ui.compose.layout;

/** Constant holder. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final uistandin.Arrangement Default = uistandin.Arrangement.Top;
}
