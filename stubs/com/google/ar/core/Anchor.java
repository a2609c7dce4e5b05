// Stands for ARCore's com.google.ar.core.Anchor: a fixed pose in the world. On the simulated device
// the world does not drift, so the pose never changes; it reports PAUSED while the camera has lost
// tracking and STOPPED once detached.
package com.google.ar.core;

public class Anchor {
    final Pose pose;
    final Session session;
    volatile boolean detached;

    Anchor(Session session, Pose pose) {
        this.session = session;
        this.pose = pose;
    }

    public Pose getPose() {
        return pose;
    }

    public TrackingState getTrackingState() {
        if (detached) {
            return TrackingState.STOPPED;
        }
        return SimWorld.trackingState() == TrackingState.TRACKING ? TrackingState.TRACKING : TrackingState.PAUSED;
    }

    public void detach() {
        detached = true;
        session.anchors.remove(this);
    }
}
