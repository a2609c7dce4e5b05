// Stands for kotlin.collections.CollectionsKt.plus(Collection, element) (renamed; it returns an ArrayList).
package collections;

import java.util.ArrayList;
import java.util.Collection;

/** plus(collection, element): a new list with the element appended. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListConcat {
    private ListConcat() {
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
