// Stands for ARCore's com.google.ar.core.Point: a feature point of the simulated world
// (SimWorld.addPoint), optionally with an estimated surface normal.
package com.google.ar.core;

public class Point implements Trackable {
    public enum OrientationMode {
        INITIALIZED_TO_IDENTITY, ESTIMATED_SURFACE_NORMAL
    }

    final Pose pose;
    final OrientationMode orientationMode;
    volatile TrackingState trackingState = TrackingState.TRACKING;

    Point(Pose pose, OrientationMode orientationMode) {
        this.pose = pose;
        this.orientationMode = orientationMode;
    }

    /** With ESTIMATED_SURFACE_NORMAL the pose's +Y is the surface normal; otherwise rotation is identity. */
    public Pose getPose() {
        return orientationMode == OrientationMode.ESTIMATED_SURFACE_NORMAL ? pose
                : Pose.makeTranslation(pose.tx(), pose.ty(), pose.tz());
    }

    public OrientationMode getOrientationMode() {
        return orientationMode;
    }

    @Override
    public TrackingState getTrackingState() {
        return trackingState;
    }
}
