package F1;

/** Stand-in for kotlin.collections.EmptyList under its R8 name: d is the empty list. */
public final class v_2 {
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
