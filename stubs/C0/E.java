// Stands for androidx.compose.ui.text SpanStyle defaults (R8 name).
package C0;

/** a = DefaultFontSize (14.sp), b = DefaultLetterSpacing (0.sp), c = DefaultBackgroundColor, d = DefaultColor foreground. */
public final class E {
    private E() {
    }

    public static final long a = uistandin.TextStyle.sp(14f);
    public static final long b = uistandin.TextStyle.sp(0f);
    public static final long c = uistandin.ColorValues.TRANSPARENT;
    public static final N0.m_2 d = N0.m_2.of(uistandin.ColorValues.BLACK);
}
