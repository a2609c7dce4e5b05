// Stands for androidx.compose.ui.graphics.Color.Companion (renamed alias).
package app.compose.graphics;

/** Constant holder. */
public final class ThemeTokens {
    private ThemeTokens() {}

    /** Color.Black (icon fill). */
    public static final long tint = uistandin.ColorValues.BLACK;
}
