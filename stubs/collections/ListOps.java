// Stands for kotlin.collections CollectionsKt helpers (renamed).
package collections;

import java.util.Collection;
import java.util.List;

/** distinct, plus(collection, array), average (of numbers), take(n, list), getOrNull(index, list). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static List plus(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** averageOfDouble: NaN for an empty list. */
    public static double average(Iterable numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            // Kotlin's average throws ArithmeticException once the element count overflows Int;
            // this stub's count simply wraps.
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
