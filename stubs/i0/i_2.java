// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package i0;

/** PathNode.CurveTo. */
public final class i_2 extends uistandin.PathNode {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
