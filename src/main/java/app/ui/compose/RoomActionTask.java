/*
 * Holds three captured objects and a kind code, and invoke runs the action that kind selects,
 * casting the fields to the types that action expects; c forwards to invoke, so both interfaces
 * reach the same code. Most kinds are small UI handlers: they push a panel action onto an
 * ActionQueue, write or clear state holders, save, create or delete a project, or share text. Kind
 * 11 handles a measuring tap. It asks the MeasureSession for a candidate point and then, depending
 * on the session's mode, adds points, sets heights, closes outlines or records openings and
 * furniture. Any prompt for the user is written back to a state holder.
 */
package app.ui.compose;

import J.S0_2;
import J.T0_2;
import J.b0_2;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ar.ArEnumSwitchMap;
import app.ar.ArRenderer;
import app.ar.Candidate;
import app.ar.FrameState;
import app.ar.HitRecord;
import app.ar.MarkerPoint;
import app.ar.MeasureMode;
import app.ar.MeasureScreens;
import app.ar.MeasureSession;
import app.ar.ProjectKey;
import app.ar.RoomsKey;
import app.ar.ScanGuide;
import app.ar.Segment;
import app.ar.SnapType;
import app.ar.Triangle;
import app.ar.VolumeAreaKey;
import app.measure.UiHelpers;
import app.model.VolumeJob;
import app.model.LengthFormat;
import app.model.Opening;
import app.model.OpeningKind;
import app.model.Project;
import app.model.Room;
import app.model.RoomGeometry;
import app.model.Shape;
import app.model.ShapeCompanion;
import app.model.Vec3;
import app.actions.ActionQueue;
import app.panels.PanelBanner;
import app.panels.PanelLabeled;
import app.panels.PanelChoice;
import app.project.DeleteProjectFileJob;
import app.project.ProjectStore;
import app.project.Settings;
import calc.CalcStep;
import calc.InputField;

