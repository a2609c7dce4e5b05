// Stands for kotlin.collections.EmptyList (readable alias).
package F1;

/** INSTANCE = EmptyList.INSTANCE. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
