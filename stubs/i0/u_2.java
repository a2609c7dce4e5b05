// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package i0;

/** PathNode.VerticalTo. */
public final class u_2 extends uistandin.PathNode {
    public u_2(float y) {
        super("VerticalTo", y);
    }
}
