// Stands for androidx.compose.ui.graphics.vector.PathBuilder (renamed alias).
package runtime;

/** new PathBuilder(capacity); readable PathBuilder methods and the nodes list are inherited. */
public final class PathBuilder extends uistandin.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
