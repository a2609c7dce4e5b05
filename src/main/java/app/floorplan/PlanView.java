/*
 * Value type that pairs a float scale with a packed screen origin. toOffset maps a plan point as p
 * * scale + origin, and toPlanPoint inverts this as (offset - origin) / scale.
 */
package app.floorplan;

import app.model.Vec2;

import kotlin.jvm.internal.Intrinsics;
/// Plan-to-screen transform: a scale and the screen offset of the plan origin.
public final class PlanView {
    public final float scale;
    public final long origin;

    public PlanView(float scale, long origin) {
        this.scale = scale;
        this.origin = origin;
    }

    public final Vec2 toPlanPoint(long offset) {
        long origin;
        float scale;
        // Example: scale 50, origin (100, 40) and screen point (350, 140) give plan (5, 2). A
        // scale of 0 would yield infinite or NaN coordinates.
        return new Vec2((b0.c_2.e(offset) - b0.c_2.e(origin = this.origin)) / (scale = this.scale),
                (b0.c_2.f(offset) - b0.c_2.f(origin)) / scale);
    }

    public final long toOffset(Vec2 p) {
        Intrinsics.checkNotNullParameter(p, "p");
        long origin = this.origin;
        float originX = b0.c_2.e(origin);
        float x = (float) p.x;
        float scale = this.scale;
        float originY = b0.c_2.f(origin);
        // Plan coordinates are doubles but are narrowed to float before scaling, so very large or
        // very precise values lose digits.
        return F1.b_2.d(x * scale + originX, (float) p.y * scale + originY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlanView) {
                PlanView view = (PlanView) obj;
                float scale = view.scale;
                // Float.compare treats two NaN scales as equal and 0.0 and -0.0 as different,
                // unlike ==. The origin is compared through b0.c_2.c.
                if (Float.compare(this.scale, scale) == 0 && b0.c_2.c(origin, view.origin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(scale) * 31;
        return Long.hashCode(origin) + i;
    }

    @Override
    public final String toString() {
        String s = b0.c_2.k(origin);
        return "PlanView(scale=" + scale + ", origin=" + s + ")";
    }
}
