// Stands for kotlin.text.StringsKt.replace$default under its R8 name.
package a2;

/** V = replace(char, char), W = replace(String, String). */
public final class m_2 {
    private m_2() {
    }

    public static String V(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String W(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
