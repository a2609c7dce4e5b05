// Stands for androidx.compose.ui.text.AnnotatedString as the text internals read it (R8 name).
package C0;

import java.util.List;

/** a = text, d = annotations (a list of C0.e_2 ranges, or null). */
public final class g_2 {
    public final String a;
    public final List b;
    public final List c;
    public final List d;

    public g_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.b = spanStyles;
        this.c = paragraphStyles;
        this.d = annotations;
    }

    public g_2(String text) {
        this(text, null, null, null);
    }

    @Override
    public String toString() {
        return a;
    }
}
