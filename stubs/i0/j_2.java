// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package i0;

/** PathNode.HorizontalTo. */
public final class j_2 extends uistandin.PathNode {
    public j_2(float x) {
        super("HorizontalTo", x);
    }
}
