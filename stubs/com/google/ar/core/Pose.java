// Stands for ARCore's com.google.ar.core.Pose: a rigid transform from an object's local frame to
// the world frame (metres; rotation as a unit quaternion qx, qy, qz, qw). Immutable.
package com.google.ar.core;

public class Pose {
    public static final Pose IDENTITY = new Pose(new float[] {0, 0, 0}, new float[] {0, 0, 0, 1});

    private final float tx, ty, tz;
    private final float qx, qy, qz, qw;

    /** translation = {x, y, z}; rotation = {qx, qy, qz, qw} (normalised here). */
    public Pose(float[] translation, float[] rotation) {
        tx = translation[0];
        ty = translation[1];
        tz = translation[2];
        double n = Math.sqrt(rotation[0] * rotation[0] + rotation[1] * rotation[1]
                + rotation[2] * rotation[2] + rotation[3] * rotation[3]);
        if (n == 0) {
            throw new IllegalArgumentException("zero quaternion");
        }
        qx = (float) (rotation[0] / n);
        qy = (float) (rotation[1] / n);
        qz = (float) (rotation[2] / n);
        qw = (float) (rotation[3] / n);
    }

    public static Pose makeTranslation(float x, float y, float z) {
        return new Pose(new float[] {x, y, z}, new float[] {0, 0, 0, 1});
    }

    public static Pose makeRotation(float x, float y, float z, float w) {
        return new Pose(new float[] {0, 0, 0}, new float[] {x, y, z, w});
    }

    /** Rotation by angleDeg about the unit axis (ax, ay, az); not an ARCore method, a helper for SimWorld. */
    static Pose axisAngle(float ax, float ay, float az, double angleDeg) {
        double h = Math.toRadians(angleDeg) / 2;
        float s = (float) Math.sin(h);
        return makeRotation(ax * s, ay * s, az * s, (float) Math.cos(h));
    }

    public float tx() {
        return tx;
    }

    public float ty() {
        return ty;
    }

    public float tz() {
        return tz;
    }

    public float[] getTranslation() {
        return new float[] {tx, ty, tz};
    }

    public float[] getRotationQuaternion() {
        return new float[] {qx, qy, qz, qw};
    }

    /** This pose applied after rhs: world = this * rhs * local. */
    public Pose compose(Pose rhs) {
        float[] t = rotateVector(rhs.getTranslation());
        float w = qw * rhs.qw - qx * rhs.qx - qy * rhs.qy - qz * rhs.qz;
        float x = qw * rhs.qx + qx * rhs.qw + qy * rhs.qz - qz * rhs.qy;
        float y = qw * rhs.qy - qx * rhs.qz + qy * rhs.qw + qz * rhs.qx;
        float z = qw * rhs.qz + qx * rhs.qy - qy * rhs.qx + qz * rhs.qw;
        return new Pose(new float[] {tx + t[0], ty + t[1], tz + t[2]}, new float[] {x, y, z, w});
    }

    public Pose inverse() {
        Pose rot = makeRotation(-qx, -qy, -qz, qw);
        float[] t = rot.rotateVector(new float[] {-tx, -ty, -tz});
        return new Pose(t, new float[] {-qx, -qy, -qz, qw});
    }

    /** Rotates a 3-vector (no translation): v + 2w(q x v) + 2 q x (q x v). */
    public float[] rotateVector(float[] v) {
        float cx = qy * v[2] - qz * v[1];
        float cy = qz * v[0] - qx * v[2];
        float cz = qx * v[1] - qy * v[0];
        float ccx = qy * cz - qz * cy;
        float ccy = qz * cx - qx * cz;
        float ccz = qx * cy - qy * cx;
        return new float[] {v[0] + 2 * (qw * cx + ccx), v[1] + 2 * (qw * cy + ccy), v[2] + 2 * (qw * cz + ccz)};
    }

    public float[] transformPoint(float[] p) {
        float[] r = rotateVector(p);
        return new float[] {r[0] + tx, r[1] + ty, r[2] + tz};
    }

    /** The unit vector of local axis 0 (X), 1 (Y) or 2 (Z) in world coordinates. */
    public float[] getTransformedAxis(int axis, float scale) {
        float[] a = new float[3];
        a[axis] = scale;
        return rotateVector(a);
    }

    /** Column-major 4x4 matrix (OpenGL layout) written at dest[offset..offset+15]. */
    public void toMatrix(float[] dest, int offset) {
        float[] x = getTransformedAxis(0, 1), y = getTransformedAxis(1, 1), z = getTransformedAxis(2, 1);
        float[] m = {x[0], x[1], x[2], 0, y[0], y[1], y[2], 0, z[0], z[1], z[2], 0, tx, ty, tz, 1};
        System.arraycopy(m, 0, dest, offset, 16);
    }

    @Override
    public String toString() {
        return String.format("t:[x:%.3f, y:%.3f, z:%.3f], q:[x:%.2f, y:%.2f, z:%.2f, w:%.2f]", tx, ty, tz, qx, qy, qz, qw);
    }
}
