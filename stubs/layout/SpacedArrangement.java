// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed alias, constructed by the app).
package layout;

/** new SpacedArrangement(space) = Arrangement.spacedBy(space.dp). */
public final class SpacedArrangement extends uistandin.Arrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
