// Stands for kotlin.collections.EmptyList (readable alias).
package F1;

/** value = EmptyList.INSTANCE. */
public final class EmptyResult {
    private EmptyResult() {
    }

    public static final java.util.List value = kotlin.collections.CollectionsKt.emptyList();
}
