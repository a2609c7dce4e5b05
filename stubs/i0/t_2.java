// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package i0;

/** PathNode.RelativeVerticalTo. */
public final class t_2 extends uistandin.PathNode {
    public t_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
