// Stands for ARCore's com.google.ar.core.TrackingState: whether the camera or a trackable is tracked.
package com.google.ar.core;

public enum TrackingState {
    TRACKING, PAUSED, STOPPED
}
