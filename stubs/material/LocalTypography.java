// Stands for androidx.compose.material3 LocalTypography (renamed alias of the CompositionLocal).
package material;

/** Alias holder: both fields are the one shared real runtime local. */
public final class LocalTypography {
    private LocalTypography() {}

    public static final J.T0_2 current = uistandin.ThemeLocals.LocalTypography;
    public static final J.T0_2 key = uistandin.ThemeLocals.LocalTypography;
}
