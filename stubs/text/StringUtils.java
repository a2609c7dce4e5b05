package text;

/** Stand-in for kotlin.text.StringsKt functions under a renamed name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** substringAfterLast(text, '.', missing): R8 baked the '.' delimiter in. */
    public static String substringAfterLast(String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missing);
    }
}