import kotlin.jvm.internal.Intrinsics;
public final class RoomActionTask implements kotlin.jvm.functions.Function0, R1.a_2 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object target;

    /**
     * Each constructor stores its arguments into the fields in a different order, so a caller must
     * use the overload whose layout matches what its kind reads; this one maps the first argument
     * to source, the second to state and the third to target.
     */
    public RoomActionTask(Object source, b0_2 state, b0_2 target, int i) {
        this.kind = i;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    /**
     * Here the first argument becomes target, the second source and the third state.
     */
    public RoomActionTask(Object target, Object source, b0_2 state, int i) {
        this.kind = i;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    /**
     * All parameters are Object, so a caller that passes state holders must cast them to Object to
     * pick this overload over the first one. The mapping is state, target, source.
     */
    public RoomActionTask(Object state, Object target, Object source, int i) {
        this.state = state;
        this.kind = i;
        this.source = source;
        this.target = target;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Only kind 6 reads this; it stays 0.0 unless the new opening kind is a window.
        double sillHeight = 0.0;
        MeasureMode roomKind = MeasureMode.ROOM;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every action ends by returning Unit, except where kind 11 throws on an unknown mode or
        // stage.
        switch (kind) {
            case 0: {
                S0_2 canSave = (b0_2) state;
                T0_2 key = ComposeHelper.key;
                // Both holders are cleared only when the flag is false; when it is true, nothing
                // changes.
                if (!(Boolean) canSave.getValue()) {
                    ((b0_2) target).setValue(null);
                    ((b0_2) source).setValue(null);
                }
                return unit;
            }
            case 1: {
                ((b0_2) state).setValue(Boolean.FALSE);
                String id = ((Project) source).id;
                ProjectKey key = new ProjectKey(id);
                PanelBanner action = new PanelBanner(roomKind, key);
                ((ActionQueue) target).actions.add(action);
                return unit;
            }
            case 2: {
                String id = ((CalcStep) target).key;
                Map map = (Map) source;
                PanelChoice action = new PanelChoice(id, map);
                ((ActionQueue) state).actions.add(action);
                return unit;
            }
            case 3: {
                ProjectStore store = (ProjectStore) state;
                // The id must be non-null; the check throws before the project list is touched.
                String id = (String) target;
                Intrinsics.checkNotNullParameter(id, "id");
                e2.D projects = store.projects;
                Iterable value = (Iterable) projects.getValue();
                ArrayList list = new ArrayList<>();
                // A filtered copy is built instead of removing in place, so every project with a
                // matching id is dropped and the stored list is replaced in one write.
                for (Object item : value) {
                    if (!Intrinsics.areEqual(((Project) item).id, id)) {
                        list.add(item);
                    }
                }
                projects.i(null, list);
                DeleteProjectFileJob job = new DeleteProjectFileJob(store, id, null);
                // The file deletion runs as a job in the store's scope, so back() runs without
                // waiting for it.
                b2.w_2.n(store.scope, null, job, 3);
                ((ActionQueue) source).back();
                return unit;
            }
            case 4: {
                String id = ((Project) source).id;
                RoomsKey key = new RoomsKey(id);
                MeasureMode measureKind = (MeasureMode) target;
                PanelBanner action = new PanelBanner(measureKind, key);
                ((ActionQueue) state).actions.add(action);
                return unit;
            }
            case 5: {
                Object calculationCompanion = VolumeJob.Companion;
                Project project = (Project) state;
                List calculations = project.volumes;
                // The new name is built from "Calculation " and the current count plus one; with
                // two existing calculations the number is 3.
                String name = B.m_2.g("Calculation ", calculations.size() + 1);
                ShapeCompanion shapeCompanion = Shape.Companion;
                VolumeJob calculation = new VolumeJob(name, 0.0, 16373);
                Project updated = Project.copy$default(project, null, 0L, 0.0, 0.0, 0.0, null, null,
                        F1.n_2.y0(calculations, calculation), 1535);
                ((ProjectStore) target).saveProject(updated);
                String projectId = project.id;
                String calculationId = calculation.id;
                PanelLabeled action = new PanelLabeled(projectId, calculationId);
                ((ActionQueue) source).actions.add(action);
                return unit;
            }
            case 6: {
                b0_2 openingState = (b0_2) state;
                Opening value = (Opening) openingState.getValue();
                OpeningKind window = OpeningKind.WINDOW;
                OpeningKind openingKind = (OpeningKind) target;
                // Sill rule: a window whose current sill is 0.0 takes the default from settings, a
                // window with a non-zero sill keeps it, and any other kind gets 0.0. For example,
                // switching a door to WINDOW with a settings sill of 0.9 gives 0.9, and switching
                // back to DOOR gives 0.0.
                if (openingKind == window && ((Opening) openingState.getValue()).sillM == 0.0) {
                    sillHeight = ((Settings) source).windowSillM;
                } else if (openingKind == window) {
                    sillHeight = ((Opening) openingState.getValue()).sillM;
                }
                openingState.setValue(Opening.copy$default(value, openingKind, 0, 0.0, 0.0, 0.0, sillHeight, 61));
                return unit;
            }
            case 7: {
                // The room is normalized before replaceRoom, so the saved project holds the
                // normalized geometry.
                Room room = RoomGeometry.normalize((Room) state);
                ((ProjectStore) target).saveProject(((Project) source).replaceRoom(room));
                return unit;
            }
            case 8: {
                MeasureMode areaKind = MeasureMode.AREA;
                VolumeJob calculation = (VolumeJob) source;
                String projectId = (String) target;
                String calculationId = calculation.id;
                // The key pairs the project id with the calculation id, so the AREA panel is tied
                // to one calculation.
                VolumeAreaKey key = new VolumeAreaKey(projectId, calculationId);
                PanelBanner action = new PanelBanner(areaKind, key);
                ((ActionQueue) state).actions.add(action);
                return unit;
            }
            case 9: {
                List screens = MeasureScreens.getRoomNames();
                Double value = (Double) ((b0_2) state).getValue();
                ((MeasureSession) source).typedDistance.setValue(value);
                ((b0_2) target).setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                List screens = MeasureScreens.getRoomNames();
                ((b0_2) state).setValue((LengthFormat) source);
                ((b0_2) target).setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                FrameState frame = (FrameState) target;
                // Without a frame, nothing happens and any message already shown stays as it is.
                if (frame != null) {
                    MeasureSession session = (MeasureSession) source;
                    Candidate candidate = session.suggestPoint(frame);
                    String message;
                    // With no candidate, an untracked frame shows its own status message; a
                    // tracked frame with nothing under the crosshair shows the aiming hint.
                    if (candidate == null) {
                        if (!frame.tracking) {
                            message = frame.statusMessage;
                        } else {
                            message = "Aim at a surface: the crosshair has nothing under it.";
                        }
                    } else {
                        MeasureMode measureKind = session.getMode();
                        String hint = candidate.source;
                        boolean solid = candidate.solid;
                        Vec3 point = candidate.point;
                        // In every mode except ROOM, each accepted candidate is logged with its
                        // source, its solid flag and its distance from the camera.
                        if (measureKind != roomKind) {
                            ArrayList hitLog = session.history;
                            double distance = point.distanceTo(frame.cameraPosition);
                            hitLog.add(new HitRecord(hint, solid, distance));
                        }
                        int ordinal = session.getMode().ordinal();
                        J.i0_2 endRaySurface = session.complete;
                        J.i0_2 height = session.height;
                        ArRenderer engine = session.engine;
                        T.v_2 points = session.points;
                        boolean closing = false;
                        // Ordinals follow MeasureMode's declaration order. Reordering that enum
                        // changes which branch runs, and ordinals above 7 throw.
                        switch (ordinal) {
                            case 0:
                                session.addPoint(point);
                                message = null;
                                break;
                            // In these modes the first tap stores the base point and records
                            // whether it lacked a solid surface. Each later tap only sets the
                            // height as the tap's y minus the first point's resolved y; a base at
                            // 0.2 and a tap at 2.7 give 2.5.
                            case 1:
                            case 5:
                                if (points.isEmpty()) {
                                    session.addPoint(point);
                                    endRaySurface.setValue(!solid);
                                    message = null;
                                    break;
                                }
                                height.setValue(point.y
                                        - MeasureSession.resolvePoint((MarkerPoint) points.get(0), frame).y);
                                message = null;
                                break;
                            // The surface flag is set only on the first point, but every tap adds
                            // a point.
                            case 2:
                                if (points.isEmpty()) {
                                    endRaySurface.setValue(!solid);
                                }
                                session.addPoint(point);
                                message = null;
                                break;
                            case 3: {
                                ArrayList list = session.resolvePoints(frame);
                                // A tap within 60 px of the first outline point closes the shape.
                                if (list.size() >= 3) {
                                    b0.c_2 first = frame.projectPoint((Vec3) list.get(0));
                                    if (first != null) {
                                        b0.c_2 current = frame.projectPoint(point);
                                        Boolean near;
                                        if (current != null) {
                                            if (b0.c_2.d(b0.c_2.h(current.a, first.a)) < 60.0F) {
                                                closing = true;
                                            }
                                            near = closing;
                                        } else {
                                            near = null;
                                        }
                                        // A null result, meaning the current point had no
                                        // projection, counts as not near.
                                        closing = Intrinsics.areEqual(near, Boolean.TRUE);
                                    }
                                    if (closing) {
                                        // Closing marks the session busy instead of adding a
                                        // duplicate of the first point.
                                        session.setBusy(true);
                                        message = null;
                                        break;
                                    }
                                }
                                session.addPoint(point);
                                message = null;
                                break;
                            }
                            // The first three taps add points; from the fourth tap on, each tap
                            // only sets the height relative to the first point.
                            case 4:
                                if (points.size() < 3) {
                                    session.addPoint(point);
                                    message = null;
                                    break;
                                }
                                height.setValue(point.y
                                        - MeasureSession.resolvePoint((MarkerPoint) points.get(0), frame).y);
                                message = null;
                                break;
                            case 6: {
                                ArrayList list = session.resolvePoints(frame);
                                // Once the outline is closed and the session is busy, taps become
                                // hint markers with fresh ids, anchored in the renderer, instead
                                // of outline points.
                                if (session.getBusy()) {
                                    String id = UiHelpers.newShortId();
                                    MarkerPoint marker = new MarkerPoint(id, point);
                                    session.hints.add(marker);
                                    engine.queueAnchor(id, point);
                                    message = null;
                                    break;
                                }
                                // A tap within 60 px of the first outline point closes the shape.
                                if (list.size() >= 3) {
                                    b0.c_2 first = frame.projectPoint((Vec3) list.get(0));
                                    if (first != null) {
                                        b0.c_2 current = frame.projectPoint(point);
                                        Boolean near;
                                        if (current != null) {
                                            if (b0.c_2.d(b0.c_2.h(current.a, first.a)) < 60.0F) {
                                                closing = true;
                                            }
                                            near = closing;
                                        } else {
                                            near = null;
                                        }
                                        closing = Intrinsics.areEqual(near, Boolean.TRUE);
                                    }
                                    if (closing) {
                                        session.setBusy(true);
                                        message = null;
                                        break;
                                    }
                                }
                                session.addPoint(point);
                                message = null;
                                break;
                            }
                            case 7: {
                                // Stage 0 collects room corners, stage 1 takes the ceiling tap and
                                // stage 2 places details; any other ordinal throws.
                                int stage = session.getShape().ordinal();
                                J.i0_2 shape = (J.i0_2) session.shape;
                                if (stage != 0) {
                                    if (stage != 1) {
                                        if (stage != 2) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        SnapType snapType = session.getSnapType();
                                        int nextIndex = -1;
                                        int index;
                                        if (snapType == null) {
                                            index = -1;
                                        } else {
                                            index = ArEnumSwitchMap.$SwitchMap$app$ar$MeasureMode[snapType.ordinal()];
                                        }
                                        // No snap type maps to -1, which falls to the prompt
                                        // asking the user to pick a detail type. Index 1 is
                                        // furniture, and every other index is a two-point item.
                                        if (index != -1) {
                                            T.v_2 detailPoints = session.snapPoints;
                                            if (index != 1) {
                                                // Door, window or opening: two points span it.
                                                detailPoints.add(point);
                                                if (detailPoints.size() == 2) {
                                                    SnapType current = session.getSnapType();
                                                    if (current != null) {
                                                        nextIndex = ArEnumSwitchMap.$SwitchMap$app$ar$MeasureMode[current.ordinal()];
                                                    }
                                                    // After the second point, index 2 gives WINDOW, 3
                                                    // gives OPENING and anything else gives DOOR. The
                                                    // segment is stored, the points are cleared and the
                                                    // snap type is reset so the next item needs a new
                                                    // choice.
                                                    OpeningKind openingKind = nextIndex != 2
                                                            ? nextIndex != 3 ? OpeningKind.DOOR : OpeningKind.OPENING
                                                            : OpeningKind.WINDOW;
                                                    Vec3 pointA = (Vec3) detailPoints.get(0);
                                                    Vec3 pointB = (Vec3) detailPoints.get(1);
                                                    Segment segment = new Segment(openingKind, pointA, pointB);
                                                    session.extraPoints.add(segment);
                                                    detailPoints.clear();
                                                    session.setSnapType(null);
                                                }
                                                message = null;
                                                break;
                                            }
                                            // Furniture: three base points, then a fourth tap for its top.
                                            if (detailPoints.size() < 3) {
                                                detailPoints.add(point);
                                                message = null;
                                                break;
                                            }
                                            // The bottom is the known floor height or, when there
                                            // is none, the lower of the tap and the first base
                                            // point. The height is the higher of those two minus
                                            // the bottom. With no floor, a base at 0.0 and a tap
                                            // at 0.8 give 0.8; with a floor at 0.1 the result is
                                            // 0.7.
                                            Double floor = session.getPointHeight();
                                            double bottom = floor != null ? floor.doubleValue()
                                                    : Math.min(point.y, ((Vec3) detailPoints.get(0)).y);
                                            Vec3 pointA = (Vec3) detailPoints.get(0);
                                            Vec3 pointB = (Vec3) detailPoints.get(1);
                                            Vec3 pointC = (Vec3) detailPoints.get(2);
                                            double objectHeight = Math.max(point.y, ((Vec3) detailPoints.get(0)).y) - bottom;
                                            Triangle triangle = new Triangle(pointA, pointB, pointC, objectHeight);
                                            session.guidePoints.add(triangle);
                                            detailPoints.clear();
                                            session.setSnapType(null);
                                            message = null;
                                            break;
                                        }
                                        message = "Pick Door, Window, Opening or Furniture first.";
                                        break;
                                    }
                                    double top = point.y;
                                    Double floor = session.getPointHeight();
                                    // The room height is stored and the stage advances to DETAILS
                                    // only when a floor height is known; otherwise the ceiling tap
                                    // is ignored.
                                    if (floor != null) {
                                        Double roomHeight = top - floor;
                                        session.pendingPoint.setValue(roomHeight);
                                        shape.setValue(ScanGuide.DETAILS);
                                    }
                                    message = null;
                                    break;
                                }
                                // The floor height is taken from the frame only once, at the first
                                // corner tap, and later taps keep it.
                                if (session.getPointHeight() == null) {
                                    session.pointHeight.setValue(frame.floorHeight);
                                }
                                // A candidate whose source reads "close the room" ends corner
                                // collection instead of adding another corner.
                                if (Intrinsics.areEqual(hint, "close the room")) {
                                    shape.setValue(ScanGuide.CEILING);
                                    message = null;
                                    break;
                                }
                                String id = UiHelpers.newShortId();
                                MarkerPoint marker = new MarkerPoint(id, point);
                                session.roomCorners.add(marker);
                                engine.queueAnchor(id, point);
                                message = null;
                                break;
                            }
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    // Only a non-null message is written, so a successful tap leaves the last
                    // prompt in place.
                    if (message != null) {
                        List screens = MeasureScreens.getRoomNames();
                        ((b0_2) state).setValue(message);
                    }
                }
                return unit;
            }
            case 12: {
                List screens = MeasureScreens.getRoomNames();
                String name = a2.f.m0((String) ((b0_2) state).getValue()).toString();
                Project project = ((ProjectStore) source).createProject(name);
                ((R1.Function1) target).invoke(project);
                return unit;
            }
            case 13: {
                String text = (String) ((kotlin.jvm.functions.Function0) state).invoke();
                // The text supplier runs first; a null result means nothing is shared.
                if (text != null) {
                    String subject = ((CalcStep) source).title;
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(subject, "subject");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // The send intent is wrapped in a chooser whose title is the step's title,
                    // which is also used as the subject.
                    context.startActivity(Intent.createChooser(intent, subject));
                }
                return unit;
            }
            default: {
                CalcStep step = (CalcStep) target;
                InputField field = (InputField) source;
                // The key joins the step key and the field key with a colon, as "wall:len" for
                // step "wall" and field "len". Any kind above 13 also arrives here.
                String key = step.key + ":" + field.key;
                String label = field.title;
                UiHelpers.addFillEntry((ActionQueue) state, key, field.dimension, label);
                return unit;
            }
        }
    }
}
