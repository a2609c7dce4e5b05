// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed).
package collections;

/** sizeOrDefault(iterable, default). */
public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
