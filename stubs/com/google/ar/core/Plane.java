// Stands for ARCore's com.google.ar.core.Plane: a flat surface of the simulated world
// (SimWorld.addPlane). Its centre pose's +Y is the normal; the polygon lies in the pose's local
// X-Z plane.
package com.google.ar.core;

public class Plane implements Trackable {
    public enum Type {
        HORIZONTAL_UPWARD_FACING, HORIZONTAL_DOWNWARD_FACING, VERTICAL
    }

    final Type type;
    final Pose centerPose;
    /** Boundary in plane-local (x, z) pairs, counter-clockwise or clockwise. */
    final float[] polygon;
    volatile TrackingState trackingState = TrackingState.TRACKING;
    volatile Plane subsumedBy;

    Plane(Type type, Pose centerPose, float[] polygon) {
        if (polygon.length < 6 || polygon.length % 2 != 0) {
            throw new IllegalArgumentException("polygon needs at least 3 (x, z) pairs");
        }
        this.type = type;
        this.centerPose = centerPose;
        this.polygon = polygon.clone();
    }

    public Type getType() {
        return type;
    }

    public Pose getCenterPose() {
        return centerPose;
    }

    @Override
    public TrackingState getTrackingState() {
        Plane parent = subsumedBy;
        return parent != null ? parent.getTrackingState() : trackingState;
    }

    /** The plane this one was merged into, or null while it is a plane of its own. */
    public Plane getSubsumedBy() {
        return subsumedBy;
    }

    /** Whether the pose's position, projected onto the plane, lies inside the polygon. */
    public boolean isPoseInPolygon(Pose pose) {
        float[] local = centerPose.inverse().transformPoint(pose.getTranslation());
        return containsLocal(local[0], local[2]);
    }

    /** Even-odd ray-crossing test in plane-local (x, z). */
    boolean containsLocal(float x, float z) {
        boolean inside = false;
        int n = polygon.length / 2;
        for (int i = 0, j = n - 1; i < n; j = i++) {
            float xi = polygon[2 * i], zi = polygon[2 * i + 1];
            float xj = polygon[2 * j], zj = polygon[2 * j + 1];
            if ((zi > z) != (zj > z) && x < (xj - xi) * (z - zi) / (zj - zi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }

    /**
     * Distance t along the ray origin + t * dir (dir a unit vector) to this plane's surface, or -1
     * when the ray is parallel, points away, or meets the surface outside the polygon.
     */
    float intersect(float[] origin, float[] dir) {
        float[] n = centerPose.getTransformedAxis(1, 1);
        float denom = n[0] * dir[0] + n[1] * dir[1] + n[2] * dir[2];
        if (Math.abs(denom) < 1e-6f) {
            return -1;
        }
        float t = (n[0] * (centerPose.tx() - origin[0]) + n[1] * (centerPose.ty() - origin[1])
                + n[2] * (centerPose.tz() - origin[2])) / denom;
        if (t <= 0) {
            return -1;
        }
        Pose hit = Pose.makeTranslation(origin[0] + t * dir[0], origin[1] + t * dir[1], origin[2] + t * dir[2]);
        return isPoseInPolygon(hit) ? t : -1;
    }
}
