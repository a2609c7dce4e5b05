package app.ar;

import app.model.Vec3;

public final class Triangle {
    public final Vec3 a;
    public final Vec3 b;
    public final Vec3 c;
    /**
     * The object's height, from the floor, or from its lowest mark when no floor is known, to its top.
     */
    public final double height;

    public Triangle(Vec3 a, Vec3 b, Vec3 c, double height) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.height = height;
    }
}
