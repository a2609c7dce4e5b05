// Stands for kotlin.collections.MapsKt.toMutableMap under renamed names: a LinkedHashMap copy, in the same order.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CalcInputs {
    private CalcInputs() {
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap mutableCopy(Map map) {
        return new LinkedHashMap(map);
    }
}
