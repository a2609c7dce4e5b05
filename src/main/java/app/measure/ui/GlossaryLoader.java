/*
 * Gathers a snapshot of the phone's hardware and software and stores it in the given state holder.
 * When run, f calls check with the stored context and writes the resulting AnalysisResult into
 * state in one step. check builds four FactSections in a fixed order (Phone, ARCore, Cameras,
 * Sensors) and a Findings record from the raw ARCore status and depth flags. Most private helpers
 * read one Android or ARCore service and turn a missing service or a failed lookup into fallback
 * text such as "Unknown", "No" or "Not installed" instead of an exception.
 */
package app.measure.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.floorplan.ui.FloorPlanUiKt;
import app.model.ArStatus;
import app.model.Fact;
import app.model.FactSection;
import app.model.Findings;
import app.project.AnalysisResult;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.Config;
import com.google.ar.core.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone diagnostics screen's launch effect: checks the phone once (model, Android, app
 * version, screen, ARCore, depth, cameras, sensors) and puts the result in the screen's state.
 */
public final class GlossaryLoader extends K1.i_2 implements R1.e_2 {
    public final Context context;
    /**
     * Receives the finished AnalysisResult; f replaces its value and never reads it.
     */
    public final J.b0_2 state;

    public GlossaryLoader(Context context, J.b0_2 state, I1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final I1.c_2 b(I1.c_2 continuation, Object value) {
        // The new instance shares context and state, so every run checks the same phone and writes
        // to the same holder.
        return new GlossaryLoader(context, state, continuation);
    }

    @Override
    public final Object f(Object result) {
        FloorPlanUiKt.throwIfFailure(result);
        // Nothing is written until check has finished, so the screen never sees a partial result.
        state.setValue(check(context));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh instance through b and runs its f at once with Unit, returning Unit
        // whatever f returns.
        GlossaryLoader run = (GlossaryLoader) b((I1.c_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        run.f(unit);
        return unit;
    }

    /** Checks the phone: the findings behind the accuracy notes and the facts in sections. */
    public static AnalysisResult check(Context context) {
        List<FactSection> sections = new ArrayList<>();

        List<Fact> phone = new ArrayList<>();
        phone.add(new Fact("Maker and model", Build.MANUFACTURER + " " + Build.MODEL));
        phone.add(new Fact("Android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"));
        // The app version is listed under the app's own name, the label its help text is kept under.
        phone.add(new Fact(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), appVersion(context)));
        phone.add(new Fact("Screen", screen(context)));
        sections.add(new FactSection("Phone", phone));

        // Only INSTALLED opens a Session; for every other status depth stays null and
        // arUsesDepthSensor stays false.
        ArStatus ar = arStatus(context);
        Boolean depth = null;
        boolean arUsesDepthSensor = false;
        if (ar == ArStatus.INSTALLED) {
            try {
                Session session = new Session(context);
                try {
                    // depth is a Boolean so that null can mean "never asked", shown later as
                    // "Unknown".
                    depth = session.isDepthModeSupported(Config.DepthMode.AUTOMATIC);
                    // Both conditions must hold: ARCore accepts RAW_DEPTH_ONLY and some camera
                    // lists depth output.
                    arUsesDepthSensor = session.isDepthModeSupported(Config.DepthMode.RAW_DEPTH_ONLY) && hasDepthCamera(context);
                } finally {
                    // The session is closed even if a query throws. If the first query succeeds
                    // and the second throws, depth keeps its answer while arUsesDepthSensor stays
                    // false.
                    session.close();
                }
            } catch (Exception e) {
                // No session: depth stays unknown.
            }
        }
        // Checked apart from ARCore, so a depth camera is reported even when ARCore is missing;
        // hasDepthCamera may therefore run twice.
        boolean depthSensor = hasDepthCamera(context);
        List<Fact> arFacts = new ArrayList<>();
        arFacts.add(new Fact("ARCore", arText(ar)));
        arFacts.add(new Fact("Google Play Services for AR", playServicesForAr(context)));
        arFacts.add(new Fact("Depth from motion", depth == null ? "Unknown" : depth ? "Yes" : "No"));
        // Three outcomes: a phone that lists a depth camera but rejects RAW_DEPTH_ONLY shows
        // "Listed, not used by ARCore".
        arFacts.add(new Fact("Depth camera for ARCore", arUsesDepthSensor ? "Yes" : depthSensor ? "Listed, not used by ARCore" : "No"));
        sections.add(new FactSection("ARCore", arFacts));

        sections.add(new FactSection("Cameras", cameras(context)));
        sections.add(new FactSection("Sensors", sensors(context)));
        // Findings carries the raw values behind the accuracy notes, while the sections carry only
        // display text.
        return new AnalysisResult(sections, new Findings(ar, depth, depthSensor, arUsesDepthSensor));
    }

    private static String appVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // For example, versionName "2.1" with long version code 42 gives "2.1 (42)".
            return info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            return "Unknown";
        }
    }

