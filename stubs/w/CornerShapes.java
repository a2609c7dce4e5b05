// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed alias).
package w;

/** Constant holder. */
public final class CornerShapes {
    private CornerShapes() {}

    public static uistandin.Shape a(float size) {
        return uistandin.Shape.rounded(size);
    }
}
