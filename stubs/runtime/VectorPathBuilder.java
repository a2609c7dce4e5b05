// Stands for androidx.compose.ui.graphics.vector.PathBuilder (renamed alias).
package runtime;

/** new VectorPathBuilder(capacity); readable PathBuilder methods and the nodes list are inherited. */
public final class VectorPathBuilder extends uistandin.PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