    private static String screen(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The width and height come from the context's display metrics, for example "1080 x 2400".
        String size = metrics.widthPixels + " x " + metrics.heightPixels;
        WindowManager windows = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windows != null && windows.getDefaultDisplay() != null) {
            // The refresh rate is rounded to whole hertz, so 119.9 is appended as ", 120 Hz".
            size += ", " + Math.round(windows.getDefaultDisplay().getRefreshRate()) + " Hz";
        }
        return size;
    }

    private static ArStatus arStatus(Context context) {
        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(context);
        // Any Availability value not listed, including the still-checking states, maps to UNKNOWN.
        switch (availability) {
            case SUPPORTED_INSTALLED:
                return ArStatus.INSTALLED;
            case SUPPORTED_NOT_INSTALLED:
                return ArStatus.NOT_INSTALLED;
            case SUPPORTED_APK_TOO_OLD:
                return ArStatus.TOO_OLD;
            case UNSUPPORTED_DEVICE_NOT_CAPABLE:
                return ArStatus.UNSUPPORTED;
            default:
                return ArStatus.UNKNOWN;
        }
    }

    private static String arText(ArStatus ar) {
        switch (ar) {
            case INSTALLED:
                return "Supported, installed";
            case NOT_INSTALLED:
                return "Supported, not installed";
            case TOO_OLD:
                return "Supported, needs an update";
            case UNSUPPORTED:
                return "Not supported";
            default:
                return "Unknown";
        }
    }

    private static String playServicesForAr(Context context) {
        try {
            // Looks up the ARCore package by name; its versionName is shown as is.
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.ar.core", 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "Not installed";
        }
    }

    private static boolean hasDepthCamera(Context context) {
        CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (cameras == null) {
            return false;
        }
        try {
            // Returns at the first camera that lists depth output; an error while reading the list
            // or any camera's characteristics counts as no depth camera.
            for (String id : cameras.getCameraIdList()) {
                int[] capabilities = cameras.getCameraCharacteristics(id).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                if (capabilities != null) {
                    for (int capability : capabilities) {
                        if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_DEPTH_OUTPUT) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    private static List<Fact> cameras(Context context) {
        List<Fact> facts = new ArrayList<>();
        CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            if (cameras != null) {
                for (String id : cameras.getCameraIdList()) {
                    CameraCharacteristics c = cameras.getCameraCharacteristics(id);
                    Integer facing = c.get(CameraCharacteristics.LENS_FACING);
                    // A null facing gives empty text, and any facing other than front or back is
                    // reported as "external".
                    String side = facing == null ? "" : facing == CameraCharacteristics.LENS_FACING_FRONT ? "front" : facing == CameraCharacteristics.LENS_FACING_BACK ? "back" : "external";
                    facts.add(new Fact("Camera " + id, side));
                }
            }
        } catch (Exception e) {
            // An unreadable camera list leaves the section with the note below.
        }
        // An empty list follows both from a phone with no cameras and from a failed listing, and
        // both get the same note.
        if (facts.isEmpty()) {
            facts.add(new Fact("Note", "Android lists no cameras."));
        }
        return facts;
    }

    private static List<Fact> sensors(Context context) {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        List<Fact> facts = new ArrayList<>();
        // Each sensor counts as present if Android has a default sensor of that type; a null
        // SensorManager makes all four "No".
        facts.add(new Fact("Accelerometer", has(sensors, Sensor.TYPE_ACCELEROMETER)));
        facts.add(new Fact("Gyroscope", has(sensors, Sensor.TYPE_GYROSCOPE)));
        facts.add(new Fact("Magnetometer (compass)", has(sensors, Sensor.TYPE_MAGNETIC_FIELD)));
        facts.add(new Fact("Barometer", has(sensors, Sensor.TYPE_PRESSURE)));
        return facts;
    }

    private static String has(SensorManager sensors, int type) {
        return sensors != null && sensors.getDefaultSensor(type) != null ? "Yes" : "No";
    }
}
