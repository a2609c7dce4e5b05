/*
 * Packs four unrelated callbacks into one Function1, and the action fixed by each constructor
 * picks which one runs. Action 0 copies a measured layout size into width and height states and
 * recomputes the room snap while no plan view exists. Action 1 rotates a room by an angle and
 * stores the realigned project. Action 2 starts an ARCore session on first use, reports any
 * failure as text and returns a disposal object; action 3 appends a measurement to a project,
 * saves it and resets the measuring state. Every constructor fills the same generic fields in its
 * own layout, so invoke must cast them back to match its action.
 */
package app.floorplan;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.util.Log;

import app.ar.ArRenderer;
import app.ar.ArSessionLifecycleObserver;
import app.ar.ArSessionPauser;
import app.ar.MeasureScreens;
import app.ar.MeasureSession;
import app.model.Measurement;
import app.model.Project;
import app.model.Room;
import app.model.RoomGeometry;
import app.project.ProjectStore;
import app.ui.main.ScreenComposablesKt;

import collections.Collections2;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.DisposableEffectScope;
import runtime.MutableFloatState;
import runtime.MutableState;
import unit.DensityScale;
import unit.IntSize;

import com.google.ar.core.Config;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

public final class ArSessionSetup implements Function1 {

    /**
     * Selects the branch in invoke and is set once by the constructor, 0 to 3, with 3 taking the
     * default branch.
     */
    public final int action;

    /**
     * These are generic slots whose types depend on action; each constructor shows which argument
     * lands in which slot.
     */
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final Object third;
    public final Object fourth;

