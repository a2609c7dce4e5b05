/*
 * Immutable 2D vector of doubles, and every operation returns a new Vec2 without changing the
 * receiver. Room combines minus, normalized and distanceTo for its edge geometry. Equality is
 * exact per component.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
public final class Vec2 {
    public static final Vec2Companion Companion = new Vec2Companion();
    public static final Vec2 ZERO = new Vec2(0.0, 0.0);

    public final double x;

    public final double y;

    // Deserialization constructor: both fields are required.
    public Vec2(int i, double x, double y) {
        // Both bit 1 (x) and bit 2 (y) must be set; mask 1 alone goes to the error path and no
        // Vec2 is built.
        if (3 != (i & 3)) {
            o2.q_2.e(i, 3, Vec2Serializer.INSTANCE.c());
            throw null;
        }
        this.x = x;
        this.y = y;
    }

    public Vec2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public final Vec2 plus(Vec2 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return new Vec2(this.x + o.x, this.y + o.y);
    }

    public final Vec2 minus(Vec2 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return new Vec2(this.x - o.x, this.y - o.y);
    }

    public final Vec2 times(double d) {
        return new Vec2(this.x * d, this.y * d);
    }

    /**
     * Divides rather than multiplies, unlike times and Vec3.scale, and d = 0 yields infinite or
     * NaN components.
     */
    public final Vec2 scale(double d) {
        return new Vec2(this.x / d, this.y / d);
    }

    public final double dot(Vec2 o) {
        return (this.y * o.y) + (this.x * o.x);
    }

    /**
     * Returns the z component of the 3D cross product. For example, (1,0) cross (0,1) = 1; the
     * result is positive when o lies counterclockwise of this.
     */
    public final double cross(Vec2 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return (this.x * o.y) - (this.y * o.x);
    }

    public final double distanceTo(Vec2 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        Vec2 diff = minus(o);
        // Math.hypot avoids overflow and underflow in the intermediate squares.
        return Math.hypot(diff.x, diff.y);
    }

    public final double angle() {
        // Returns radians in the range -pi to pi, measured from the positive x axis.
        return Math.atan2(this.y, this.x);
    }

    public final Vec2 rotate(double radians) {
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        double x = this.x;
        double y = this.y;
        // Counterclockwise rotation: (1,0) rotated by pi/2 gives about (0,1).
        return new Vec2((x * cos) - (y * sin), (y * cos) + (x * sin));
    }

    public final Vec2 normalized() {
        double len = Math.hypot(this.x, this.y);
        // Lengths under 1e-12 return the zero vector instead of dividing by a near-zero value;
        // (3,4) gives (0.6, 0.8).
        return len < 1.0E-12d ? new Vec2(0.0, 0.0) : new Vec2(this.x / len, this.y / len);
    }

    public final Vec2 negate() {
        return new Vec2(-this.x, -this.y);
    }

    /** Kotlin's unary minus ({@code -v}): the same as {@link #negate()}. */
    public final Vec2 unaryMinus() {
        return negate();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vec2)) {
            return false;
        }
        Vec2 vec2 = (Vec2) other;
        if (Double.compare(this.x, vec2.x) != 0) {
            return false;
        }
        return Double.compare(this.y, vec2.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Vec2(x=" + this.x + ", y=" + this.y + ")";
    }
}
