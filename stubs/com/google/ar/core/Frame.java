// Stands for ARCore's com.google.ar.core.Frame: one update of the simulated device, holding the
// camera as it was at Session.update(). hitTest casts a real ray from the camera through a view
// pixel into SimWorld's planes, feature points and (with depth on) depth surfaces.
package com.google.ar.core;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

public class Frame {
    final Session session;
    final Camera camera;
    final long timestamp;
    final boolean displayGeometryChanged;
    final boolean depthOn;

    Frame(Session session, Camera camera, long timestamp, boolean displayGeometryChanged, boolean depthOn) {
        this.session = session;
        this.camera = camera;
        this.timestamp = timestamp;
        this.displayGeometryChanged = displayGeometryChanged;
        this.depthOn = depthOn;
    }

    public Camera getCamera() {
        return camera;
    }

    /** Nanoseconds; 0 would mean no camera image yet, which never happens once the session runs. */
    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasDisplayGeometryChanged() {
        return displayGeometryChanged;
    }

    /**
     * Hits along the ray through view pixel (x, y), nearest first. Empty while the camera is not
     * tracking. Plane hits lie inside the plane's polygon and carry the plane's orientation.
     */
    public List<HitResult> hitTest(float x, float y) {
        List<HitResult> hits = new ArrayList<>();
        if (camera.getTrackingState() != TrackingState.TRACKING) {
            return hits;
        }
        float[] o = camera.getPose().getTranslation();
        float[] d = camera.rayDirection(x, y);
        float nearestSurface = Float.MAX_VALUE;
        Plane nearestPlane = null;
        for (Plane plane : SimWorld.planes()) {
            float t = plane.intersect(o, d);
            if (t < 0) {
                continue;
            }
            if (t < nearestSurface) {
                nearestSurface = t;
                nearestPlane = plane;
            }
            if (plane.getSubsumedBy() == null && plane.getTrackingState() != TrackingState.STOPPED
                    && session.findsPlane(plane.getType())) {
                hits.add(new HitResult(poseAt(o, d, t, plane.getCenterPose()), plane, t));
            }
        }
        for (Point point : SimWorld.points()) {
            float[] p = point.pose.getTranslation();
            float t = (p[0] - o[0]) * d[0] + (p[1] - o[1]) * d[1] + (p[2] - o[2]) * d[2];
            if (t <= 0) {
                continue;
            }
            float ex = o[0] + t * d[0] - p[0], ey = o[1] + t * d[1] - p[1], ez = o[2] + t * d[2] - p[2];
            // A point is hit when it lies within a narrow cone around the ray (about 0.6 degrees).
            if (Math.sqrt(ex * ex + ey * ey + ez * ez) <= 0.005 + 0.01 * t) {
                hits.add(new HitResult(point.getPose(), point, t));
            }
        }
        float pile = SimWorld.intersectPiles(o, d);
        if (depthOn && (nearestPlane != null || pile > 0)) {
            // The depth image sees the nearest surface, whether or not its plane is reported; a pile only it sees.
            boolean onPile = pile > 0 && pile < nearestSurface;
            Pose pose = poseAt(o, d, onPile ? pile : nearestSurface, onPile ? Pose.IDENTITY : nearestPlane.getCenterPose());
            hits.add(new HitResult(pose, new DepthPoint(pose), onPile ? pile : nearestSurface));
        }
        hits.sort((a, b) -> Float.compare(a.distance, b.distance));
        return hits;
    }

    private static Pose poseAt(float[] o, float[] d, float t, Pose orientation) {
        return new Pose(new float[] {o[0] + t * d[0], o[1] + t * d[1], o[2] + t * d[2]},
                orientation.getRotationQuaternion());
    }

    /**
     * Converts (x, y) pairs from the input buffer's position to its limit and writes them at the
     * output buffer's position; neither position moves. The simulated camera image is display
     * oriented and fills the view, so NDC (-1..1, y up) maps straight onto texture (0..1, v down).
     */
    public void transformCoordinates2d(Coordinates2d inputCoordinates, FloatBuffer input,
            Coordinates2d outputCoordinates, FloatBuffer output) {
        int in = input.position(), out = output.position(), n = input.remaining() / 2;
        if (output.remaining() < 2 * n) {
            throw new IllegalArgumentException("output buffer too small");
        }
        for (int i = 0; i < n; i++) {
            float a = input.get(in + 2 * i), b = input.get(in + 2 * i + 1);
            if (inputCoordinates != outputCoordinates) {
                if (inputCoordinates == Coordinates2d.OPENGL_NORMALIZED_DEVICE_COORDINATES) {
                    a = (a + 1) / 2;
                    b = (1 - b) / 2;
                } else {
                    a = 2 * a - 1;
                    b = 1 - 2 * b;
                }
            }
            output.put(out + 2 * i, a);
            output.put(out + 2 * i + 1, b);
        }
    }
}
