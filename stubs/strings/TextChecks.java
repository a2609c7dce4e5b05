// Stands for kotlin.text.StringsKt checks (renamed).
package strings;

/** containsChar, isBlank, trim. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
