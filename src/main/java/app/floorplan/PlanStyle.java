/*
 * Immutable bundle of drawing settings for the plan: colours, length format, stroke width, scale,
 * lock flag and an origin packed into a long. Only colors is null-checked. handleRadius is fixed
 * at 11 whatever the arguments are.
 */
package app.floorplan;

import kotlin.jvm.internal.Intrinsics;
import app.floorplan2.PlanColors;
import app.model.LengthFormat;

/// Colours and the length format used when drawing the plan.
public final class PlanStyle {
    public final PlanColors colors;
    public final LengthFormat format;
    public final float strokeWidth;
    public final double scale;
    public final boolean locked;
    public final long origin;
    public final float handleRadius;

    public PlanStyle(PlanColors colors, LengthFormat format, float strokeWidth, double scale, boolean locked, long origin,
            int defaultConstructorMarker) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.colors = colors;
        this.format = format;
        this.strokeWidth = strokeWidth;
        this.scale = scale;
        this.locked = locked;
        this.origin = origin;
        handleRadius = 11.0F;
    }
}
