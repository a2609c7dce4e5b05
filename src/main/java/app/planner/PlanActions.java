/*
 * Runs one of fifteen UI callbacks, picked by kind, each returning the same constant unit object.
 * The three untyped fields are cast differently by each branch, so the constructor arguments and
 * kind must match or c() fails with a ClassCastException. The branches add journal entries for
 * mode, field, calculation and area changes, and delete or create rooms and calculations through
 * RoomsViewModel. They also edit an opening draft, apply a picked option or unit, handle a tap on
 * the measuring screen, and share report text through a send intent. The default branch records a
 * project item's value.
 */
package app.planner;

import J.S0_2;
import J.T0_2;
import J.b0_2;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ar.velladex.AnchorStore;
import ar.velladex.AreaPayload;
import ar.velladex.Frame;
import ar.velladex.FurnitureBox;
import ar.velladex.Hit;
import ar.velladex.HitSample;
import ar.velladex.Marker;
import ar.velladex.MeasureDefaults;
import ar.velladex.MeasureMode;
import ar.velladex.MeasureState;
import ar.velladex.ObjectKind;
import ar.velladex.ObjectKindSwitch;
import ar.velladex.OpeningShape;
import ar.velladex.RoomModePayload;
import ar.velladex.RoomPayload;
import ar.velladex.RoomStep;

import app.data.DeleteRoomTask;
import app.data.PlanSettings;
import app.data.RoomsViewModel;
import app.journal.CalculationEntry;
import app.journal.FieldsEntry;
import app.journal.Journal;
import app.journal.ModeEntry;
import app.model.Calculation;
import app.model.CalculationType;
import app.model.CalculationTypeCompanion;
import app.model.MeasureUnit;
import app.model.OpeningDraft;
import app.model.OpeningKind;
import app.model.Point3;
import app.model.Room;
import app.model.Shape;
import app.model.Shapes;
import app.project.Project;
import app.project.ProjectItem;
import app.ui.IntOption;
import app.util.PlanUtils;

import kotlin.jvm.internal.Intrinsics;
/**
 * Callback bodies for the plan, measuring and report screens; {@code kind}
 * selects which one runs when the callback is invoked.
 */
