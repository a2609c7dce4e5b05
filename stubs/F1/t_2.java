// Stands for kotlin.collections listOf(x) / addAll under its R8 name.
package F1;

import java.util.Collection;
import java.util.List;

/** D = listOf(element), j0(src, dst) = addAll(dst, src). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    public static List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static boolean j0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
