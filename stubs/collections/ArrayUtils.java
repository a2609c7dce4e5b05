// Stands for kotlin.collections ArraysKt/CollectionsKt/SetsKt helpers (renamed).
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** listOf/asList(array), listOfNotNull, setOf, toArrayList (listOfNotNull), clear (Arrays.fill with null), throwIndexOverflow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** listOfNotNull(vararg) as R8 leaves it: the elements that are not null, in an ArrayList. */
    public static ArrayList toArrayList(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static void clear(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
