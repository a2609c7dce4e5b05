// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed alias).
package app.ui.compose.shapes;

/** Constant holder. */
public final class ShapeFactory {
    private ShapeFactory() {}

    public static uistandin.Shape rounded(float size) {
        return uistandin.Shape.rounded(size);
    }
}
