/*
 * Adapts a two-argument callback, label text and a world position, to MeasureScreens.drawLabel. It
 * adds the frame, outline Paint, stroke width and draw scope captured at construction. The variant
 * picks a branch in the constructor and in k. For variant 0 and for any other value, the same
 * captured values are stored and passed on.
 */
package app.ar;

import android.graphics.Paint;

import app.model.Vec3;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function2;
import jvminternal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.OverlayKt;
import kotlin.Unit;
/** Function reference to the overlay's text label drawing. */
public final class LabelOverlayFunction extends FunctionReference implements R1.e_2 {
    public final int variant;
    public final FrameState $frame;
    /**
     * Handed to every drawLabel call together with $strokePx.
     */
    public final Paint $outline;
    public final float $strokePx;
    public final DrawScope $scope;

    /**
     * The name and signature passed to super describe the referenced function; k calls drawLabel
     * directly and does not read them.
     */
    public LabelOverlayFunction(FrameState frame, Paint outline, float strokePx, DrawScope scope, int variant) {
        super(2, 0, OverlayKt.class, "label",
                "drawOverlay$label(Lcom/example/measureapp/ar/ArFrame;Landroid/graphics/Paint;FLandroidx/compose/ui/graphics/drawscope/DrawScope;Ljava/lang/String;Lcom/example/measureapp/core/Vec3;)V");
        this.variant = variant;
        switch (variant) {
            case 1:
                this.$frame = frame;
                this.$outline = outline;
                this.$strokePx = strokePx;
                this.$scope = scope;
                return;
            default:
                this.$frame = frame;
                this.$outline = outline;
                this.$strokePx = strokePx;
                this.$scope = scope;
                return;
        }
    }

    @Override
    public final Object k(Object textArg, Object positionArg) {
        switch (variant) {
            case 0:
                {
                    String text = (String) textArg;
                    Vec3 position = (Vec3) positionArg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    Intrinsics.checkNotNullParameter(position, "p1");
                    float strokePx = this.$strokePx;
                    DrawScope scope = this.$scope;
                    MeasureScreens.drawLabel($frame, $outline, strokePx, scope, text, position);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) textArg;
                    Vec3 position = (Vec3) positionArg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    Intrinsics.checkNotNullParameter(position, "p1");
                    float strokePx = this.$strokePx;
                    DrawScope scope = this.$scope;
                    MeasureScreens.drawLabel($frame, $outline, strokePx, scope, text, position);
                    return Unit.INSTANCE;
                }
        }
    }
}
