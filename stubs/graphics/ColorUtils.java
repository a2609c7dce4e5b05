// Stands for androidx.compose.ui.graphics.Color.copy (renamed alias).
package graphics;

/** Constant holder. */
public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return uistandin.ColorValues.copyAlpha(alpha, color);
    }
}
