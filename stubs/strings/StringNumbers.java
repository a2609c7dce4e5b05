// Stands for kotlin.text.StringsKt.toDoubleOrNull (renamed).
package strings;

/** toDoubleOrNull. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
