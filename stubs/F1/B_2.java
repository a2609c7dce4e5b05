// Stands for kotlin.collections.SetsKt plus/minus under its R8 name.
package F1;

import java.util.Set;

/** W = minus(set, element), X = plus(set, element). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 {
    private B_2() {
    }

    public static Set W(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set X(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
