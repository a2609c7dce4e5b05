// Stands for kotlin.collections plus(collection, element) and plus(collection, elements) (renamed).
package util;

/** plus(collection, element) and plus(collection, elements) as an ArrayList. */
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

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList out = new java.util.ArrayList(collection);
        elements.forEach(out::add);
        return out;
    }
}
