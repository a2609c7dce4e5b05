// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed alias, constructed by the app).
package ui.foundation;

/** new IntrinsicMeasureBlock(space) = Arrangement.spacedBy(space.dp). */
public final class IntrinsicMeasureBlock extends uistandin.Arrangement {
    public IntrinsicMeasureBlock(float space) {
        super(space);
    }
}
