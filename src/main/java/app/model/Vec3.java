/*
 * Immutable 3D vector of doubles with y as the vertical axis, as UP = (0,1,0) and the XZ methods
 * show. Arithmetic returns new instances. projectXZ and flatten turn a 3D point into a floor-plan
 * Vec2 by dropping y.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
public final class Vec3 {
    public static final Vec3Companion Companion = new Vec3Companion();
    public static final Vec3 UP = new Vec3(0.0, 1.0d, 0.0);

    public final double x;

    public final double y;

    public final double z;

    // Deserialization constructor: all three fields are required.
    public Vec3(int i, double x, double y, double z) {
        // Bits 1, 2 and 4 (x, y, z) must all be set; for example, mask 5 lacks y and goes to the
        // error path.
        if (7 != (i & 7)) {
            o2.q_2.e(i, 7, Vec3Serializer.INSTANCE.c());
            throw null;
        }
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final Vec3 plus(Vec3 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return new Vec3(this.x + o.x, this.y + o.y, this.z + o.z);
    }

    public final Vec3 minus(Vec3 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return new Vec3(this.x - o.x, this.y - o.y, this.z - o.z);
    }

    public final double dot(Vec3 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return (this.z * o.z) + (this.y * o.y) + (this.x * o.x);
    }

    public final Vec3 cross(Vec3 o) {
        double y1 = this.y;
        double z2 = o.z;
        double z1 = this.z;
        double y2 = o.y;
        double x1 = this.x;
        double x2 = o.x;
        // Right-handed cross product: (1,0,0) cross (0,1,0) gives (0,0,1).
        return new Vec3((y1 * z2) - (z1 * y2), (z1 * x2) - (z2 * x1), (x1 * y2) - (y1 * x2));
    }

    /**
     * Multiplies each component, unlike Vec2.scale, which divides.
     */
    public final Vec3 scale(double d) {
        return new Vec3(this.x * d, this.y * d, this.z * d);
    }

    public final double length() {
        double x = this.x;
        double y = this.y;
        double z = this.z;
        // Takes the square root of a plain sum of squares, unlike Vec2, which uses Math.hypot.
        return Math.sqrt((z * z) + (y * y) + (x * x));
    }

    public final Vec3 normalized() {
        double len = length();
        // Lengths under 1e-12 return the zero vector, and (0,3,4) becomes (0, 0.6, 0.8).
        return len < 1.0E-12d ? new Vec3(0.0, 0.0, 0.0) : new Vec3(this.x / len, this.y / len, this.z / len);
    }

    public final double distanceTo(Vec3 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return minus(o).length();
    }

    public final double distanceXZ(Vec3 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        // Horizontal distance that ignores y: from (0,5,0) to (3,0,4) it is 5, while distanceTo
        // gives sqrt(50), about 7.07.
        return Math.hypot(this.x - o.x, this.z - o.z);
    }

    /** The point on the floor plan: x stays x and z becomes y (same as projectXZ). */
    public final Vec2 flatten() {
        return projectXZ();
    }

    public final Vec2 projectXZ() {
        // Drops y and puts z into the Vec2's y slot.
        return new Vec2(this.x, this.z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vec3)) {
            return false;
        }
        Vec3 vec3 = (Vec3) other;
        if (Double.compare(this.x, vec3.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, vec3.y) != 0) {
            return false;
        }
        return Double.compare(this.z, vec3.z) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.x) * 31;
        int hashCode2 = (Double.hashCode(this.y) + hashCode) * 31;
        return Double.hashCode(this.z) + hashCode2;
    }

    @Override
    public final String toString() {
        return "Vec3(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ")";
    }
}
