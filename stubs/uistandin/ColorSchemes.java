// Stands for androidx.compose.material3.ColorSchemeKt (lightColorScheme and the baseline tokens).
package uistandin;

/** Builds colour schemes; defaults are the Material 3 baseline light tokens. */
public final class ColorSchemes {
    private ColorSchemes() {}

    static long c(long argb) { return ColorValues.argb(argb); }

    /** lightColorScheme() with every parameter left at its default. */
    public static G.l0_2 baselineLight() {
        long primary = c(0xFF6750A4L);
        return new G.l0_2(primary, c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL),
                c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL),
                c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                c(0xFFE7E0ECL), c(0xFF49454FL), primary, c(0xFF322F35L), c(0xFFF5EFF7L),
                c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL),
                c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L), c(0xFFFEF7FFL),
                c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }
}
