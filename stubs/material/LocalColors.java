// Stands for androidx.compose.material3 LocalColorScheme (renamed alias of the CompositionLocal).
package material;

/** Alias holder: the field is the one shared real runtime local. */
public final class LocalColors {
    private LocalColors() {}

    public static final J.T0_2 key = uistandin.ThemeLocals.LocalColorScheme;
}
