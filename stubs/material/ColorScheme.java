// Stands for androidx.compose.material3.ColorScheme (renamed alias).
package material;

/** Alias of the colour scheme; every scheme object is a G.l0_2, which extends this chain. */
public abstract class ColorScheme extends uistandin.ColorScheme {
    protected ColorScheme(long[] v) {
        super(v);
    }
}
