// Stands for ARCore's com.google.ar.core.Trackable: something the simulated device tracks in the
// world (a Plane, Point or DepthPoint).
package com.google.ar.core;

public interface Trackable {
    TrackingState getTrackingState();
}
