// Stands for androidx.compose.ui.graphics.Color (renamed alias: box with field value, plus constants).
package graphics;

import uistandin.ColorValues;

/** Boxed colour (value) and Color companion constants under the renamed names. c0.w_2 extends it. */
public class ThemeTokens {
    public static final long baseColor = ColorValues.BLACK;
    public static final long secondaryColor = ColorValues.WHITE;

    public final long value;

    protected ThemeTokens(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeTokens && ((ThemeTokens) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorValues.toString(value);
    }
}
