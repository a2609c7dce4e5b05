// Stands for kotlin.text.StringsKt.toDoubleOrNull under its R8 name.
package a2;

/** R = toDoubleOrNull. */
public final class l_2 {
    private l_2() {
    }

    public static Double R(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
