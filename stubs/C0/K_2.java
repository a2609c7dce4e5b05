// Stands for androidx.compose.ui.text.TextStyle (R8 name; the concrete style class).
package C0;

/** The style object: castable to every TextStyle alias of the app. */
public final class K_2 extends TextStyle {
    // Bits of the R8 $default masks (TextStyle constructor/copy parameter order).
    private static final int COLOR = 1, FONT_SIZE = 1 << 1, FONT_WEIGHT = 1 << 2, FONT_FAMILY = 1 << 5,
            LETTER_SPACING = 1 << 7, LINE_HEIGHT = 1 << 17;

    /** The span, paragraph and platform parts, as the text internals read them. */
    public D a = new D(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
    public u_2 b = u_2.UNSET;
    public y_2 c;

    public K_2() {
        super();
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public K_2(D spanStyle, u_2 paragraphStyle, y_2 platformStyle) {
        super();
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
        this.color = spanStyle.color;
        this.fontSize = spanStyle.b;
        this.fontWeight = spanStyle.c;
        this.fontFamily = spanStyle.f;
        this.fontFeatureSettings = spanStyle.g;
        this.letterSpacing = spanStyle.h;
        this.lineHeight = paragraphStyle.c;
    }

    /** TextStyle$default as trimmed by R8: a clear mask bit means the argument was passed. */
    public K_2(long color, long fontSize, H0.l_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        super();
        if ((mask & COLOR) == 0) this.color = color;
        if ((mask & FONT_SIZE) == 0) this.fontSize = fontSize;
        if ((mask & FONT_WEIGHT) == 0) this.fontWeight = fontWeight;
        if ((mask & LETTER_SPACING) == 0) this.letterSpacing = letterSpacing;
        if ((mask & LINE_HEIGHT) == 0) this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default as trimmed by R8. */
    public static K_2 a(K_2 style, long color, long fontSize, H0.l_2 fontWeight, H0.q_2 fontFamily,
                        long letterSpacing, long lineHeight, Object unused, int mask) {
        K_2 out = style.copyInto(new K_2());
        if ((mask & COLOR) == 0) out.color = color;
        if ((mask & FONT_SIZE) == 0) out.fontSize = fontSize;
        if ((mask & FONT_WEIGHT) == 0) out.fontWeight = fontWeight;
        if ((mask & FONT_FAMILY) == 0) out.fontFamily = fontFamily;
        if ((mask & LETTER_SPACING) == 0) out.letterSpacing = letterSpacing;
        if ((mask & LINE_HEIGHT) == 0) out.lineHeight = lineHeight;
        return out;
    }

    /** TextStyle.merge(other). */
    public K_2 d(uistandin.TextStyle other) {
        return merge(other);
    }
}
