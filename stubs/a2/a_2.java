// Stands for kotlin.text.Charsets under its R8 name: a = UTF_8.
package a2;

import java.nio.charset.Charset;

/** Charsets.UTF_8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
