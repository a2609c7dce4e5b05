// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package i0;

/** PathNode.MoveTo. */
public final class l_2 extends uistandin.PathNode {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
