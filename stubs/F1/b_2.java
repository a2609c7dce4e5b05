// Stands for an R8-merged class: Compose Offset()/Size() packing and collectAsState, plus stdlib until/coerceIn.
package F1;

import uistandin.Geometry;

/** d = Offset(x, y), e = Size(w, h), m = collectAsState, P = until, i/j/k = coerceIn (double, float, int). */
public final class b_2 {
    private b_2() {
    }

    public static long d(float x, float y) {
        return Geometry.offset(x, y);
    }

    public static long e(float width, float height) {
        return Geometry.size(width, height);
    }

    /** StateFlow.collectAsState() as a state of every alias type. */
    public static standin.StateBox m(Object flow, Object composer) {
        return standin.Rt.collectAsState(flow, composer);
    }

    /** RangesKt.until(from, to). */
    public static X1.b_2 P(int from, int to) {
        return to <= Integer.MIN_VALUE ? X1.b_2.EMPTY : new X1.b_2(from, to - 1, 1);
    }

    public static double i(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
