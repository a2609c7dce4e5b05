// Stands for runtime.collection.MutableVector (as the lazy layout's interval list; renamed).
package vectors;

/** items = backing array, size = used length; add appends. */
public final class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
