// Stands for androidx.compose.ui.graphics.RectangleShapeKt (renamed alias).
package shapes;

/** Constant holder. */
public final class Shapes {
    private Shapes() {}

    public static final uistandin.Shape DEFAULT = uistandin.Shape.Rectangle;
}
