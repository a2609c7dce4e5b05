/*
 * Adapts a five-argument callback to MeasureScreens.drawSegment: start and end points, a
 * ThemeTokens colour, a highlighted flag and a fraction. It adds the frame, draw scope, stroke
 * width and PathEffect captured at construction. Each call unboxes the flag and fraction, checks
 * both points and draws one segment between them.
 */
package app.ar;

import app.model.Vec3;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function5;
import graphics.PathEffect;
import graphics.ThemeTokens;
import jvminternal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.OverlayKt;
import kotlin.Unit;
/** Function reference to the overlay's segment (dimension line) drawing. */
public final class SegmentOverlayFunction extends FunctionReference implements Function5 {
    public final int variant;
    public final FrameState $frame;
    public final DrawScope $scope;
    public final float $strokePx;
    public final PathEffect $pathEffect;

    public SegmentOverlayFunction(long color, float width, FrameState frame, DrawScope scope, float strokePx, PathEffect pathEffect, int variant) {
        // Arity 5 in super matches Function5. The name and signature strings describe the
        // referenced function and are not read by e.
        super(5, 0, OverlayKt.class, "seg",
                "drawOverlay$seg(JFLcom/example/measureapp/ar/ArFrame;Landroidx/compose/ui/graphics/drawscope/DrawScope;FLandroidx/compose/ui/graphics/PathEffect;Lcom/example/measureapp/core/Vec3;Lcom/example/measureapp/core/Vec3;JZF)V");
        this.variant = variant;
        // The variant selects a branch here and in e; for variant 0 and any other value, the same
        // captured values are stored and passed on.
        switch (variant) {
            case 1:
                this.$frame = frame;
                this.$scope = scope;
                this.$strokePx = strokePx;
                this.$pathEffect = pathEffect;
                return;
            default:
                this.$frame = frame;
                this.$scope = scope;
                this.$strokePx = strokePx;
                this.$pathEffect = pathEffect;
                return;
        }
    }

    /**
     * Only the colour's long value reaches drawSegment. highlighted must be a non-null Boolean,
     * since unboxing null throws NullPointerException. fraction may be any Number and is converted
     * with floatValue.
     */
    public final Object e(Object startArg, Object endArg, ThemeTokens color, Object highlightedArg, Number fraction) {
        switch (variant) {
            case 0:
                {
                    Vec3 start = (Vec3) startArg;
                    Vec3 end = (Vec3) endArg;
                    boolean highlighted = (Boolean) highlightedArg;
                    float fractionValue = fraction.floatValue();
                    // The points are checked after the flag and fraction are converted, so if
                    // several arguments are bad, a null flag fails first.
                    Intrinsics.checkNotNullParameter(start, "p0");
                    Intrinsics.checkNotNullParameter(end, "p1");
                    PathEffect pathEffect = $pathEffect;
                    MeasureScreens.drawSegment($frame, $scope, this.$strokePx, pathEffect, start, end, color.value, highlighted, fractionValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Vec3 start = (Vec3) startArg;
                    Vec3 end = (Vec3) endArg;
                    boolean highlighted = (Boolean) highlightedArg;
                    float fractionValue = fraction.floatValue();
                    Intrinsics.checkNotNullParameter(start, "p0");
                    Intrinsics.checkNotNullParameter(end, "p1");
                    PathEffect pathEffect = $pathEffect;
                    MeasureScreens.drawSegment($frame, $scope, this.$strokePx, pathEffect, start, end, color.value, highlighted, fractionValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
