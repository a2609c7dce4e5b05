// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package i0;

/** PathNode.RelativeMoveTo with R8-propagated dy = 0. */
public final class r_2 extends uistandin.PathNode {
    public r_2(float dx) {
        super("RelativeMoveTo", dx);
    }
}
