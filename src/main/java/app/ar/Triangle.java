package app.ar;

import app.model.Vec3;

public final class Triangle {
    public final Vec3 a;
    public final Vec3 b;
    public final Vec3 c;
    /**
     * area is stored as passed and never checked against the vertices.
     */
    public final double area;

    public Triangle(Vec3 a, Vec3 b, Vec3 c, double area) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.area = area;
    }
}
