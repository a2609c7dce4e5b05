/*
 * Builds three lookup tables that turn an ARCore enum constant into a small case number. Each
 * array is indexed by the constant's ordinal() and holds 1, 2, 3… for the listed constants and 0
 * for every other one. Code that branches on plane type, tracking failure reason or tracking state
 * can switch on table[value.ordinal()]. All three are filled once, when the class is first used.
 */
package app.ar;

import com.google.ar.core.Plane;
import com.google.ar.core.TrackingFailureReason;
import com.google.ar.core.TrackingState;

/** Switch lookup tables for ARCore's plane types, tracking failure reasons and tracking states. */
public abstract class ArCoreEnumMaps {
    public static final int[] $SwitchMap$com$google$ar$core$Plane$Type;
    public static final int[] $SwitchMap$com$google$ar$core$TrackingFailureReason;
    public static final int[] $SwitchMap$com$google$ar$core$TrackingState;

    static {
        // Sizing by values().length at run time keeps every ordinal of the loaded library in
        // range, so an unlisted constant reads 0 instead of throwing
        // ArrayIndexOutOfBoundsException.
        int[] planeTypeMap = new int[Plane.Type.values().length];
        // If the loaded ARCore library lacks a listed constant, the NoSuchFieldError is swallowed
        // and only that entry stays 0, so initialisation still finishes.
        try {
            planeTypeMap[Plane.Type.VERTICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            planeTypeMap[Plane.Type.HORIZONTAL_UPWARD_FACING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$ar$core$Plane$Type = planeTypeMap;
        int[] failureMap = new int[TrackingFailureReason.values().length];
        try {
            failureMap[TrackingFailureReason.INSUFFICIENT_LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            failureMap[TrackingFailureReason.EXCESSIVE_MOTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            failureMap[TrackingFailureReason.INSUFFICIENT_FEATURES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            failureMap[TrackingFailureReason.CAMERA_UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            failureMap[TrackingFailureReason.BAD_STATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$ar$core$TrackingFailureReason = failureMap;
        int[] trackingMap = new int[TrackingState.values().length];
        try {
            trackingMap[TrackingState.TRACKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trackingMap[TrackingState.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$ar$core$TrackingState = trackingMap;
    }
}
