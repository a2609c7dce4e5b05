/*
 * Holds one polygon that FloorPlanDrawer draws, with its points, normal, colour and closed flag,
 * and computes the centroid once at construction.
 */
package app.floorplan;

import app.model.Vec3;

import java.util.Iterator;
import java.util.List;

public final class Face {
    public final boolean closed;
    public final Vec3 centroid;
    public final long color;
    public final Vec3 normal;
    public final List<Vec3> points;

    public Face(List<Vec3> points, Vec3 normal, long color, int flags) {
        // Only the 8 bit of flags is read: flags 8 or 12 set closed, while flags 4 leaves it
        // false.
        boolean closed = (flags & 8) != 0;
        this.points = points;
        this.normal = normal;
        this.color = color;
        this.closed = closed;
        Iterator it = points.iterator();
        if (!it.hasNext()) {
            // An empty points list fails here, so the size() division below never divides by zero.
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        // Centroid is the mean of all points.
        Object next = it.next();
        while (it.hasNext()) {
            next = ((Vec3) next).plus((Vec3) it.next());
        }
        this.centroid = ((Vec3) next).scale(1.0d / this.points.size());
    }
}
