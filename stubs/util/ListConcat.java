// Stands for kotlin.collections plus(collection, element) (renamed).
package util;

/** plus(collection, element) as an ArrayList. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListConcat {
    private ListConcat() {
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(collection.size() + 1);
        out.addAll(collection);
        out.add(element);
        return out;
    }
}
