// Stands for androidx.compose.ui.geometry.Offset (box class with packed value a, and its static helpers).
package b0;

import uistandin.Geometry;

/** Boxed Offset; statics: e = x, f = y, i = plus, h = minus, j = times, d = distance, c = equals, k = toString. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) { return Geometry.first(offset); }

    public static float f(long offset) { return Geometry.second(offset); }

    public static long i(long a, long b) { return Geometry.plus(a, b); }

    public static long h(long a, long b) { return Geometry.minus(a, b); }

    public static long j(float factor, long offset) { return Geometry.times(offset, factor); }

    public static float d(long offset) { return Geometry.distance(offset); }

    public static boolean c(long a, long b) { return a == b; }

    public static String k(long offset) { return Geometry.offsetToString(offset); }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}
