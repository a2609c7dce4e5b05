// Stands for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its R8 name.
package F1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** a0 indices, b0 lastIndex, c0 listOf(vararg), d0 listOfNotNull(vararg), e0 arrayListOf(vararg), f0/g0 throwCount/IndexOverflow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    public static X1.b_2 a0(Collection collection) {
        return new X1.b_2(0, collection.size() - 1, 1);
    }

    public static int b0(List list) {
        return list.size() - 1;
    }

    public static List c0(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List d0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static ArrayList e0(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void f0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void g0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
