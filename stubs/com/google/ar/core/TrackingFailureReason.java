// Stands for ARCore's com.google.ar.core.TrackingFailureReason: why the camera is not tracking.
package com.google.ar.core;

public enum TrackingFailureReason {
    NONE, BAD_STATE, INSUFFICIENT_LIGHT, EXCESSIVE_MOTION, INSUFFICIENT_FEATURES, CAMERA_UNAVAILABLE
}
