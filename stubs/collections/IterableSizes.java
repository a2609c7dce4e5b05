// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed).
package collections;

/** sizeOrDefault(iterable, default): the size of a collection, else the default. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
