// Stands for kotlin.text.StringsKt functions under their R8 names.
package a2;

/**
 * f0 = isBlank, m0 = trim, n0 = trimEnd, o0 = trimEnd(chars), l0 = take, k0 = substringAfterLast('.'),
 * Z = contains, h0 = removeSuffix, a0 = dropLast(1).
 */
public final class f {
    private f() {
    }

    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(CharSequence) */
    public static CharSequence m0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimEnd(CharSequence) */
    public static CharSequence n0(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }

    /** trimEnd(String, vararg chars) */
    public static String o0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** take(String, n) */
    public static String l0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** substringAfterLast(String, '.', missingDelimiterValue) */
    public static String k0(String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missing);
    }

    /** contains(CharSequence, CharSequence, ignoreCase = false) */
    public static boolean Z(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** removeSuffix(String, suffix) */
    public static String h0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** dropLast(String, 1) */
    public static String a0(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
