// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package i0;

/** PathNode.LineTo. */
public final class k_2 extends uistandin.PathNode {
    public k_2(float x, float y) {
        super("LineTo", x, y);
    }
}
