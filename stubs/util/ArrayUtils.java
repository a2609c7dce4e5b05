// Stands for kotlin.collections asList(array) (renamed).
package util;

/** toList(array). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List toList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
