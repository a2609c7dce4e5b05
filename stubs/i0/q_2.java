// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package i0;

/** PathNode.RelativeLineTo. */
public final class q_2 extends uistandin.PathNode {
    public q_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
