// Stands for kotlin.collections.MapsKt.toMap(Iterable<Pair>) (renamed); takes the app's own pair classes.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** toMap(pairs): insertion-ordered map of first -> second. */
public final class PairMaps {
    private PairMaps() {
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object p : pairs) {
            if (p instanceof core.ChartRow) {
                map.put(((core.ChartRow) p).first, ((core.ChartRow) p).second);
            } else if (p instanceof E1.h_2) {
                map.put(((E1.h_2) p).d, ((E1.h_2) p).e);
            } else {
                kotlin.Pair k = (kotlin.Pair) p;
                map.put(k.getFirst(), k.getSecond());
            }
        }
        return map;
    }
}
