// Stands for kotlin.text.StringsKt.replace (renamed).
package strings;

/** replaceChar(s, old, new[, ignoreCase]), replaceText(s, old, new). */
public final class StringReplace {
    private StringReplace() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, ignoreCase);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
