/*
 * Snapshot of one AR frame built by ArRenderer, carrying tracking status, camera matrices,
 * viewport size, camera ray, centre hit, floor height, anchor positions and plane count. The
 * constructor computes the view-projection product once, so projectPoint can map world points to
 * screen pixels. The static helpers work in view space instead: clipToNearPlane cuts a segment at
 * a fixed depth, and projectVector applies only the projection.
 */
package app.ar;

import android.opengl.Matrix;

import java.util.HashMap;

import app.model.Ray;
import app.model.Vec3;

public final class FrameState {
    public final boolean tracking;
    public final String statusMessage;
    public final float[] viewMatrix;
    public final float[] projectionMatrix;
    public final int viewportWidth;
    public final int viewportHeight;
    public final Vec3 cameraPosition;
    public final Ray cameraRay;
    public final ArHit hit;
    public final Double floorHeight;
    public final HashMap<String, Vec3> anchorPoses;
    public final int planeCount;
    public final float[] viewProjectionMatrix;

    public FrameState(boolean tracking, String statusMessage, float[] viewMatrix, float[] projectionMatrix,
            int viewportWidth, int viewportHeight, Vec3 cameraPosition, Ray cameraRay, ArHit hit, Double floorHeight,
            HashMap<String, Vec3> anchorPoses, int planeCount) {
        this.tracking = tracking;
        this.statusMessage = statusMessage;
        this.viewMatrix = viewMatrix;
        this.projectionMatrix = projectionMatrix;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.cameraPosition = cameraPosition;
        this.cameraRay = cameraRay;
        this.hit = hit;
        this.floorHeight = floorHeight;
        this.anchorPoses = anchorPoses;
        this.planeCount = planeCount;
        float[] fArr = new float[16];
        // Projection times view, the same product ArRenderer inverts to find the camera ray.
        Matrix.multiplyMM(fArr, 0, projectionMatrix, 0, viewMatrix, 0);
        this.viewProjectionMatrix = fArr;
    }

    // Point on the view-space segment from -> to where z equals -0.06.
    public static final float[] clipToNearPlane(float[] from, float[] to) {
        float fromZ = from[2];
        // Example: from z 0.5 and to z -1.0 give t = -0.56 / -1.5 ≈ 0.373, and the returned point
        // has z -0.06 and w 1.
        float t = (-0.06F - fromZ) / (to[2] - fromZ);
        float[] fArr = new float[4];
        for (int i = 0; i < 4; i++) {
            float value;
            if (i == 3) {
                value = 1.0F;
            } else {
                float start = from[i];
                value = start + (to[i] - start) * t;
            }
            fArr[i] = value;
        }
        return fArr;
    }

    // Projects a view-space point to screen pixels.
    public static final b0.c_2 projectVector(FrameState state, float[] viewPoint) {
        float[] fArr = new float[4];
        Matrix.multiplyMV(fArr, 0, state.projectionMatrix, 0, viewPoint, 0);
        float w = fArr[3];
        // A w at or below 0 puts the point at or behind the camera plane, and null is returned.
        if (w <= 0.0F) {
            return null;
        }
        // Device coordinates map to pixels with y flipped: (0, 0) lands at the viewport centre and
        // (1, 1) at the top-right corner, pixel (width, 0).
        long offset = F1.b_2.d((fArr[0] / w + 1.0F) / 2.0F * state.viewportWidth,
                (1.0F - fArr[1] / w) / 2.0F * state.viewportHeight);
        return new b0.c_2(offset);
    }

    public final b0.c_2 projectPoint(Vec3 p) {
        float[] fArr = new float[4];
        float[] point = {(float) p.x, (float) p.y, (float) p.z, 1.0F};
        Matrix.multiplyMV(fArr, 0, this.viewProjectionMatrix, 0, point, 0);
        float w = fArr[3];
        // Unlike projectVector, a w up to 0.02 also gives null, which drops points very close to
        // the camera.
        if (w <= 0.02F) {
            return null;
        }
        long offset = F1.b_2.d((fArr[0] / w + 1.0F) / 2.0F * this.viewportWidth,
                (1.0F - fArr[1] / w) / 2.0F * this.viewportHeight);
        return new b0.c_2(offset);
    }
}
