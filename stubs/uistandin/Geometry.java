// Stands for androidx.compose.ui.geometry Offset / Size (packed-long value classes).
package uistandin;

/** Offset and Size pack two floats as in Compose: first in the upper 32 bits, second in the lower. */
public final class Geometry {
    private Geometry() {}

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset(x, y). */
    public static long offset(float x, float y) { return pack(x, y); }

    /** Size(width, height). */
    public static long size(float width, float height) { return pack(width, height); }

    public static long plus(long a, long b) { return pack(first(a) + first(b), second(a) + second(b)); }

    public static long minus(long a, long b) { return pack(first(a) - first(b), second(a) - second(b)); }

    public static long times(long a, float factor) { return pack(first(a) * factor, second(a) * factor); }

    public static float distance(long offset) {
        float x = first(offset), y = second(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static String offsetToString(long offset) {
        return "Offset(" + first(offset) + ", " + second(offset) + ")";
    }
}
