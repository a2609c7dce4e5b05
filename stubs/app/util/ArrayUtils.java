// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed name.
package app.util;

/** throwIndexOverflow(): the index of a forEachIndexed loop went past Int.MAX_VALUE. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
