// Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 name.
package F1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * o0 first, p0 firstOrNull(Iterable), q0 firstOrNull(List), r0 getOrNull(i, list), u0 joinToString$default,
 * v0 last, x0 minus(elem), y0 plus(elem), z0 plus(Iterable), B0 sorted, C0 sortedWith, D0 take(n, it),
 * G0 toMutableList, I0 toSet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static Object o0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object p0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull(List); two call sites in MeasureContent name its result lastPoint. */
    public static Object q0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object r0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask) with limit and
     * truncated trimmed by R8; mask bits: 2 prefix, 4 postfix, 32 transform take their defaults.
     */
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        kotlin.jvm.functions.Function1 fn = (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform;
        return kotlin.collections.CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }

    public static Object v0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.ArrayList x0(Iterable iterable, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.minus(iterable, element));
    }

    public static java.util.ArrayList y0(Collection collection, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(collection.size() + 1);
        out.addAll(collection);
        out.add(element);
        return out;
    }

    public static java.util.ArrayList z0(Collection collection, Iterable elements) {
        java.util.ArrayList out = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(out, elements);
        return out;
    }

    public static List B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static List C0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List D0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.ArrayList G0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static Set I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
