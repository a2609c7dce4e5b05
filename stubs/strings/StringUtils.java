// Stands for kotlin.text.StringsKt helpers (renamed).
package strings;

/** trimIndent, substringAfterLast('.'), trim, isBlank, contains(char). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /**
     * The delimiter is always '.', whereas Kotlin's substringAfterLast takes any delimiter as an
     * argument.
     */
    public static String substringAfterLast(String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missing);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
    /** indexOf$default(text, string, startIndex, mask): ignoreCase false. */
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        // mask is ignored, so startIndex is always used as passed.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }
}
