// Stands for kotlin.collections.CollectionsKt.getLastIndex (renamed).
package collections;

import java.util.List;

/** lastIndex(list): size - 1. */
public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
