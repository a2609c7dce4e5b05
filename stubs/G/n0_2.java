// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme).
package G;

import uistandin.ColorSchemes;

/** a = LocalColorScheme; e = lightColorScheme$default as trimmed by R8 (22 colours + 2 masks). */
public final class n0_2 {
    private n0_2() {}

    public static final J.T0_2 a = uistandin.ThemeLocals.LocalColorScheme;

    /**
     * The 22 passed colours, in order: primary, onPrimary, primaryContainer, onPrimaryContainer,
     * secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, background,
     * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant,
     * surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
     * surfaceContainerLowest. The others take the baseline light defaults (the masks mark them).
     */
    public static l0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                         long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
                         long tertiary, long background, long onBackground, long surface, long onSurface,
                         long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant,
                         long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                         long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        l0_2 d = ColorSchemes.baselineLight();
        return new l0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, d.e,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, d.k, d.l, d.m,
                background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, d.u, d.v,
                d.w, d.x, d.y, d.z,
                outline, outlineVariant, d.C, d.D,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, d.J);
    }
}
