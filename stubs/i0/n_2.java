// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package i0;

/** PathNode.RelativeArcTo with R8-propagated constants: theta 0, large arc, positive sweep, dy 0. */
public final class n_2 extends uistandin.PathNode {
    public n_2(float horizontalEllipseRadius, float verticalEllipseRadius, float arcStartDx) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, arcStartDx);
    }
}
