// Stands for kotlin.ranges.RangesKt.coerceIn(double, double, double) under a renamed name.
package app.util;

/** coerceIn(value, min, max). */
public final class NumberUtil {
    private NumberUtil() {
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
