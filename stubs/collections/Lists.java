// Stands for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
