// Stands for kotlin.collections addAll under its R8 name.
package F1;

import java.util.Collection;

/** j0(src, dst) = addAll(dst, src). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    public static boolean j0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
