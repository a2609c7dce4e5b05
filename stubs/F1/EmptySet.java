// Stands for kotlin.collections.EmptySet (readable alias).
package F1;

/** INSTANCE = EmptySet.INSTANCE. */
public final class EmptySet {
    private EmptySet() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