    /**
     * Action 0 puts width in first, height in second, density in third, the snap target in fourth
     * and the snap state in state.
     */
    public ArSessionSetup(MutableState snapState, MutableState targetState, MutableFloatState widthState, MutableFloatState heightState, DensityScale density) {
        this.action = 0;
        this.first = widthState;
        this.second = heightState;
        this.state = snapState;
        this.third = density;
        this.fourth = targetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0: {
                // The width sits in the high 32 bits of packed and the height in the low 32 bits,
                // so (1080L << 32) | 2000 yields 1080 from the shift and 2000 from the mask.
                long packed = ((IntSize) obj).packedValue;
                MutableFloatState widthState = (MutableFloatState) this.first;
                widthState.setFloatValue((int) (packed >> 32));
                MutableFloatState heightState = (MutableFloatState) this.second;
                heightState.setFloatValue((int) (packed & 4294967295L));
                MutableState snapState = this.state;
                // The snap is recomputed only while snapState is still null, so a resize after a
                // snap exists leaves it alone.
                if (((PlanView) snapState.getValue()) == null) {
                    ScreenComposablesKt.updateRoomSnap((J.b0_2) this.fourth, (J.b0_2) snapState, (J.e0_2) widthState, (J.e0_2) heightState, (DensityScale) this.third);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // obj is an angle in degrees; it is stored unchanged, then converted to radians
                // for the geometry call, so 90 becomes about 1.5708.
                float angle = ((Float) obj).floatValue();
                ((MutableFloatState) this.first).setFloatValue(angle);
                RoomGeometry roomGeometry = RoomGeometry.INSTANCE;
                double radians = Math.toRadians(angle);
                Project project = (Project) this.second;
                Room room = (Room) this.third;
                // The captured room is rotated on every call, not the previous result, so calls
                // with 30 and then 45 give a 45-degree turn, not 75.
                Room rotatedRoom = RoomGeometry.rotateRoomAroundCenter(roomGeometry, room, radians);
                // alignFloorplan receives both the unrotated and the rotated room plus the flag
                // read from state, and its result replaces the value in resultState.
                Project projectAligned = roomGeometry.alignFloorplan(project, room, rotatedRoom, ScreenComposablesKt.readFlag((J.b0_2) this.state));
                MutableState resultState = (MutableState) this.fourth;
                resultState.setValue(projectAligned);
                return Unit.INSTANCE;
            }
            case 2: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ArRenderer arRenderer = (ArRenderer) this.first;
                String str = null;
                // A session is created only when the renderer has none, so re-entering the effect
                // reuses the existing session and str stays null.
                if (arRenderer.session == null) {
                    try {
                        Session session = new Session(arRenderer.activity);
                        Config config = new Config(session);
                        config.setPlaneFindingMode(Config.PlaneFindingMode.HORIZONTAL_AND_VERTICAL);
                        config.setFocusMode(Config.FocusMode.AUTO);
                        config.setLightEstimationMode(Config.LightEstimationMode.DISABLED);
                        // Depth is requested only when the device supports automatic depth, and
                        // readyState then records whether the configured mode really is automatic.
                        Config.DepthMode depthMode = Config.DepthMode.AUTOMATIC;
                        if (session.isDepthModeSupported(depthMode)) {
                            config.setDepthMode(depthMode);
                        }
                        session.configure(config);
                        arRenderer.readyState.setValue(Boolean.valueOf(config.getDepthMode() == depthMode));
                        // The session is stored only after configure succeeds, so any exception
                        // leaves arRenderer.session null and the next run tries again.
                        arRenderer.session = session;
                    } catch (UnavailableApkTooOldException ignored) {
                        str = "Please update Google Play Services for AR from the Play Store.";
                    } catch (UnavailableArcoreNotInstalledException ignored) {
                        str = "Google Play Services for AR is not installed.";
                    } catch (UnavailableDeviceNotCompatibleException ignored) {
                        str = "This phone does not support ARCore, so the camera tools cannot run. Typing sizes, the plan and the calculators still work.";
                    } catch (UnavailableSdkTooOldException ignored) {
                        str = "This version of Sizewise is too old for the installed ARCore. Please update Sizewise.";
                    } catch (UnavailableUserDeclinedInstallationException ignored) {
                        str = "Google Play Services for AR is needed to measure with the camera.";
                    } catch (Exception e) {
                        Log.e("Sizewise", "ARCore session", e);
                        StringBuilder sb = new StringBuilder("The camera tools could not start (");
                        sb.append(e.getClass().getSimpleName());
                        sb.append("). Restart the phone and try again; if it keeps happening, send feedback from the menu so Brightfield Apps can look at it.");
                        str = sb.toString();
                    }
                }
                // Writing str even when it is null clears an earlier error text after a successful
                // or reused start.
                MutableState messageState = this.state;
                messageState.setValue(str);
                GLSurfaceView gLSurfaceView = (GLSurfaceView) this.third;
                // The observer gets the same message state as this branch and is added to the
                // lifecycle passed in.
                ArSessionLifecycleObserver arSessionLifecycleObserver = new ArSessionLifecycleObserver(arRenderer, gLSurfaceView, messageState);
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.second;
                lifecycle.addObserver(arSessionLifecycleObserver);
                Activity activity = (Activity) this.fourth;
                // Keeps the screen on while the camera view is shown.
                activity.getWindow().addFlags(128);
                // This is the effect's disposal result, and it carries the lifecycle, observer,
                // activity, view and renderer that this branch touched.
                return new ArSessionPauser(lifecycle, arSessionLifecycleObserver, activity, gLSurfaceView, arRenderer);
            }
            default: {
                Project project2 = (Project) obj;
                Intrinsics.checkNotNullParameter(project2, "project");
                MeasureSession measureSession = (MeasureSession) this.second;
                // The measurement is renamed with a title built from the project and the session's
                // current mode before it is appended.
                String strBuildRoomTitle = MeasureScreens.roomTitle(project2, measureSession.getMode());
                Measurement measurement = Measurement.withName((Measurement) this.first, strBuildRoomTitle);
                // The mask keeps every field except the measurements.
                Project projectCopy = Project.copy$default(project2, null, 0L, 0.0d, 0.0d, 0.0d, null, Collections2.plus(project2.measurements, measurement), null, 1791);
                ((ProjectStore) this.third).saveProject(projectCopy);
                this.state.setValue("Saved to " + project2.name);
                // Clearing runs after saveProject returns, so the session data is dropped only
                // once the save call has completed.
                measureSession.clear();
                ((MutableState) this.fourth).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Action 3 puts the measurement in first, the session in second, the store in third, the
     * message in state and the pending value in fourth.
     */
    public ArSessionSetup(Measurement measurement, MeasureSession measureSession, ProjectStore projectStore, MutableState messageState, MutableState pendingState) {
        this.action = 3;
        this.first = measurement;
        this.second = measureSession;
        this.third = projectStore;
        this.state = messageState;
        this.fourth = pendingState;
    }

    /**
     * Action 1 puts the angle state in first, the project in second, the room in third, the flag
     * in state and the result in fourth.
     */
    public ArSessionSetup(Project project, Room room, MutableFloatState angleState, MutableState flagState, MutableState resultState) {
        this.action = 1;
        this.second = project;
        this.third = room;
        this.first = angleState;
        this.state = flagState;
        this.fourth = resultState;
    }

    /**
     * Action 2 puts the renderer in first, the lifecycle in second, the view in third, the
     * activity in fourth and the message in state.
     */
    public ArSessionSetup(ArRenderer arRenderer, androidx.lifecycle.Lifecycle lifecycle, Activity activity, MutableState messageState, GLSurfaceView gLSurfaceView) {
        this.action = 2;
        this.first = arRenderer;
        this.second = lifecycle;
        this.fourth = activity;
        this.state = messageState;
        this.third = gLSurfaceView;
    }
}
