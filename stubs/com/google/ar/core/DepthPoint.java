// Stands for ARCore's com.google.ar.core.DepthPoint: a point on a surface found from the depth
// image. The simulated depth image is the world's planes, so a depth hit lies on one of them.
package com.google.ar.core;

public class DepthPoint implements Trackable {
    final Pose pose;

    DepthPoint(Pose pose) {
        this.pose = pose;
    }

    public Pose getPose() {
        return pose;
    }

    @Override
    public TrackingState getTrackingState() {
        return TrackingState.TRACKING;
    }
}
