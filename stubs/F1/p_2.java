package F1;

/** Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its R8 name. */
public final class p_2 {
    private p_2() {
    }

    public static int h0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
