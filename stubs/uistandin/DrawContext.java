// Stands for androidx.compose.ui.graphics.drawscope.DrawContext.
package uistandin;

/** f() = canvas (created on first use). */
public final class DrawContext {
    private final RecordingDrawScope scope;
    private DrawCanvas canvas;

    DrawContext(RecordingDrawScope scope) {
        this.scope = scope;
    }

    public DrawCanvas f() {
        if (canvas == null) {
            canvas = new DrawCanvas(new RecordingCanvas(scope));
        }
        return canvas;
    }
}
