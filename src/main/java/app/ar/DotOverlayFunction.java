/*
 * Adapts a two-argument callback, a world position and a ThemeTokens colour, to
 * MeasureScreens.drawMarker. It adds the frame, draw scope, radius and colour captured at
 * construction.
 */
package app.ar;

import app.model.Vec3;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function2;
import graphics.ThemeTokens;
import jvminternal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.OverlayKt;
import kotlin.Unit;
/** Function reference to the overlay's dot (point marker) drawing. */
public final class DotOverlayFunction extends FunctionReference implements Function2 {
    public final FrameState $frame;
    public final DrawScope $scope;
    public final float $radius;
    public final long $colour;

    public DotOverlayFunction(FrameState frame, DrawScope scope, float radius, long colour) {
        // The name and signature strings only describe the referenced function; invoke calls
        // drawMarker directly and does not read them.
        super(2, 0, OverlayKt.class, "dot",
                "drawOverlay$dot(Lcom/example/measureapp/ar/ArFrame;Landroidx/compose/ui/graphics/drawscope/DrawScope;FJLcom/example/measureapp/core/Vec3;J)V");
        this.$frame = frame;
        this.$scope = scope;
        this.$radius = radius;
        this.$colour = colour;
    }

    @Override
    public final Object invoke(Object positionArg, Object colorArg) {
        Vec3 position = (Vec3) positionArg;
        // The colour arrives boxed as ThemeTokens and is unwrapped to its long value. A null
        // position throws before anything is drawn.
        long color = ((ThemeTokens) colorArg).value;
        Intrinsics.checkNotNullParameter(position, "p0");
        float radius = this.$radius;
        long colour = this.$colour;
        MeasureScreens.drawMarker($frame, $scope, radius, colour, position, color);
        return Unit.INSTANCE;
    }
}
