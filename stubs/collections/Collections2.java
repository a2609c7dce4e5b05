// Stands for kotlin.collections.CollectionsKt functions under a renamed name.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    /** plus(collection, element) */
    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** plus(collection, elements) */
    public static List plus(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** sortedWith */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
