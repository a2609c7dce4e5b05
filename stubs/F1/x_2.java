// Stands for kotlin.collections.EmptySet under its R8 name.
package F1;

/** d = EmptySet.INSTANCE. */
public final class x_2 {
    private x_2() {
    }

    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
