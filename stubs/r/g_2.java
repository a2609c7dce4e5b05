// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed alias, constructed by the app).
package r;

/** new g_2(space) = Arrangement.spacedBy(space.dp). */
public final class g_2 extends uistandin.Arrangement {
    public g_2(float space) {
        super(space);
    }
}
