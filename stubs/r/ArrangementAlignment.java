// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed alias, constructed by the app).
package r;

/** new ArrangementAlignment(space) = Arrangement.spacedBy(space.dp). */
public final class ArrangementAlignment extends uistandin.Arrangement {
    public ArrangementAlignment(float space) {
        super(space);
    }
}
