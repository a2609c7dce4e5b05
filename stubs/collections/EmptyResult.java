package collections;

/** Stand-in for kotlin.collections.EmptyList under a renamed name. */
public final class EmptyResult {
    public static final java.util.List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyResult() {
    }
}
