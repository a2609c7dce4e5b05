// Stands for androidx.compose.ui.text.style.TextIndent (R8 name).
package N0;

/** a = firstLine, b = restLine (TextUnit); c = None. */
public final class o_2 {
    public static final o_2 c = new o_2(uistandin.TextStyle.sp(0f), uistandin.TextStyle.sp(0f));

    public final long a;
    public final long b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
