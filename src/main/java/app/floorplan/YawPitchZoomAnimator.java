/*
 * Turns one transform gesture into camera changes on three shared e0_2 states. The pan's
 * horizontal part divided by 300 is added to yaw, and its vertical part is added to pitch, which
 * is kept within 0.12 to 1.55. Zoom is divided by the gesture's zoom factor. The centroid and
 * rotation arguments are cast but never used.
 */
package app.floorplan;

import J.e0_2;

public final class YawPitchZoomAnimator implements R1.g_2 {
    public final double maxValue;
    public final e0_2 pitchState;
    public final e0_2 yawState;
    public final e0_2 zoomState;

    public YawPitchZoomAnimator(double maxValue, e0_2 yawState, e0_2 pitchState, e0_2 zoomState) {
        this.maxValue = maxValue;
        this.yawState = yawState;
        this.pitchState = pitchState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object g(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        b0.c_2 centroid = (b0.c_2) centroidArg;
        b0.c_2 pan = (b0.c_2) panArg;
        float floatValue = (Float) zoomArg;
        Float rotation = (Float) rotationArg;
        e0_2 yaw = this.yawState;
        float currentYaw = yaw.g();
        // A horizontal pan of 150 adds 150 / 300 = 0.5 to yaw.
        yaw.h((b0.c_2.e(pan.a) / 300.0f) + currentYaw);
        e0_2 pitch = this.pitchState;
        float currentPitch = pitch.g();
        pitch.h(F1.b_2.j((b0.c_2.f(pan.a) / 300.0f) + currentPitch, 0.12f, 1.55f));
        e0_2 zoom = this.zoomState;
        // Pinch-out shrinks the camera distance; the upper bound grows with maxValue.
        zoom.h(F1.b_2.j(zoom.g() / floatValue, 1.0f, (float) ((this.maxValue * 6) + 20)));
        return kotlin.Unit.INSTANCE;
    }
}
