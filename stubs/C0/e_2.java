// Stands for androidx.compose.ui.text.AnnotatedString.Range (R8 name).
package C0;

/** a = item, b = start, c = end, d = tag. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
