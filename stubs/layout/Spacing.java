// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed alias, constructed by the app).
package layout;

/** new Spacing(space) = Arrangement.spacedBy(space.dp). */
public final class Spacing extends uistandin.Arrangement {
    public Spacing(float space) {
        super(space);
    }
}
