// Stands for kotlin.collections listOf(vararg) (renamed).
package util;

/** listOf(array). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
