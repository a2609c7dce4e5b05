// Stands for androidx.compose.material3 LocalTypography (renamed alias of the CompositionLocal).
package material;

/** Alias holder: the field is the one shared real runtime local. */
public final class TextStyleLocals {
    private TextStyleLocals() {}

    public static final J.T0_2 current = uistandin.ThemeLocals.LocalTypography;
}
