// Stands for kotlin.collections.MapsKt functions (mapOf of pairs, mapCapacity) under a renamed name.
package app.util;

import java.util.Map;

/** mapOf(pairs...) keeps the order of the pairs; mapCapacity(size). */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(core.ChartRow... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
