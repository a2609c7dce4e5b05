// Stands for androidx.compose.material3.ColorScheme (renamed alias).
package widgets;

/** Alias of the colour scheme; every scheme object is a G.l0_2, which extends this chain. */
public abstract class AppTypography extends ui.material.AppTypography {
    protected AppTypography(long[] v) {
        super(v);
    }
}
