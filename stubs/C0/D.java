// Stands for androidx.compose.ui.text.SpanStyle.
package C0;

/** Span style as built by screen code (SpanStyle$default with R8 trimming; clear mask bit = passed). */
public final class D {
    public final long color;
    public final H0.l_2 fontWeight;
    public final H0.q_2 fontFamily;
    public final N0.j_2 textDecoration;

    public D(long color, long fontSize, H0.l_2 fontWeight, Object fontStyle, Object fontSynthesis,
             H0.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
             Object textGeometricTransform, Object localeList, long background, N0.j_2 textDecoration,
             Object shadow, int mask) {
        this.color = (mask & 1) == 0 ? color : uistandin.ColorValues.UNSPECIFIED;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
    }
}
