// Stands for androidx.compose.material3 LocalColorScheme / LocalTypography (real runtime CompositionLocals).
package uistandin;

/**
 * The one ColorScheme local and the one Typography local. Every alias holder (G.n0_2.a,
 * G.p3.a, material.LocalColors.key ...) points at these objects, so a value provided once is
 * seen under every name. J.T0_2 is the runtime stand-in's StaticProvidableCompositionLocal.
 */
public final class ThemeLocals {
    private ThemeLocals() {}

    /** LocalColorScheme; default is the baseline light scheme. */
    public static final J.T0_2 LocalColorScheme = new J.T0_2(ColorSchemes::baselineLight);

    /** LocalTypography; default is the Material 3 type scale. */
    public static final J.T0_2 LocalTypography = new J.T0_2(G.o3::new);
}
