// Start-command steps for the camera screens: they set the scene of the simulated ARCore device
// (SimWorld), move the camera, tap a point of the camera view, answer the camera permission, and
// run the camera's frames (the GL thread does not run under Robolectric, so the steps draw them).
package com.siggysoft.sizewise;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.content.pm.PackageManager;
import android.opengl.GLSurfaceView;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.core.Pose;
import com.google.ar.core.SimWorld;

import java.lang.reflect.Field;
import java.util.List;

import app.ar.ArRenderer;
import standin.Fns;
import standin.ui.Driver;
import standin.ui.UiNode;

import static org.robolectric.Shadows.shadowOf;

public final class CameraSteps {
    private static final int WIDTH = 1080, HEIGHT = 2340;
    private Activity activity;
    private Driver driver;
    private float x, y = 1.5f, z, yaw, pitch;
    private ArRenderer surfaced;
    private Object answered;

    public CameraSteps(Activity activity, Driver driver) {
        this.activity = activity;
        this.driver = driver;
        SimWorld.reset();
    }

    /** After a restart: the same scene, seen from the new Activity. */
    public void restarted(Driver driver) {
        this.activity = (Activity) driver.activity();
        this.driver = driver;
        surfaced = null;
    }

    /** ar:ANSWER: installed, not-installed, declined (install refused), too-old, app-too-old, checking, unsupported. */
    public void ar(String answer) {
        SimWorld.setAvailability(ArCoreApk.Availability.SUPPORTED_INSTALLED);
        switch (answer) {
            case "installed" -> { }
            case "not-installed", "declined" -> {
                SimWorld.setAvailability(ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED);
                SimWorld.setInstallAccepted(answer.equals("not-installed"));
            }
            case "too-old" -> SimWorld.setAvailability(ArCoreApk.Availability.SUPPORTED_APK_TOO_OLD);
            case "app-too-old" -> SimWorld.setSdkTooOld(true);
            case "checking" -> SimWorld.setTransientChecks(Integer.MAX_VALUE);
            case "unsupported" -> SimWorld.setAvailability(ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE);
            default -> throw new IllegalArgumentException("unknown ARCore answer: " + answer);
        }
    }

    /** room:WxD[xH]: a floor W (along x) by D (along z) metres centred under the origin, walls H high round it and a ceiling. */
    public void room(String size) {
        String[] s = size.split("x");
        float w = Float.parseFloat(s[0]), d = Float.parseFloat(s[1]);
        SimWorld.addPlane(Plane.Type.HORIZONTAL_UPWARD_FACING, Pose.makeTranslation(0, 0, 0), w, d);
        if (s.length > 2) {
            float h = Float.parseFloat(s[2]);
            SimWorld.addWall(0, h / 2, -d / 2, 0, w, h);
            SimWorld.addWall(0, h / 2, d / 2, 180, w, h);
            SimWorld.addWall(-w / 2, h / 2, 0, -90, d, h);
            SimWorld.addWall(w / 2, h / 2, 0, 90, d, h);
            SimWorld.addPlane(Plane.Type.HORIZONTAL_DOWNWARD_FACING,
                    new Pose(new float[] {0, h, 0}, new float[] {1, 0, 0, 0}), w, d);
        }
        frame();
    }

    /** pile:X,Z,R,H: a cone-shaped pile on the floor, its foot a circle of radius R round (X, Z), its top H high. */
    public void pile(String cone) {
        float[] v = numbers(cone);
        SimWorld.addPile(v[0], v[1], v[2], v[3]);
        frame();
    }

    /** camera:X,Y,Z[,YAW,PITCH]: the phone at that point (metres), turned YAW left and PITCH up (degrees). */
    public void camera(String pose) {
        float[] v = numbers(pose);
        x = v[0];
        y = v[1];
        z = v[2];
        yaw = v.length > 3 ? v[3] : yaw;
        pitch = v.length > 4 ? v[4] : pitch;
        frame();
    }

    /** aim:X,Y,Z: turns the phone so that the crosshair is on that world point. */
    public void aim(String point) {
        float[] p = numbers(point);
        aimAt(p[0], p[1], p[2]);
    }

    /** tap:X,Y: turns the crosshair onto what the camera view shows at that pixel, then taps +. */
    public void tap(String pixel) {
        float[] p = numbers(pixel);
        List<HitResult> hits = renderer().session.update().hitTest(p[0], p[1]);
        if (hits.isEmpty()) {
            throw new AssertionError("no surface at " + pixel);
        }
        Pose hit = hits.get(0).getHitPose();
        aimAt(hit.tx(), hit.ty(), hit.tz());
        driver.click("Add point");
        frame();
    }

    /** permission:grant or permission:deny: the user's answer to the camera permission request (or in the settings). */
    public void permission(String answer) {
        boolean grant = answer.equals("grant");
        String camera = Manifest.permission.CAMERA;
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(camera);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(camera);
        }
        var request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            activity.onRequestPermissionsResult(request.requestCode, new String[] {camera},
                    new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        }
        driver.idle();
        frame();
    }

    /** resume: the user leaves the app (an install, the settings) and comes back. */
    public void resume() {
        Instrumentation instrumentation = new Instrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnResume(activity);
        driver.idle();
        frame();
    }

    private void aimAt(float px, float py, float pz) {
        float dx = px - x, dy = py - y, dz = pz - z;
        yaw = (float) Math.toDegrees(Math.atan2(-dx, -dz));
        pitch = (float) Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz)));
        frame();
    }

    /** Places the camera and, while the camera screen shows, draws two frames and lets the screen take them. */
    public void frame() {
        SimWorld.setCamera(x, y, z, yaw, pitch);
        ArRenderer renderer = renderer();
        if (renderer != null) {
            if (renderer != surfaced) {
                renderer.onSurfaceCreated(null, null);
                renderer.onSurfaceChanged(null, WIDTH, HEIGHT);
                surfaced = renderer;
            }
            renderer.onDrawFrame(null);
            renderer.onDrawFrame(null);
        }
        driver.idle();
    }

    private ArRenderer renderer() {
        for (UiNode node : driver.tree().ofKind("androidView")) {
            Object view = Fns.call1(node.callback("factory"), activity);
            if (view instanceof GLSurfaceView) {
                try {
                    Field field = GLSurfaceView.class.getDeclaredField("mRenderer");
                    field.setAccessible(true);
                    return (ArRenderer) field.get(view);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    private static float[] numbers(String list) {
        String[] s = list.split(",");
        float[] v = new float[s.length];
        for (int i = 0; i < s.length; i++) {
            v[i] = Float.parseFloat(s[i].trim());
        }
        return v;
    }
}
