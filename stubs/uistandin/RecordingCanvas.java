// Stands for the android.graphics.Canvas behind Compose's AndroidCanvas (nativeCanvas).
package uistandin;

import android.graphics.Paint;
import android.graphics.RectF;

/** A real Canvas (Robolectric) whose text and round-rect calls are also recorded on the scope. */
public final class RecordingCanvas extends android.graphics.Canvas {
    private final RecordingDrawScope scope;

    RecordingCanvas(RecordingDrawScope scope) {
        super();
        this.scope = scope;
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        scope.record(new DrawOp("text", paint == null ? 0L : ColorValues.argb(paint.getColor() & 0xFFFFFFFFL),
                new float[] {x, y}, text));
    }

    @Override
    public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
        scope.record(new DrawOp("roundRect", paint == null ? 0L : ColorValues.argb(paint.getColor() & 0xFFFFFFFFL),
                new float[] {rect.left, rect.top, rect.right, rect.bottom, rx, ry}, null));
    }
}
