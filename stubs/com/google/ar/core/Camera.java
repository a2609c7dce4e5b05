// Stands for ARCore's com.google.ar.core.Camera: the simulated device's camera for one frame, a
// pinhole at SimWorld's camera pose (looking down its local -Z, +Y up, +X right, as in ARCore),
// with square pixels, the principal point at the view centre and the focal length from the
// vertical field of view over the display height.
package com.google.ar.core;

public class Camera {
    final Pose pose;
    final TrackingState trackingState;
    final TrackingFailureReason failureReason;
    final int width, height;
    /** Focal length in pixels. */
    final float focal;

    Camera(Pose pose, TrackingState trackingState, TrackingFailureReason failureReason, int width, int height,
            float verticalFovDeg) {
        this.pose = pose;
        this.trackingState = trackingState;
        this.failureReason = trackingState == TrackingState.TRACKING ? TrackingFailureReason.NONE : failureReason;
        this.width = width;
        this.height = height;
        this.focal = (float) (height / 2.0 / Math.tan(Math.toRadians(verticalFovDeg) / 2));
    }

    public Pose getPose() {
        return pose;
    }

    public TrackingState getTrackingState() {
        return trackingState;
    }

    public TrackingFailureReason getTrackingFailureReason() {
        return failureReason;
    }

    /** World-to-camera matrix: the inverse of the camera pose, column-major. */
    public void getViewMatrix(float[] viewMatrix, int offset) {
        pose.inverse().toMatrix(viewMatrix, offset);
    }

    /** OpenGL perspective projection of the pinhole (same layout as android.opengl.Matrix.frustumM). */
    public void getProjectionMatrix(float[] dest, int offset, float near, float far) {
        for (int i = 0; i < 16; i++) {
            dest[offset + i] = 0;
        }
        dest[offset] = 2 * focal / width;
        dest[offset + 5] = 2 * focal / height;
        dest[offset + 10] = -(far + near) / (far - near);
        dest[offset + 11] = -1;
        dest[offset + 14] = -2 * far * near / (far - near);
    }

    /** Unit world-space direction of the ray through view pixel (x, y), y measured down from the top. */
    float[] rayDirection(float x, float y) {
        float[] local = {(x - width / 2f) / focal, -(y - height / 2f) / focal, -1};
        float[] d = pose.rotateVector(local);
        float len = (float) Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]);
        return new float[] {d[0] / len, d[1] / len, d[2] / len};
    }
}
