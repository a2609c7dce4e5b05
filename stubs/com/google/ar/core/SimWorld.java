// Not an ARCore class: the simulated device behind the ARCore stand-in. It holds what a phone and
// the room around it would supply: whether ARCore is available and installed, the camera's pose
// and field of view, the tracking state, and the planes, feature points and piles in the world. Tests and
// examples set it up; Session, Frame, Camera and ArCoreApk read it.
//
// With nothing set (or after reset()) it answers like a phone that cannot run ARCore:
// UNSUPPORTED_DEVICE_NOT_CAPABLE, and new Session(...) throws UnavailableDeviceNotCompatibleException.
//
// Example:
//   SimWorld.reset();
//   SimWorld.setAvailability(ArCoreApk.Availability.SUPPORTED_INSTALLED);
//   SimWorld.addFloor(0f, 10f);                  // 10 m x 10 m floor at y = 0
//   SimWorld.setCamera(0f, 1.5f, 0f, 0f, -45f);  // 1.5 m up, looking down 45 degrees along -Z
package com.google.ar.core;

import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SimWorld {
    private static ArCoreApk.Availability availability;
    private static int transientChecksLeft;
    private static boolean installAccepted;
    private static boolean installDeclined;
    private static boolean sdkTooOld;
    private static boolean cameraFree;
    private static boolean cameraPermitted;
    private static boolean depthSupported;
    private static Pose cameraPose;
    private static float verticalFovDeg;
    private static int defaultWidth, defaultHeight;
    private static TrackingState trackingState;
    private static TrackingFailureReason failureReason;
    private static final List<Plane> PLANES = new CopyOnWriteArrayList<>();
    private static final List<Point> POINTS = new CopyOnWriteArrayList<>();
    /** Piles (x, z, radius, height): upright cones on the ground at y = 0 that the depth image sees. */
    private static final List<float[]> PILES = new CopyOnWriteArrayList<>();

    static {
        reset();
    }

    private SimWorld() {
    }

    /** Back to a phone without ARCore and an empty world; camera 1.5 m up at the origin, level, tracking. */
    public static synchronized void reset() {
        availability = ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
        transientChecksLeft = 0;
        installAccepted = true;
        installDeclined = false;
        sdkTooOld = false;
        cameraFree = true;
        cameraPermitted = true;
        depthSupported = true;
        cameraPose = Pose.makeTranslation(0, 1.5f, 0);
        verticalFovDeg = 60;
        defaultWidth = 1080;
        defaultHeight = 2340;
        trackingState = TrackingState.TRACKING;
        failureReason = TrackingFailureReason.NONE;
        PLANES.clear();
        POINTS.clear();
        PILES.clear();
    }

    // ---- device answers ----

    /** The answer checkAvailability gives (after any transient checks) and that Session creation follows. */
    public static synchronized void setAvailability(ArCoreApk.Availability answer) {
        availability = answer;
    }

    /** The next n checkAvailability calls answer UNKNOWN_CHECKING first. */
    public static synchronized void setTransientChecks(int n) {
        transientChecksLeft = n;
    }

    /** Whether the user accepts the install prompt that requestInstall shows (default true). */
    public static synchronized void setInstallAccepted(boolean accepted) {
        installAccepted = accepted;
    }

    /** Makes new Session throw UnavailableSdkTooOldException (the app's SDK older than ARCore). */
    public static synchronized void setSdkTooOld(boolean tooOld) {
        sdkTooOld = tooOld;
    }

    /** free = false: resume throws CameraNotAvailableException; permitted = false: SecurityException. */
    public static synchronized void setCameraAccess(boolean free, boolean permitted) {
        cameraFree = free;
        cameraPermitted = permitted;
    }

    public static synchronized void setDepthSupported(boolean supported) {
        depthSupported = supported;
    }

    // ---- camera ----

    public static synchronized void setCameraPose(Pose pose) {
        cameraPose = pose;
    }

    /**
     * Camera at (x, y, z), turned yawDeg about world +Y (positive turns left from -Z) and then
     * pitched pitchDeg about its own X (negative looks down).
     */
    public static void setCamera(float x, float y, float z, float yawDeg, float pitchDeg) {
        Pose rotation = Pose.axisAngle(0, 1, 0, yawDeg).compose(Pose.axisAngle(1, 0, 0, pitchDeg));
        setCameraPose(new Pose(new float[] {x, y, z}, rotation.getRotationQuaternion()));
    }

    /** Vertical field of view over the view height (default 60 degrees). */
    public static synchronized void setVerticalFov(float degrees) {
        verticalFovDeg = degrees;
    }

    /** The view size used until the app calls Session.setDisplayGeometry (default 1080 x 2340). */
    public static synchronized void setDefaultViewSize(int width, int height) {
        defaultWidth = width;
        defaultHeight = height;
    }

    /** The camera's tracking state; the reason counts only when the state is not TRACKING. */
    public static synchronized void setTracking(TrackingState state, TrackingFailureReason reason) {
        trackingState = state;
        failureReason = reason;
    }

    // ---- world ----

    /** A rectangular plane extentX by extentZ (metres) in the centre pose's local X-Z, normal along local +Y. */
    public static Plane addPlane(Plane.Type type, Pose center, float extentX, float extentZ) {
        float hx = extentX / 2, hz = extentZ / 2;
        return addPlane(type, center, new float[] {-hx, -hz, hx, -hz, hx, hz, -hx, hz});
    }

    /** A plane with a polygon of plane-local (x, z) pairs. */
    public static Plane addPlane(Plane.Type type, Pose center, float[] polygonXZ) {
        Plane plane = new Plane(type, center, polygonXZ);
        PLANES.add(plane);
        return plane;
    }

    /** A square upward-facing plane of side size, centred under the origin at height y. */
    public static Plane addFloor(float y, float size) {
        return addPlane(Plane.Type.HORIZONTAL_UPWARD_FACING, Pose.makeTranslation(0, y, 0), size, size);
    }

    /**
     * A vertical plane centred at (x, y, z) whose normal points along facingYawDeg (0 = +Z, towards
     * a camera at the origin when the wall is at negative z); width horizontal, height vertical.
     */
    public static Plane addWall(float x, float y, float z, float facingYawDeg, float width, float height) {
        Pose rotation = Pose.axisAngle(0, 1, 0, facingYawDeg).compose(Pose.axisAngle(1, 0, 0, 90));
        return addPlane(Plane.Type.VERTICAL, new Pose(new float[] {x, y, z}, rotation.getRotationQuaternion()),
                width, height);
    }

    public static void setPlaneTracking(Plane plane, TrackingState state) {
        plane.trackingState = state;
    }

    /** Merges plane into parent: getSubsumedBy() then returns parent. */
    public static void mergePlane(Plane plane, Plane parent) {
        plane.subsumedBy = parent;
    }

    /** A feature point; with a normal, pose's +Y is the estimated surface normal. */
    public static Point addPoint(Pose pose, boolean withSurfaceNormal) {
        Point point = new Point(pose, withSurfaceNormal ? Point.OrientationMode.ESTIMATED_SURFACE_NORMAL
                : Point.OrientationMode.INITIALIZED_TO_IDENTITY);
        POINTS.add(point);
        return point;
    }

    /** A cone-shaped pile standing on y = 0, its foot a circle of the radius round (x, z); no plane, only depth sees it. */
    public static void addPile(float x, float z, float radius, float height) {
        PILES.add(new float[] {x, z, radius, height});
    }

    /**
     * Distance t along the ray origin + t * dir (dir a unit vector) to the nearest pile's surface,
     * or -1: the ray against the cone (x - cx)^2 + (z - cz)^2 = (r / h)^2 (h - y)^2 for 0 <= y <= h.
     */
    static float intersectPiles(float[] o, float[] d) {
        double best = -1;
        for (float[] pile : PILES) {
            double k = (double) pile[2] * pile[2] / ((double) pile[3] * pile[3]);
            double px = o[0] - pile[0], pz = o[2] - pile[1], py = pile[3] - o[1];
            double a = d[0] * d[0] + d[2] * d[2] - k * d[1] * d[1];
            double b = 2 * (px * d[0] + pz * d[2] + k * py * d[1]);
            double c = px * px + pz * pz - k * py * py;
            double disc = b * b - 4 * a * c;
            if (disc < 0 || Math.abs(a) < 1e-12) {
                continue;
            }
            double root = Math.sqrt(disc);
            for (double t : new double[] {(-b - root) / (2 * a), (-b + root) / (2 * a)}) {
                double y = o[1] + t * d[1];
                if (t > 0 && y >= 0 && y <= pile[3] && (best < 0 || t < best)) {
                    best = t;
                }
            }
        }
        return (float) best;
    }

    // ---- read by the stand-in ----

    static List<Plane> planes() {
        return PLANES;
    }

    static List<Point> points() {
        return POINTS;
    }

    static synchronized TrackingState trackingState() {
        return trackingState;
    }

    static synchronized boolean depthSupported() {
        return depthSupported;
    }

    static synchronized int[] defaultViewSize() {
        return new int[] {defaultWidth, defaultHeight};
    }

    static synchronized Camera camera(int width, int height) {
        return new Camera(cameraPose, trackingState, failureReason, width, height, verticalFovDeg);
    }

    static synchronized ArCoreApk.Availability checkAvailability() {
        if (transientChecksLeft > 0) {
            transientChecksLeft--;
            return ArCoreApk.Availability.UNKNOWN_CHECKING;
        }
        return availability;
    }

    static synchronized ArCoreApk.InstallStatus requestInstall(boolean userRequested)
            throws UnavailableDeviceNotCompatibleException, UnavailableUserDeclinedInstallationException {
        if (availability == ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE) {
            throw new UnavailableDeviceNotCompatibleException();
        }
        if (availability == ArCoreApk.Availability.SUPPORTED_INSTALLED) {
            return ArCoreApk.InstallStatus.INSTALLED;
        }
        if (installDeclined && !userRequested) {
            throw new UnavailableUserDeclinedInstallationException();
        }
        // The prompt is shown; the user's choice takes effect before the app resumes.
        if (installAccepted) {
            availability = ArCoreApk.Availability.SUPPORTED_INSTALLED;
            installDeclined = false;
        } else {
            installDeclined = true;
        }
        return ArCoreApk.InstallStatus.INSTALL_REQUESTED;
    }

    static synchronized void checkSessionAllowed() throws UnavailableArcoreNotInstalledException,
            UnavailableApkTooOldException, UnavailableSdkTooOldException, UnavailableDeviceNotCompatibleException {
        switch (availability) {
            case SUPPORTED_INSTALLED:
                if (sdkTooOld) {
                    throw new UnavailableSdkTooOldException();
                }
                return;
            case SUPPORTED_APK_TOO_OLD:
                throw new UnavailableApkTooOldException();
            case UNSUPPORTED_DEVICE_NOT_CAPABLE:
                throw new UnavailableDeviceNotCompatibleException();
            default:
                throw new UnavailableArcoreNotInstalledException();
        }
    }

    static synchronized void checkCamera() throws CameraNotAvailableException {
        if (!cameraPermitted) {
            throw new SecurityException("camera permission not granted");
        }
        if (!cameraFree) {
            throw new CameraNotAvailableException();
        }
    }
}
