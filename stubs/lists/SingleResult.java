// Stands for kotlin.collections listOf(x) (renamed).
package lists;

/** of(x) = listOf(x). */
public final class SingleResult {
    private SingleResult() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
