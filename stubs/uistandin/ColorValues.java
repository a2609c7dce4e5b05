// Stands for androidx.compose.ui.graphics.Color (packed-long value class) and its companion constants.
package uistandin;

/** Colours are packed longs as in Compose: sRGB colours carry ARGB in the upper 32 bits, colour space id 0. */
public final class ColorValues {
    private ColorValues() {}

    public static final long BLACK = argb(0xFF000000L);
    public static final long DARK_GRAY = argb(0xFF444444L);
    public static final long GRAY = argb(0xFF888888L);
    public static final long LIGHT_GRAY = argb(0xFFCCCCCCL);
    public static final long WHITE = argb(0xFFFFFFFFL);
    public static final long RED = argb(0xFFFF0000L);
    public static final long GREEN = argb(0xFF00FF00L);
    public static final long BLUE = argb(0xFF0000FFL);
    public static final long YELLOW = argb(0xFFFFFF00L);
    public static final long CYAN = argb(0xFF00FFFFL);
    public static final long TRANSPARENT = argb(0L);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** Color(argb: Long / Int). */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) in sRGB, components 0..1. */
    public static long rgba(float red, float green, float blue, float alpha) {
        int a = channel(alpha), r = channel(red), g = channel(green), b = channel(blue);
        return argb(((long) a << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255.0f + 0.5f);
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    private static float component(long color, int srgbShift, int halfShift) {
        if (isSrgb(color)) {
            return ((color >>> srgbShift) & 0xFFL) / 255.0f;
        }
        return halfToFloat((short) ((color >>> halfShift) & 0xFFFFL));
    }

    public static float red(long color) { return component(color, 48, 48); }
    public static float green(long color) { return component(color, 40, 32); }
    public static float blue(long color) { return component(color, 32, 16); }

    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFFL) / 255.0f;
        }
        return ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        // Reads the components as stored, with no colour space conversion, unlike Compose's
        // toArgb, which converts a non-sRGB colour to sRGB first.
        return (channel(alpha(color)) << 24) | (channel(red(color)) << 16) | (channel(green(color)) << 8) | channel(blue(color));
    }

    /** Color.copy(alpha = a). */
    public static long copyAlpha(float alpha, long color) {
        // Always builds an sRGB colour from the raw components, unlike Compose's copy, which keeps
        // the colour's own space.
        return rgba(red(color), green(color), blue(color), alpha);
    }

    public static String toString(long color) {
        // Always names sRGB, where Compose prints the name of the colour's own space.
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    private static float halfToFloat(short h) {
        int bits = h & 0xFFFF;
        int sign = (bits & 0x8000) << 16;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        if (exp == 0) {
            float v = mant / 1024.0f * (float) Math.pow(2, -14);
            return sign != 0 ? -v : v;
        }
        if (exp == 0x1F) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
    }
}
