// Stands for kotlin.collections.EmptyMap under its R8 name.
package F1;

/** d = EmptyMap.INSTANCE. */
public final class w_2 {
    private w_2() {
    }

    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
