/*
 * Holds the plane y = a*x + b*z + c as three coefficients and measures how far a 3D point lies
 * above it along y; equality compares the coefficients with Double.compare.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
public final class Plane2 {
    public final double coefficientA;
    public final double coefficientB;
    public final double coefficientC;

    public Plane2(double d, double d2, double d3) {
        this.coefficientA = d;
        this.coefficientB = d2;
        this.coefficientC = d3;
    }

    /** How far p lies above the plane y = a * x + b * z + c. */
    public final double heightAbove(Vec3 p) {
        Intrinsics.checkNotNullParameter(p, "p");
        // Positive above the plane and negative below; with a = 0, b = 0 and c = 1, a point at y =
        // 3 gives 2 and a point at y = 0 gives -1.
        return p.y - ((this.coefficientB * p.z) + (this.coefficientA * p.x) + this.coefficientC);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plane2)) {
            return false;
        }
        Plane2 plane2 = (Plane2) obj;
        return Double.compare(this.coefficientA, plane2.coefficientA) == 0 && Double.compare(this.coefficientB, plane2.coefficientB) == 0 && Double.compare(this.coefficientC, plane2.coefficientC) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines coefficients a, b and c in order with multiplier 31 through B.m_2.a.
        return Double.hashCode(this.coefficientC) + B.m_2.a(this.coefficientB, Double.hashCode(this.coefficientA) * 31, 31);
    }

    @Override
    public final String toString() {
        double d = this.coefficientA;
        double d2 = this.coefficientB;
        double d3 = this.coefficientC;
        StringBuilder sb = new StringBuilder();
        // The printed name is Plane rather than the class name.
        sb.append("Plane(a=");
        sb.append(d);
        sb.append(", b=");
        sb.append(d2);
        sb.append(", c=");
        sb.append(d3);
        sb.append(")");
        return sb.toString();
    }
}
