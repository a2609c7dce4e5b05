package F1;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) under its R8 name. */
public final class l_2 {
    private l_2() {
    }

    public static List W(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
