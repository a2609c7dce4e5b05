// Stands for androidx.compose.material3.tokens.PaletteTokens (R8 name; only the tokens the dark scheme reads).
package I;

import uistandin.ColorValues;

/** Material 3 baseline palette tokens. */
public final class c_2 {
    private c_2() {}

    /** Error80. */
    public static final long a = ColorValues.argb(0xFFF2B8B5L);
    /** Error30. */
    public static final long b = ColorValues.argb(0xFF8C1D18L);
    /** Neutral20. */
    public static final long c = ColorValues.argb(0xFF322F35L);
    /** Primary40. */
    public static final long d = ColorValues.argb(0xFF6750A4L);
    /** Neutral90. */
    public static final long e = ColorValues.argb(0xFFE6E0E9L);
    /** Error20. */
    public static final long f = ColorValues.argb(0xFF601410L);
    /** Error90. */
    public static final long g = ColorValues.argb(0xFFF9DEDCL);
    /** Tertiary20. */
    public static final long h = ColorValues.argb(0xFF492532L);
    /** Tertiary90. */
    public static final long i = ColorValues.argb(0xFFFFD8E4L);
    /** Neutral0. */
    public static final long j = ColorValues.argb(0xFF000000L);
    /** Neutral24. */
    public static final long k = ColorValues.argb(0xFF3B383EL);
    /** Neutral12. */
    public static final long l = ColorValues.argb(0xFF211F26L);
    /** Tertiary30. */
    public static final long m = ColorValues.argb(0xFF633B48L);
}
