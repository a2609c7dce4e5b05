// Stands for androidx.compose.ui.graphics.Canvas (AndroidCanvas), the drawContext's canvas.
package uistandin;

/** Wraps the native canvas; c0.e_2.a(canvas) returns it; e() = save, a() = restore. */
public final class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void e() {
        nativeCanvas.save();
    }

    public void a() {
        nativeCanvas.restore();
    }
}
