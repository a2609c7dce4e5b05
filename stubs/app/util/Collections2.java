// Stands for kotlin.collections.CollectionsKt functions under a renamed name.
package app.util;

import java.util.Collection;
import java.util.List;

/** joinToString, distinct, firstOrNull, lastOrNull, plus. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections2 {
    private Collections2() {
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask): null prefix/postfix mean "". */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, unlike Kotlin's $default, so the separator is used as passed, and
        // limit and truncation stay fixed at -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
