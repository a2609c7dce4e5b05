// Stands for kotlin.collections listOf(x) (renamed).
package common;

/** listOf(x). */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
