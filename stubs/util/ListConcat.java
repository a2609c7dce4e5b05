// Stands for kotlin.collections plus(collection, elements) (renamed).
package util;

/** plus(collection, elements) as an ArrayList: the collection, then every element of the iterable. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListConcat {
    private ListConcat() {
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList out = new java.util.ArrayList(collection);
        for (Object element : elements) {
            out.add(element);
        }
        return out;
    }
}
