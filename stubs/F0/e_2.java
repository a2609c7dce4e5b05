package F0;

import java.util.List;

/** Stand-in for the stdlib part of an R8-merged class: listOf(x), buildList's builder and build. */
public final class e_2 {
    private e_2() {
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static G1.c_2 q() {
        return new G1.c_2();
    }

    /** build(builder): the filled builder is the list. */
    public static G1.c_2 j(G1.c_2 builder) {
        return builder;
    }
}
