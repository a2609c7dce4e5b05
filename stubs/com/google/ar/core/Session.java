// Stands for ARCore's com.google.ar.core.Session: a run of the simulated device (SimWorld).
// Creation fails the way a phone with SimWorld's availability answer would; update() yields a
// Frame of SimWorld's current camera; anchors keep their pose.
package com.google.ar.core;

import android.content.Context;

import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.SessionPausedException;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Session {
    private static final long FRAME_NANOS = 33_333_333L;

    private Config config = new Config(this);
    private boolean resumed;
    private boolean closed;
    private int displayRotation;
    private int viewWidth, viewHeight;
    private boolean displayGeometryChanged = true;
    private long timestamp = 1_000_000_000L;
    final List<Anchor> anchors = new CopyOnWriteArrayList<>();

    public Session(Context context) throws UnavailableArcoreNotInstalledException, UnavailableApkTooOldException,
            UnavailableSdkTooOldException, UnavailableDeviceNotCompatibleException,
            UnavailableUserDeclinedInstallationException {
        SimWorld.checkSessionAllowed();
    }

    public synchronized void configure(Config config) {
        if (config.getDepthMode() != Config.DepthMode.DISABLED && !isDepthModeSupported(config.getDepthMode())) {
            throw new UnsupportedOperationException("depth mode " + config.getDepthMode() + " not supported");
        }
        this.config = config.copy();
    }

    public boolean isDepthModeSupported(Config.DepthMode mode) {
        return mode == Config.DepthMode.DISABLED || SimWorld.depthSupported();
    }

    /** Throws SecurityException without camera permission and CameraNotAvailableException while another app holds it. */
    public synchronized void resume() throws CameraNotAvailableException {
        if (closed) {
            throw new IllegalStateException("session closed");
        }
        SimWorld.checkCamera();
        resumed = true;
    }

    public synchronized void pause() {
        resumed = false;
    }

    public synchronized void close() {
        resumed = false;
        closed = true;
        for (Anchor anchor : anchors) {
            anchor.detach();
        }
    }

    public void setCameraTextureName(int textureId) {
        // No image stream on the simulated device.
    }

    /** rotation is a Surface.ROTATION_* value; width and height are the view size in pixels. */
    public synchronized void setDisplayGeometry(int rotation, int width, int height) {
        if (rotation != displayRotation || width != viewWidth || height != viewHeight) {
            displayRotation = rotation;
            viewWidth = width;
            viewHeight = height;
            displayGeometryChanged = true;
        }
    }

    /** The next frame: SimWorld's camera now. Throws SessionPausedException unless resumed. */
    public synchronized Frame update() {
        if (!resumed) {
            throw new SessionPausedException("session is not resumed");
        }
        int w = viewWidth, h = viewHeight;
        if (w <= 0 || h <= 0) {
            int[] size = SimWorld.defaultViewSize();
            w = size[0];
            h = size[1];
        }
        timestamp += FRAME_NANOS;
        boolean changed = displayGeometryChanged;
        displayGeometryChanged = false;
        return new Frame(this, SimWorld.camera(w, h), timestamp, changed,
                config.getDepthMode() != Config.DepthMode.DISABLED);
    }

    /** Planes (of the types the plane finding mode reports) and feature points that are instances of filterType. */
    public <T extends Trackable> Collection<T> getAllTrackables(Class<T> filterType) {
        List<T> out = new ArrayList<>();
        for (Plane plane : SimWorld.planes()) {
            if (findsPlane(plane.getType()) && filterType.isInstance(plane)) {
                out.add(filterType.cast(plane));
            }
        }
        for (Point point : SimWorld.points()) {
            if (filterType.isInstance(point)) {
                out.add(filterType.cast(point));
            }
        }
        return out;
    }

    synchronized boolean findsPlane(Plane.Type type) {
        switch (config.getPlaneFindingMode()) {
            case HORIZONTAL_AND_VERTICAL:
                return true;
            case HORIZONTAL:
                return type != Plane.Type.VERTICAL;
            case VERTICAL:
                return type == Plane.Type.VERTICAL;
            default:
                return false;
        }
    }

    /** An anchor fixed at pose. Needs a running session and a tracking camera, as on a phone. */
    public synchronized Anchor createAnchor(Pose pose) {
        if (!resumed) {
            throw new SessionPausedException("session is not resumed");
        }
        if (SimWorld.trackingState() != TrackingState.TRACKING) {
            throw new IllegalStateException("not tracking");
        }
        Anchor anchor = new Anchor(this, pose);
        anchors.add(anchor);
        return anchor;
    }
}