public final class PlanActions implements S1.a_2 {
    /**
     * Values 0 to 14 have their own branches in c(); any other value, negative ones included, runs
     * the default branch, which records a project item value in the journal.
     */
    public final int kind;
    /**
     * Holds whatever object the chosen branch expects in this slot; nothing here checks its type,
     * so a wrong type only fails when c() casts it.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * The arguments are stored by name, not by position: the first parameter goes to third and the
     * last object goes to second, so callers must order them by this signature.
     */
    public PlanActions(Object third, b0_2 first, b0_2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Here the first parameter becomes second and the second becomes third, while the b0_2
     * argument fills first.
     */
    public PlanActions(Object second, Object third, b0_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Arguments land in first, second and third in order; the report screen's dismiss callback is
     * built this way with kind 0.
     */
    public PlanActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reads the fields into locals, runs the branch picked by kind and returns unit; the effects
     * of each branch are its only output.
     */
    @Override
    public final Object c() {
        // Stays 0.0 unless branch 6 sees a window being picked, so choosing a door or opening
        // writes a sill height of zero into the draft.
        double sillHeight = 0.0;
        // Used as the journal mode in branch 1 and, in branch 12, to keep taps in room mode out of
        // the hit log.
        MeasureMode roomMode = MeasureMode.ROOM;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    // Reads first as a Boolean; when it is false, the second and third holders are
                    // cleared to null, and when true nothing changes.
                    S0_2 visible = (b0_2) first;
                    T0_2 localReport = ReportUi.localReport;
                    if (!(Boolean) visible.getValue()) {
                        ((b0_2) second).setValue(null);
                        ((b0_2) third).setValue(null);
                    }
                    return unit;
                }
            // Sets first to false before adding a ROOM mode entry for the room to the journal, so
            // both happen in one call.
            case 1:
                {
                    ((b0_2) first).setValue(Boolean.FALSE);
                    String roomId = ((Room) third).id;
                    RoomPayload payload = new RoomPayload(roomId);
                    ModeEntry entry = new ModeEntry(roomMode, payload);
                    ((Journal) second).entries.add(entry);
                    return unit;
                }
            case 2:
                {
                    // Adds a fields entry tied to the project id; the map is passed on as it is,
                    // without a copy made here.
                    String projectId = ((Project) second).id;
                    Map fields = (Map) third;
                    FieldsEntry entry = new FieldsEntry(projectId, fields);
                    ((Journal) first).entries.add(entry);
                    return unit;
                }
            case 3:
                {
                    // Removes the room from the displayed list first, then starts the deletion
                    // task and commits the journal once the launch call returns.
                    RoomsViewModel viewModel = (RoomsViewModel) first;
                    String id = (String) second;
                    f2.D rooms = viewModel.rooms;
                    Iterable current = (Iterable) rooms.getValue();
                    // A fresh list is built from the current rooms, keeping those for which the id
                    // test below is false, so the old list object is never changed in place.
                    ArrayList list = new ArrayList<>();
                    for (Object room : current) {
                        if (!Intrinsics.areEqual(((Room) room).id, id)) {
                            list.add(room);
                        }
                    }
                    rooms.i(null, list);
                    // The view model and id are handed to the task, which runs in the view model's
                    // scope.
                    DeleteRoomTask task = new DeleteRoomTask(viewModel, id, null);
                    c2.w_2.n(viewModel.scope, null, task, 3);
                    ((Journal) third).commit();
                    return unit;
                }
            case 4:
                {
                    String roomId = ((Room) third).id;
                    RoomModePayload payload = new RoomModePayload(roomId);
                    MeasureMode mode = (MeasureMode) second;
                    ModeEntry entry = new ModeEntry(mode, payload);
                    ((Journal) first).entries.add(entry);
                    return unit;
                }
            case 5:
                {
                    // Builds a new calculation, adds it to the room's list, saves the updated room
                    // and then journals the room and calculation ids.
                    Object calculationCompanion = Calculation.Companion;
                    Room room = (Room) first;
                    List calculations = room.calculations;
                    // The count passed is the current size plus one, so a room with two
                    // calculations gives 3 for the new name.
                    String name = B.m_2.g("Calculation ", calculations.size() + 1);
                    CalculationTypeCompanion typeCompanion = CalculationType.Companion;
                    Calculation calculation = new Calculation(name, 0.0, 16373);
                    Room updated = Room.copy$default(room, null, 0L, 0.0, 0.0, 0.0, null, null,
                            G1.m_2.s0(calculations, calculation), 1535);
                    ((RoomsViewModel) second).update(updated);
                    // The journal entry uses the id of the same calculation object added to the
                    // room, so the entry and the stored calculation match.
                    String roomId = room.id;
                    String calculationId = calculation.id;
                    CalculationEntry entry = new CalculationEntry(roomId, calculationId);
                    ((Journal) third).entries.add(entry);
                    return unit;
                }
            case 6:
                {
                    // The draft is read once into value; the copy below keeps its other fields and
                    // sets the chosen kind and sill height.
                    b0_2 draftState = (b0_2) first;
                    OpeningDraft value = (OpeningDraft) draftState.getValue();
                    OpeningKind window = OpeningKind.WINDOW;
                    OpeningKind selected = (OpeningKind) second;
                    // a window without its own sill height takes the default one
                    if (selected == window && ((OpeningDraft) draftState.getValue()).sillHeight == 0.0) {
                        // With a stored sill of 0.0 and a default of 0.9, the window gets 0.9; a
                        // stored sill of 1.1 is kept as it is.
                        sillHeight = ((PlanSettings) third).defaultSillHeight;
                    } else if (selected == window) {
                        sillHeight = ((OpeningDraft) draftState.getValue()).sillHeight;
                    }
                    draftState.setValue(OpeningDraft.copy$default(value, selected, 0, 0.0, 0.0, 0.0, sillHeight, 61));
                    return unit;
                }
            case 7:
                {
                    // The shape is normalised before it is written, so the saved room never holds
                    // the raw shape passed in.
                    Shape shape = Shapes.normalized((Shape) first);
                    ((RoomsViewModel) second).update(((Room) third).withShape(shape));
                    return unit;
                }
            case 8:
                {
                    // Adds an AREA mode entry that carries both the area name and the id of the
                    // calculation being edited.
                    MeasureMode areaMode = MeasureMode.AREA;
                    Calculation calculation = (Calculation) third;
                    String areaName = (String) second;
                    String calculationId = calculation.id;
                    AreaPayload payload = new AreaPayload(areaName, calculationId);
                    ModeEntry entry = new ModeEntry(areaMode, payload);
                    ((Journal) first).entries.add(entry);
                    return unit;
                }
            case 9:
                {
                    // The option's value goes to the callback first and is only then stored in
                    // first, so the callback runs before the stored selection changes.
                    IntOption option = (IntOption) third;
                    Integer value = option.value;
                    ((S1.c_2) second).k(value);
                    Integer selectedValue = option.value;
                    ((b0_2) first).setValue(selectedValue);
                    return unit;
                }
            case 10:
                {
                    List options = MeasureDefaults.options;
                    // Copies the edited height from first into the measuring state's manual
                    // height, then sets second to false.
                    Double value = (Double) ((b0_2) first).getValue();
                    ((MeasureState) third).manualHeight.setValue(value);
                    ((b0_2) second).setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    // Stores the picked unit in first and sets second to false in the same call.
                    List options = MeasureDefaults.options;
                    ((b0_2) first).setValue((MeasureUnit) third);
                    ((b0_2) second).setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                {
                    // Handles a tap on the measuring screen; with no frame nothing happens,
                    // otherwise the hit under the crosshair is found and handled by measuring
                    // mode.
                    Frame frame = (Frame) second;
                    if (frame != null) {
                        MeasureState state = (MeasureState) third;
                        Hit hit = state.hitTest(frame);
                        String message;
                        // With no hit, the message is the frame's tracking message while tracking
                        // is off, or the aim hint while tracking is on.
                        if (hit == null) {
                            if (!frame.tracking) {
                                message = frame.trackingMessage;
                            } else {
                                message = "Aim at a surface: the crosshair has nothing under it.";
                            }
                        } else {
                            MeasureMode mode = state.mode();
                            String label = hit.label;
                            boolean vertical = hit.vertical;
                            Point3 point = hit.point;
                            // Outside room mode every hit is logged with its label, orientation
                            // and straight-line distance from the camera.
                            if (mode != roomMode) {
                                ArrayList hitLog = state.hitLog;
                                double distance = point.distanceTo(frame.cameraPosition);
                                hitLog.add(new HitSample(label, vertical, distance));
                            }
                            int ordinal = state.mode().ordinal();
                            J.i0_2 surfaceFlag = state.surfaceFlag;
                            J.i0_2 heightOffset = state.heightOffset;
                            AnchorStore anchors = state.anchors;
                            T.v_2 points = state.points;
                            boolean closes = false;
                            switch (ordinal) {
                                // Each tap adds a point, with no limit and no closing test.
                                case 0:
                                    state.addPoint(point);
                                    message = null;
                                    break;
                                // The first tap adds the base point and stores whether the surface
                                // is horizontal; each later tap adds no point and sets the height
                                // offset from that base, so a base at y 0.2 and a tap at 1.7 give
                                // 1.5.
                                case 1:
                                case 5:
                                    if (points.isEmpty()) {
                                        state.addPoint(point);
                                        surfaceFlag.setValue(!vertical);
                                        message = null;
                                        break;
                                    }
                                    heightOffset.setValue(point.y - MeasureState.resolve((Marker) points.get(0), frame).y);
                                    message = null;
                                    break;
                                // The surface flag is set only on the first point, while every tap
                                // adds a point.
                                case 2:
                                    if (points.isEmpty()) {
                                        surfaceFlag.setValue(!vertical);
                                    }
                                    state.addPoint(point);
                                    message = null;
                                    break;
                                case 3:
                                    {
                                        // Closing is tested only once the outline has at least
                                        // three corners; if either point has no screen position,
                                        // the tap is added as a new corner.
                                        ArrayList polygon = state.polygon(frame);
                                        if (polygon.size() >= 3) {
                                            b0.c_2 start = frame.toScreen((Point3) polygon.get(0));
                                            if (start != null) {
                                                b0.c_2 current = frame.toScreen(point);
                                                Boolean near;
                                                if (current != null) {
                                                    // a tap within 60 px of the first corner closes the outline
                                                    if (b0.c_2.d(b0.c_2.h(current.a, start.a)) < 60.0F) {
                                                        closes = true;
                                                    }
                                                    near = closes;
                                                } else {
                                                    near = null;
                                                }
                                                // Closes only when near is exactly TRUE; a null
                                                // near, from a tap with no screen position, counts
                                                // as not closing.
                                                closes = Intrinsics.areEqual(near, Boolean.TRUE);
                                            }
                                            if (closes) {
                                                state.closeShape(true);
                                                message = null;
                                                break;
                                            }
                                        }
                                        state.addPoint(point);
                                        message = null;
                                        break;
                                    }
                                // The first three taps add points, and from the fourth on each tap
                                // only updates the height offset above the first point.
                                case 4:
                                    if (points.size() < 3) {
                                        state.addPoint(point);
                                        message = null;
                                        break;
                                    }
                                    heightOffset.setValue(point.y - MeasureState.resolve((Marker) points.get(0), frame).y);
                                    message = null;
                                    break;
                                case 6:
                                    {
                                        ArrayList polygon = state.polygon(frame);
                                        // In marking mode each tap adds a marker with a fresh id
                                        // plus a matching anchor; otherwise the tap follows the
                                        // same outline closing rules as ordinal 3.
                                        if (state.isMarking()) {
                                            String id = PlanUtils.newId();
                                            Marker marker = new Marker(id, point);
                                            state.markers.add(marker);
                                            anchors.add(id, point);
                                            message = null;
                                            break;
                                        }
                                        if (polygon.size() >= 3) {
                                            b0.c_2 start = frame.toScreen((Point3) polygon.get(0));
                                            if (start != null) {
                                                b0.c_2 current = frame.toScreen(point);
                                                Boolean near;
                                                if (current != null) {
                                                    // a tap within 60 px of the first corner closes the outline
                                                    if (b0.c_2.d(b0.c_2.h(current.a, start.a)) < 60.0F) {
                                                        closes = true;
                                                    }
                                                    near = closes;
                                                } else {
                                                    near = null;
                                                }
                                                closes = Intrinsics.areEqual(near, Boolean.TRUE);
                                            }
                                            if (closes) {
                                                state.closeShape(true);
                                                message = null;
                                                break;
                                            }
                                        }
                                        state.addPoint(point);
                                        message = null;
                                        break;
                                    }
                                case 7:
                                    {
                                        // Phase 0 collects floor points, phase 1 takes the ceiling
                                        // height and phase 2 places objects; any other phase
                                        // throws.
                                        int phase = state.phase().ordinal();
                                        J.i0_2 step = state.step;
                                        if (phase != 0) {
                                            if (phase != 1) {
                                                if (phase != 2) {
                                                    throw new F1.d_2();
                                                }
                                                // A null object kind maps to -1, which leads to the
                                                // prompt to pick an object type.
                                                ObjectKind objectKind = state.objectKind();
                                                int mapped = -1;
                                                int kindIndex;
                                                if (objectKind == null) {
                                                    kindIndex = -1;
                                                } else {
                                                    kindIndex = ObjectKindSwitch.$SwitchMap$ar$measure$MeasureMode[objectKind.ordinal()];
                                                }
                                                if (kindIndex != -1) {
                                                    T.v_2 corners = state.corners;
                                                    if (kindIndex != 1) {
                                                        // doors, windows and openings take two corners
                                                        corners.add(point);
                                                        if (corners.size() == 2) {
                                                            ObjectKind currentKind = state.objectKind();
                                                            if (currentKind != null) {
                                                                mapped = ObjectKindSwitch.$SwitchMap$ar$measure$MeasureMode[currentKind.ordinal()];
                                                            }
                                                            // A mapped value of 2 gives a window, 3 gives an
                                                            // opening and anything else a door; after two
                                                            // corners the opening is saved, and both the corners
                                                            // and the object kind are reset.
                                                            OpeningKind openingKind = mapped != 2 ? mapped != 3 ? OpeningKind.DOOR : OpeningKind.OPENING
                                                                    : OpeningKind.WINDOW;
                                                            Point3 from = (Point3) corners.get(0);
                                                            Point3 to = (Point3) corners.get(1);
                                                            OpeningShape opening = new OpeningShape(openingKind, from, to);
                                                            state.openings.add(opening);
                                                            corners.clear();
                                                            state.setObjectKind(null);
                                                        }
                                                        message = null;
                                                        break;
                                                    }
                                                    // furniture takes three corners and then its top
                                                    if (corners.size() < 3) {
                                                        corners.add(point);
                                                        message = null;
                                                        break;
                                                    }
                                                    // With no floor height, bottom is the lower of the
                                                    // tap and first corner: corner y 0.0 and tap y 0.8
                                                    // give a height of 0.8, and a floor at 0.05 gives
                                                    // 0.75.
                                                    Double floor = state.floorHeight();
                                                    double bottom = floor != null ? floor.doubleValue()
                                                            : Math.min(point.y, ((Point3) corners.get(0)).y);
                                                    Point3 corner0 = (Point3) corners.get(0);
                                                    Point3 corner1 = (Point3) corners.get(1);
                                                    Point3 corner2 = (Point3) corners.get(2);
                                                    double height = Math.max(point.y, ((Point3) corners.get(0)).y) - bottom;
                                                    FurnitureBox box = new FurnitureBox(corner0, corner1, corner2, height);
                                                    state.furniture.add(box);
                                                    corners.clear();
                                                    state.setObjectKind(null);
                                                    message = null;
                                                    break;
                                                }
                                                message = "Pick Door, Window, Opening or Furniture first.";
                                                break;
                                            }
                                            // The height is the tap's y minus the floor height;
                                            // with no floor height the step stays unchanged and
                                            // the tap is ignored.
                                            double top = point.y;
                                            Double floor = state.floorHeight();
                                            if (floor != null) {
                                                Double height = top - floor;
                                                state.roomHeight.setValue(height);
                                                step.setValue(RoomStep.DETAILS);
                                            }
                                            message = null;
                                            break;
                                        }
                                        // The floor level is taken from the frame's ground level
                                        // only once, while no floor height is known yet.
                                        if (state.floorHeight() == null) {
                                            state.floorLevel.setValue(frame.groundLevel);
                                        }
                                        // A hit labelled this way moves the step to CEILING
                                        // instead of adding a floor point.
                                        if (Intrinsics.areEqual(label, "close the room")) {
                                            step.setValue(RoomStep.CEILING);
                                            message = null;
                                            break;
                                        }
                                        String id = PlanUtils.newId();
                                        Marker marker = new Marker(id, point);
                                        state.floorPoints.add(marker);
                                        anchors.add(id, point);
                                        message = null;
                                        break;
                                    }
                                default:
                                    throw new F1.d_2();
                            }
                        }
                        // A null message leaves first as it is, so an earlier prompt stays shown
                        // after a tap that succeeds.
                        if (message != null) {
                            List options = MeasureDefaults.options;
                            ((b0_2) first).setValue(message);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    List options = MeasureDefaults.options;
                    // The room is named from first's current text after the F0 conversion, and the
                    // new room is passed to second.
                    String name = b2.g_2.F0((String) ((b0_2) first).getValue()).toString();
                    Room room = ((RoomsViewModel) third).create(name);
                    ((S1.c_2) second).k(room);
                    return unit;
                }
            case 14:
                {
                    // The text is asked for when the tap happens; with null text no share sheet
                    // opens.
                    String text = (String) ((S1.a_2) first).c();
                    if (text != null) {
                        String subject = ((Project) third).name;
                        Context context = (Context) second;
                        // Opens the system chooser for a plain-text send, with the project name as
                        // both the subject and the chooser title.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.SUBJECT", subject);
                        intent.putExtra("android.intent.extra.TEXT", text);
                        context.startActivity(Intent.createChooser(intent, subject));
                    }
                    return unit;
                }
            default:
                {
                    Project project = (Project) second;
                    ProjectItem item = (ProjectItem) third;
                    // The key joins the project and item ids with a colon, so project p1 and item
                    // i7 give p1:i7.
                    String key = project.id + ":" + item.id;
                    String title = item.title;
                    PlanUtils.recordValue((Journal) first, key, item.value, title);
                    return unit;
                }
        }
    }
}
