// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package c0;

/** a(canvas) = canvas.nativeCanvas. */
public final class e_2 {
    private e_2() {}

    public static android.graphics.Canvas a(uistandin.DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
