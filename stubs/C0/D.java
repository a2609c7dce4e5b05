// Stands for androidx.compose.ui.text.SpanStyle.
package C0;

/**
 * Span style. Screen code builds it with SpanStyle$default (R8-trimmed; a clear mask bit = passed);
 * the text internals read the full field set a..p (foreground, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform,
 * localeList, background, decoration, shadow, platform style, drawStyle).
 */
public final class D {
    public final long color;
    public final H0.l_2 fontWeight;
    public final H0.q_2 fontFamily;
    public final N0.j_2 textDecoration;

    public final N0.m_2 a;
    public final long b;
    public final H0.l_2 c;
    public final H0.j_2 d;
    public final H0.k_2 e;
    public final H0.q_2 f;
    public final String g;
    public final long h;
    public final N0.a_2 i;
    public final N0.n_2 j;
    public final J0.b_2 k;
    public final long l;
    public final N0.j_2 m;
    public final c0.O_2 n;
    public final x_2 o;
    public final e0.e_2 p;

    public D(long color, long fontSize, H0.l_2 fontWeight, Object fontStyle, Object fontSynthesis,
             H0.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
             Object textGeometricTransform, Object localeList, long background, N0.j_2 textDecoration,
             Object shadow, int mask) {
        // Unlike the library's SpanStyle$default, which swaps in the default for every argument
        // whose mask bit is set, this stub reads the mask only for color, font size, letter
        // spacing and background. It keeps the other arguments as passed, and uses null where an
        // argument is not of the expected type.
        long u = uistandin.ColorValues.UNSPECIFIED;
        long unit = uistandin.TextStyle.UNSPECIFIED_UNIT;
        this.color = (mask & 1) == 0 ? color : u;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.a = N0.m_2.of(this.color);
        this.b = (mask & 2) == 0 ? fontSize : unit;
        this.c = fontWeight;
        this.d = fontStyle instanceof H0.j_2 ? (H0.j_2) fontStyle : null;
        this.e = fontSynthesis instanceof H0.k_2 ? (H0.k_2) fontSynthesis : null;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 0x80) == 0 ? letterSpacing : unit;
        this.i = baselineShift instanceof N0.a_2 ? (N0.a_2) baselineShift : null;
        this.j = textGeometricTransform instanceof N0.n_2 ? (N0.n_2) textGeometricTransform : null;
        this.k = localeList instanceof J0.b_2 ? (J0.b_2) localeList : null;
        this.l = (mask & 0x800) == 0 ? background : u;
        this.m = textDecoration;
        this.n = shadow instanceof c0.O_2 ? (c0.O_2) shadow : null;
        this.o = null;
        this.p = null;
    }

    /** The full constructor (every field given). */
    public D(N0.m_2 foreground, long fontSize, H0.l_2 fontWeight, H0.j_2 fontStyle, H0.k_2 fontSynthesis,
             H0.q_2 fontFamily, String featureSettings, long letterSpacing, N0.a_2 baselineShift,
             N0.n_2 geometricTransform, J0.b_2 localeList, long background, N0.j_2 decoration,
             c0.O_2 shadow, x_2 platformStyle, e0.e_2 drawStyle) {
        this.a = foreground;
        this.color = foreground == null ? uistandin.ColorValues.UNSPECIFIED : foreground.b();
        this.b = fontSize;
        this.c = fontWeight;
        this.fontWeight = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.fontFamily = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.textDecoration = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
