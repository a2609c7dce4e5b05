// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package i0;

/** PathNode.RelativeHorizontalTo. */
public final class p_2 extends uistandin.PathNode {
    public p_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
