// Stands for kotlin.collections.EmptyList (renamed).
package collections;

/** INSTANCE = EmptyList.INSTANCE. */
public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
