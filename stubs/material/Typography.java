// Stands for androidx.compose.material3.Typography (renamed alias).
package material;

/** Alias of the typography; every typography object is a G.o3, which extends this chain. */
public abstract class Typography extends uistandin.Typography {
    protected Typography() {
        super();
    }
}
