// Stands for kotlin.text.StringsKt functions under a renamed name.
package app.text;

/** isBlank, trim, trimEnd, truncate (= take). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }

    /** take(text, n): the first n characters (all of a shorter text). */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
