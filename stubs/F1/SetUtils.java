// Stands for kotlin.collections.SetsKt plus/minus (readable alias).
package F1;

import java.util.Set;

/** minus(set, element), plus(set, element). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetUtils {
    private SetUtils() {
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
