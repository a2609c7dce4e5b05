// Stands for kotlin.collections getOrNull (readable alias; called as (index, list)).
package F1;

import java.util.List;

/** lookup(index, list) = list.getOrNull(index). */
public final class Collections2 {
    private Collections2() {
    }

    public static Object lookup(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
