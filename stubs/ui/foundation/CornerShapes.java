// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed alias).
package ui.foundation;

/** Constant holder. */
public final class CornerShapes {
    private CornerShapes() {}

    public static uistandin.Shape rounded(float size) {
        return uistandin.Shape.rounded(size);
    }
}
