// Stands for ARCore's com.google.ar.core.HitResult: where a screen ray met a trackable.
package com.google.ar.core;

public class HitResult {
    final Pose hitPose;
    final Trackable trackable;
    final float distance;

    HitResult(Pose hitPose, Trackable trackable, float distance) {
        this.hitPose = hitPose;
        this.trackable = trackable;
        this.distance = distance;
    }

    public Pose getHitPose() {
        return hitPose;
    }

    public Trackable getTrackable() {
        return trackable;
    }
}
