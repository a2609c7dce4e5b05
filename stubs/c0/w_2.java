// Stands for androidx.compose.ui.graphics.Color (R8 name: box with field a, companion constants, static helpers).
package c0;

import uistandin.ColorValues;

/**
 * Boxed colour and the Color statics. Constants: b Black, c DarkGray, d Gray, e LightGray,
 * f White, g Red, h Green, i Blue, j Yellow, k Cyan. Methods: b(alpha, c) copy, c equals,
 * d alpha, e blue, g green, h red, i toString.
 */
public final class w_2 extends graphics.ThemeTokens {
    public static final long b = ColorValues.BLACK;
    public static final long c = ColorValues.DARK_GRAY;
    public static final long d = ColorValues.GRAY;
    public static final long e = ColorValues.LIGHT_GRAY;
    public static final long f = ColorValues.WHITE;
    public static final long g = ColorValues.RED;
    public static final long h = ColorValues.GREEN;
    public static final long i = ColorValues.BLUE;
    public static final long j = ColorValues.YELLOW;
    public static final long k = ColorValues.CYAN;

    public final long a;

    public w_2(long color) {
        super(color);
        this.a = color;
    }

    public static long b(float alpha, long color) { return ColorValues.copyAlpha(alpha, color); }

    public static boolean c(long x, long y) { return x == y; }

    public static float d(long color) { return ColorValues.alpha(color); }

    public static float e(long color) { return ColorValues.blue(color); }

    public static float g(long color) { return ColorValues.green(color); }

    public static float h(long color) { return ColorValues.red(color); }

    public static String i(long color) { return ColorValues.toString(color); }
}
