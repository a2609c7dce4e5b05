// Stands for androidx.compose.ui.text.ParagraphStyle (R8 name).
package C0;

/** a textAlign, b textDirection, c lineHeight, d textIndent, e platform style, f lineHeightStyle, g lineBreak, h hyphens, i textMotion. */
public final class u_2 {
    /** An unset paragraph style: Integer.MIN_VALUE marks unset ints, 0 an unset line break. */
    public static final u_2 UNSET = new u_2(Integer.MIN_VALUE, Integer.MIN_VALUE, uistandin.TextStyle.UNSPECIFIED_UNIT,
            null, null, null, 0, Integer.MIN_VALUE, null);

    public final int a;
    public final int b;
    public final long c;
    public final N0.o_2 d;
    public final w_2 e;
    public final N0.g_2 f;
    public final int g;
    public final int h;
    public final N0.p_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, N0.o_2 textIndent, w_2 platformStyle,
               N0.g_2 lineHeightStyle, int lineBreak, int hyphens, N0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
