// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope), recording instead of painting.
package uistandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Fixed size and density; every draw call is appended to ops. e0.d_2 is the class screens see. */
public class RecordingDrawScope {
    private final List<DrawOp> ops = new ArrayList<>();
    public final float width;
    public final float height;
    public final float density;
    private final DrawContext drawContext = new DrawContext(this);

    protected RecordingDrawScope(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public final void record(DrawOp op) {
        ops.add(op);
    }

    /** The draw calls so far, in order. */
    public final List<DrawOp> ops() {
        return Collections.unmodifiableList(ops);
    }

    public final void clear() {
        ops.clear();
    }

    /** size (packed Size). */
    public final long size() {
        return Geometry.size(width, height);
    }

    public final DrawContext drawContext() {
        return drawContext;
    }

    @Override
    public String toString() {
        return "DrawScope(" + width + " x " + height + ", " + ops.size() + " ops)";
    }
}
