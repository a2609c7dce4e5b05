// Stands for androidx.compose.material3 LocalTypography (renamed alias of the CompositionLocal).
package G;

/** Alias holder: the field is the one shared real runtime local. */
public final class TypographyKt {
    private TypographyKt() {}

    public static final J.T0_2 a = uistandin.ThemeLocals.LocalTypography;
}
