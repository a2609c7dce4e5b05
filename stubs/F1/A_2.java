package F1;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt's mapOf(vararg pairs) under its R8 name. */
public final class A_2 {
    private A_2() {
    }

    public static Map T(E1.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
    /** MapsKt.getValue(map, key), called as (key, map): throws when the key is missing. */
    public static Object Q(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pair). */
    public static Map S(E1.h_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    /** MapsKt.mapCapacity(expectedSize): the initial capacity of a hash map for that many entries. */
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
