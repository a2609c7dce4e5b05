// Stands for androidx.compose.ui.text.TextStyle.
package uistandin;

/** Plain text style holder: colour and size are packed longs (Color, TextUnit). */
public abstract class TextStyle {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    private static final long SP = 0x100000000L;

    /**
     * These fields are mutable, unlike those of an immutable Compose TextStyle.
     */
    public long color = ColorValues.UNSPECIFIED;
    public long fontSize = UNSPECIFIED_UNIT;
    public long letterSpacing = UNSPECIFIED_UNIT;
    public long lineHeight = UNSPECIFIED_UNIT;
    public H0.l_2 fontWeight;
    public H0.q_2 fontFamily;
    public String fontFeatureSettings;

    /** n.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    protected static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0L;
    }

    /** Copies every field of this style into target. */
    protected final <T extends TextStyle> T copyInto(T target) {
        target.color = color;
        target.fontSize = fontSize;
        target.letterSpacing = letterSpacing;
        target.lineHeight = lineHeight;
        target.fontWeight = fontWeight;
        target.fontFamily = fontFamily;
        target.fontFeatureSettings = fontFeatureSettings;
        return target;
    }

    /** TextStyle.merge(other): set fields of other win. Returns the concrete style class. */
    public C0.K_2 merge(TextStyle other) {
        // Always returns a new copy, even for a null other, where Compose returns this; only these
        // seven fields are merged, of the many a Compose TextStyle holds.
        C0.K_2 out = copyInto(new C0.K_2());
        if (other == null) {
            return out;
        }
        if (other.color != ColorValues.UNSPECIFIED) out.color = other.color;
        if (isSpecified(other.fontSize)) out.fontSize = other.fontSize;
        if (isSpecified(other.letterSpacing)) out.letterSpacing = other.letterSpacing;
        if (isSpecified(other.lineHeight)) out.lineHeight = other.lineHeight;
        if (other.fontWeight != null) out.fontWeight = other.fontWeight;
        if (other.fontFamily != null) out.fontFamily = other.fontFamily;
        if (other.fontFeatureSettings != null) out.fontFeatureSettings = other.fontFeatureSettings;
        return out;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + (isSpecified(fontSize) ? unitValue(fontSize) + ".sp" : "Unspecified")
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
