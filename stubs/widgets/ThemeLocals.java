// Stands for androidx.compose.material3 LocalColorScheme (renamed alias of the CompositionLocal).
package widgets;

/** Alias holder: the field is the one shared real runtime local. */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final J.T0_2 colors = uistandin.ThemeLocals.LocalColorScheme;
}
