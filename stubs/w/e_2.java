// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name).
package w;

/** Constant holder. */
public final class e_2 {
    private e_2() {}

    /** CircleShape. */
    public static final uistandin.Shape a = uistandin.Shape.Circle;
    
    /** RoundedCornerShape(size.dp). */
    public static uistandin.Shape a(float size) {
        return uistandin.Shape.rounded(size);
    }
}
