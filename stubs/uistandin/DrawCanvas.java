// Stands for androidx.compose.ui.graphics.Canvas (AndroidCanvas), the drawContext's canvas.
package uistandin;

/** Wraps the native canvas; c0.e_2.a(canvas) returns it. */
public final class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
