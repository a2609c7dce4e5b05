/*
 * Runs one of two editor actions, chosen by tag. Tag 0 draws a scale-adaptive background grid and
 * then the floor plan onto a canvas. Tag 1 turns the corners, opening segments and item triangles
 * gathered in an AR measure session into a saved room. Each constructor fixes the tag and fills
 * the shared fields with values of different types, so each field must be read with the cast its
 * branch expects. The save branch reads session state, writes the project through the store,
 * resets the session and reports back through compose state holders. The alignment it caches in
 * the session makes later saves from the same session land in the same place.
 */
package app.floorplan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

import app.ar.ArRenderer;
import app.ar.FrameState;
import app.ar.MarkerPoint;
import app.ar.MeasureSession;
import app.ar.ScanGuide;
import app.ar.Segment;
import app.ar.Triangle;
import app.floorplan.ui.FloorPlanUiKt;
import app.floorplan2.PlanColors;
import app.model.Item;
import app.model.LengthFormat;
import app.model.Opening;
import app.model.OpeningKind;
import app.model.Project;
import app.model.Room;
import app.model.RoomGeometry;
import app.model.UnitSystem;
import app.model.Vec2;
import app.model.Vec3;
import app.project.ProjectStore;
import app.project.Settings;
import app.actions.ActionQueue;

import kotlin.jvm.internal.Intrinsics;
public final class EditorActionLambda implements R1.c_2 {
    public final int tag;
    /**
     * Both branches share these fields with different meanings; the two constructors show which
     * type each field holds for each tag.
     */
    public final Object sessionOrSettings;
    public final Object rendererOrColors;
    public final Project project;
    public final Object storeOrStyle;
    public final Object queueOrSet;
    public final J.b0_2 positionOrFormat;
    public final J.b0_2 messageState;
    public final J.b0_2 toolOrDialog;
    /**
     * Tag 0 keeps the selected-room set here; tag 1 keeps a state whose Boolean value decides
     * whether the queue is flushed after a save.
     */
    public final Object flagOrSelection;

    /**
     * Builds the room-saving action (tag 1); the dialog state is set to false after every call,
     * and the auto-run state gates the queue flush.
     */
    public EditorActionLambda(MeasureSession session, ArRenderer renderer, Project project, ProjectStore projectStore, ActionQueue eventQueue, J.b0_2 formatState, J.b0_2 messageState, J.b0_2 dialogState, J.b0_2 autoRunState) {
        this.tag = 1;
        this.sessionOrSettings = session;
        this.rendererOrColors = renderer;
        this.project = project;
        this.storeOrStyle = projectStore;
        this.queueOrSet = eventQueue;
        this.positionOrFormat = formatState;
        this.messageState = messageState;
        this.toolOrDialog = dialogState;
        this.flagOrSelection = autoRunState;
    }

    /**
     * Builds the canvas-drawing action (tag 0); the position, label and tool states are read fresh
     * on every call.
     */
    public EditorActionLambda(Settings settings, PlanColors colors, Project project, PlanStyle planStyle, Set set, Set selectedRooms, J.b0_2 positionState, J.b0_2 labelState, J.b0_2 toolState) {
        this.tag = 0;
        this.sessionOrSettings = settings;
        this.rendererOrColors = colors;
        this.project = project;
        this.storeOrStyle = planStyle;
        this.queueOrSet = set;
        this.flagOrSelection = selectedRooms;
        this.positionOrFormat = positionState;
        this.messageState = labelState;
        this.toolOrDialog = toolState;
    }

    /**
     * Tag 0 draws; every other tag value takes the save path.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.tag) {
            case 0:
                {
                    e0.d_2 drawCanvas = (e0.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawCanvas, "$this$Canvas");
                    PlanView position = (PlanView) this.positionOrFormat.getValue();
                    // Until a PlanView exists, nothing is drawn at all, neither the grid nor the
                    // plan.
                    if (position != null) {
                        UnitSystem system = ((Settings) this.sessionOrSettings).units;
                        Intrinsics.checkNotNullParameter(system, "system");
                        PlanColors colors = (PlanColors) this.rendererOrColors;
                        UnitSystem imperial = UnitSystem.IMPERIAL;
                        // The base spacing is one foot (0.3048) for imperial and 0.5 otherwise,
                        // with every 5th or every 2nd line drawn as a major line.
                        double step = system == imperial ? 0.3048d : 0.5d;
                        int majorEvery = system == imperial ? 5 : 2;
                        // Coarsen the grid until neighbouring lines are at least 10 units apart on screen
                        while (position.scale * step < 10.0d) {
                            // Multiplying by majorEvery keeps every old major line on the grid;
                            // for example, metric at scale 8 goes from 0.5 (4 on screen) to 1 (8)
                            // to 2 (16) and stops at step 2.
                            step *= majorEvery;
                        }
                        // Offset 0 is the canvas origin, so this is the plan point under the
                        // top-left corner.
                        Vec2 topLeft = position.toPlanPoint(0L);
                        // The point built from the canvas size maps back to the opposite visible
                        // corner.
                        Vec2 bottomRight = position.toPlanPoint(F1.b_2.d(b0.f.d(drawCanvas.b()), b0.f.b(drawCanvas.b())));
                        long firstColumn = (long) Math.floor(topLeft.x / step);
                        // Flooring and then adding one includes the line just past the far edge;
                        // for example, x from 0.3 to 4.7 at step 1 gives columns 0 to 5.
                        long lastColumn = ((long) Math.floor(bottomRight.x / step)) + 1;
                        long firstRow = (long) Math.floor(topLeft.y / step);
                        long lastRow = ((long) Math.floor(bottomRight.y / step)) + 1;
                        // Skip the grid when it would need too many lines
                        if (lastColumn - firstColumn <= 400 && lastRow - firstRow <= 400) {
                            // The break test comes after drawing, so lastColumn itself is drawn
                            // too.
                            if (firstColumn <= lastColumn) {
                                long column = firstColumn;
                                while (true) {
                                    // Each column sits at plan x = column*step; only one component
                                    // of its screen offset is used, and the line spans the canvas
                                    // from 0 to its size.
                                    float x = b0.c_2.e(position.toOffset(new Vec2(((double) column) * step, 0.0d)));
                                    long start = F1.b_2.d(x, 0.0f);
                                    long end = F1.b_2.d(x, b0.f.b(drawCanvas.b()));
                                    // Major lines follow the index, not the screen position;
                                    // column % majorEvery is also 0 for negative multiples such as
                                    // -4 % 2.
                                    float width = column % majorEvery == 0 ? 2.0f : 1.0f;
                                    e0.d_2.X(drawCanvas, colors.grid, start, end, width, null, 496);
                                    if (column == lastColumn) {
                                        break;
                                    }
                                    column++;
                                }
                            }
                            if (firstRow <= lastRow) {
                                long row = firstRow;
                                while (true) {
                                    // Rows mirror the columns, using plan y = row*step and
                                    // spanning the canvas in the other direction.
                                    float y = b0.c_2.f(position.toOffset(new Vec2(0.0d, ((double) row) * step)));
                                    long start = F1.b_2.d(0.0f, y);
                                    long end = F1.b_2.d(b0.f.d(drawCanvas.b()), y);
                                    float width = row % majorEvery == 0 ? 2.0f : 1.0f;
                                    e0.d_2.X(drawCanvas, colors.grid, start, end, width, null, 496);
                                    if (row == lastRow) {
                                        break;
                                    }
                                    row++;
                                }
                            }
                        }
                        // Drawn after the grid so the plan covers it, and drawn even when the grid
                        // was skipped; the boolean is true only while the tool state equals
                        // Unselected.
                        FloorPlanUiKt.drawFloorPlan(drawCanvas, this.project, position, (PlanStyle) this.storeOrStyle, (String) this.messageState.getValue(), (Set) this.queueOrSet, Intrinsics.areEqual((PuzzleAction) this.toolOrDialog.getValue(), Unselected.INSTANCE), (Set) this.flagOrSelection, 128);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String name = (String) obj;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The latest hit state is read now for the corners and again after saving for
                    // the ghost outline.
                    J.i0_2 frameHolder = ((ArRenderer) this.rendererOrColors).hitState;
                    FrameState frameState = (FrameState) frameHolder.getValue();
                    Project project = this.project;
                    MeasureSession measureSession = (MeasureSession) this.sessionOrSettings;
                    List list = project.rooms;
                    Intrinsics.checkNotNullParameter(list, "existing");
                    // Without a point height there is no floor reference; then nothing is saved,
                    // but the dialog still closes below.
                    Double floorHeight = measureSession.getPointHeight();
                    J.i0_2 wallHeightState = (J.i0_2) measureSession.pendingPoint;
                    T.v_2 itemMarks = measureSession.guidePoints;
                    T.v_2 openingMarks = measureSession.extraPoints;
                    Room savedRoom = null;
                    if (floorHeight != null) {
                        double floorLevel = floorHeight.doubleValue();
                        // Corners are resolved against the current frame and flattened to plan
                        // coordinates.
                        ArrayList points = measureSession.resolveCorners(frameState);
                        ArrayList corners = new ArrayList(F1.p_2.h0(points, 10));
                        Iterator pointIterator = points.iterator();
                        while (pointIterator.hasNext()) {
                            corners.add(((Vec3) pointIterator.next()).flatten());
                        }
                        // Fewer than three corners cannot form an outline, so the room is skipped.
                        if (corners.size() >= 3) {
                            E1.h_2 alignment = measureSession.alignment;
                            // The alignment is computed once per session and cached, so repeated
                            // saves from the same session reuse the same rotation and offset.
                            if (alignment == null) {
                                // Align the outline with its longest wall and place it beside the other rooms
                                X1.b_2 cornerIndices = F1.o_2.a0(corners);
                                // Edge i runs from corner i to corner (i+1) mod n, so the closing
                                // edge from the last corner back to the first is included.
                                ArrayList edgeLengths = new ArrayList(F1.p_2.h0(cornerIndices, 10));
                                Iterator edgeIterator = cornerIndices.iterator();
                                while (((X1.c_2) edgeIterator).f) {
                                    int index = ((X1.c_2) edgeIterator).a();
                                    edgeLengths.add(Double.valueOf(((Vec2) corners.get(index)).distanceTo((Vec2) corners.get((index + 1) % corners.size()))));
                                }
                                Iterator lengthIterator = F1.o_2.a0(edgeLengths).iterator();
                                X1.c_2 lengthIndices = (X1.c_2) lengthIterator;
                                // This NoSuchElementException branch, and the two below, cannot
                                // run here, because each list has as many elements as there are
                                // corners, which is at least three.
                                if (!lengthIndices.f) {
                                    throw new NoSuchElementException();
                                }
                                int longest = lengthIndices.a();
                                if (lengthIndices.f) {
                                    double maxLength = ((Number) edgeLengths.get(longest)).doubleValue();
                                    do {
                                        int next = lengthIndices.a();
                                        double length = ((Number) edgeLengths.get(next)).doubleValue();
                                        // The strict comparison keeps the first of several equally
                                        // long edges.
                                        if (Double.compare(maxLength, length) < 0) {
                                            longest = next;
                                            maxLength = length;
                                        }
                                    } while (lengthIndices.f);
                                }
                                // Negating the longest edge's angle turns that edge parallel to
                                // the x axis; an edge at 30 degrees gives a rotation of -30
                                // degrees.
                                double rotation = -((Vec2) corners.get((longest + 1) % corners.size())).minus((Vec2) corners.get(longest)).angle();
                                ArrayList rotated = new ArrayList(F1.p_2.h0(corners, 10));
                                Iterator cornerIterator = corners.iterator();
                                while (cornerIterator.hasNext()) {
                                    rotated.add(((Vec2) cornerIterator.next()).rotate(rotation));
                                }
                                ArrayList otherRooms = new ArrayList();
                                for (Object other : list) {
                                    // Rooms captured by this session are left out, so a re-save is
                                    // not placed relative to its own earlier copy.
                                    if (!Intrinsics.areEqual(((Room) other).captureId, measureSession.sessionId)) {
                                        otherRooms.add(other);
                                    }
                                }
                                Vec2 freeSpot = RoomGeometry.boundingCorner(otherRooms, 1.0d);
                                Iterator xIterator = rotated.iterator();
                                if (!xIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                double minX = ((Vec2) xIterator.next()).x;
                                while (xIterator.hasNext()) {
                                    minX = Math.min(minX, ((Vec2) xIterator.next()).x);
                                }
                                Iterator yIterator = rotated.iterator();
                                if (!yIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                double minY = ((Vec2) yIterator.next()).y;
                                while (yIterator.hasNext()) {
                                    minY = Math.min(minY, ((Vec2) yIterator.next()).y);
                                }
                                // The offset moves the rotated outline's minimum corner onto the
                                // free spot; for example, a minimum of (-2, 1) and a free spot of
                                // (5, 0) give an offset of (7, -1).
                                alignment = new E1.h_2(Double.valueOf(rotation), freeSpot.minus(new Vec2(minX, minY)));
                                measureSession.alignment = alignment;
                            }
                            double angle = ((Number) alignment.d).doubleValue();
                            Vec2 origin = (Vec2) alignment.e;
                            ArrayList outline = new ArrayList(F1.p_2.h0(corners, 10));
                            Iterator cornerIterator = corners.iterator();
                            while (cornerIterator.hasNext()) {
                                // Rotation is applied before the offset, the same order used for
                                // openings and items below.
                                outline.add(((Vec2) cornerIterator.next()).rotate(angle).plus(origin));
                            }
                            Double heightOverride = (Double) wallHeightState.getValue();
                            // A pending height override wins over the project's default ceiling
                            // height.
                            double wallHeight = heightOverride != null ? heightOverride.doubleValue() : project.defaultCeilingM;
                            // Openings are computed against the normalized room, because their
                            // wall indices and positions must match the stored outline.
                            Room room = RoomGeometry.normalize(new Room(name, outline, wallHeight, null, measureSession.sessionId, 369));
                            ArrayList openings = new ArrayList(F1.p_2.h0(openingMarks, 10));
                            ListIterator openingIterator = openingMarks.listIterator();
                            while (openingIterator.hasNext()) {
                                Segment segment = (Segment) openingIterator.next();
                                Vec2 start = segment.start.flatten().rotate(angle).plus(origin);
                                Vec3 segmentEnd = segment.end;
                                Vec2 end = segmentEnd.flatten().rotate(angle).plus(origin);
                                // The wall nearest the segment's midpoint receives the opening.
                                int wall = ((Number) RoomGeometry.nearestWall(room, start.plus(end).times(0.5d)).getFirst()).intValue();
                                Vec2 wallStart = room.point(wall);
                                Vec2 wallDirection = room.edgeDirection(wall);
                                double wallLength = room.edgeLength(wall);
                                // Both ends are projected onto the wall direction and clamped to
                                // [0, wallLength], so an end past a corner is pulled back onto the
                                // wall.
                                double from = F1.b_2.i(start.minus(wallStart).dot(wallDirection), 0.0d, wallLength);
                                double to = F1.b_2.i(end.minus(wallStart).dot(wallDirection), 0.0d, wallLength);
                                // Bottom and top are measured from the floor level.
                                double bottom = Math.min(segment.start.y, segmentEnd.y) - floorLevel;
                                double top = Math.max(segment.start.y, segmentEnd.y) - floorLevel;
                                OpeningKind kind = segment.kind;
                                double sill = 0.0d;
                                // Only windows get a sill, and it is never negative; every other
                                // kind starts at the floor.
                                if (kind == OpeningKind.WINDOW) {
                                    sill = Math.max(0.0d, bottom);
                                }
                                double width = Math.abs(to - from);
                                // Using min(from, to) and the absolute width makes a segment drawn
                                // in either direction give the same opening, with width at least
                                // 0.1 and height at least 0.3; a window from 0.9 to 2.1 gives sill
                                // 0.9 and height 1.2.
                                openings.add(new Opening(kind, wall, Math.min(from, to), width < 0.1d ? 0.1d : width, Math.max(0.3d, top - sill), sill));
                            }
                            ArrayList items = new ArrayList(F1.p_2.h0(itemMarks, 10));
                            ListIterator itemIterator = itemMarks.listIterator();
                            int itemIndex = 0;
                            while (itemIterator.hasNext()) {
                                Object mark = itemIterator.next();
                                int number = itemIndex + 1;
                                // Reachable only if the index counter has overflowed.
                                if (itemIndex < 0) {
                                    F1.o_2.g0();
                                    throw null;
                                }
                                Triangle triangle = (Triangle) mark;
                                Vec2 first = triangle.a.flatten().rotate(angle).plus(origin);
                                Vec2 second = triangle.b.flatten().rotate(angle).plus(origin);
                                Vec2 third = triangle.c.flatten().rotate(angle).plus(origin);
                                String label = B.m_2.g("Item ", number);
                                // Corners a and c are treated as opposite, so their midpoint is
                                // the centre; width runs from a to b and depth from b to c.
                                Vec2 center = first.plus(third).times(0.5d);
                                double width = first.distanceTo(second);
                                double depth = second.distanceTo(third);
                                // The rotation is the direction of the a-to-b side, in degrees.
                                double rotationDegrees = Math.toDegrees(second.minus(first).angle());
                                double height = triangle.height;
                                items.add(new Item(label, center, width, depth, height, rotationDegrees, 129));
                                itemIndex = number;
                            }
                            // The collected openings and items are attached to a copy of the
                            // normalized room.
                            savedRoom = Room.copy$default(room, null, null, 0.0d, openings, items, null, null, 463);
                        }
                    }
                    if (savedRoom != null) {
                        // The project copy gets a rooms list built from the existing rooms and the
                        // saved room, and is then handed to saveProject.
                        Project updatedProject = Project.copy$default(project, null, 0L, 0.0d, 0.0d, 0.0d, F1.n_2.y0(list, savedRoom), null, null, 1919);
                        ((ProjectStore) this.storeOrStyle).saveProject(updatedProject);
                        // The confirmation reads like "Kitchen saved: " followed by the area in
                        // the current format.
                        String area = ((LengthFormat) this.positionOrFormat.getValue()).formatArea(savedRoom.area());
                        String message = savedRoom.name + " saved: " + area;
                        this.messageState.setValue(message);
                        // The saved corners are kept as a ghost outline, and the session counter
                        // goes up by one.
                        ArrayList savedPoints = measureSession.resolveCorners((FrameState) frameHolder.getValue());
                        measureSession.ghostPoints.add(savedPoints);
                        J.f0_2 savedCount = measureSession.counter;
                        savedCount.h(savedCount.g() + 1);
                        T.v_2 markers = measureSession.roomCorners;
                        ListIterator markerIterator = markers.listIterator();
                        while (markerIterator.hasNext()) {
                            // Each marker's anchor is removed from the renderer before the marker
                            // list is cleared, so none stays behind in the renderer.
                            String markerId = ((MarkerPoint) markerIterator.next()).pointId;
                            ((ArRenderer) this.rendererOrColors).removeAnchor(markerId);
                        }
                        markers.clear();
                        // The session is reset for the next room: corner guide, no height
                        // override, no snap, and empty opening and item lists.
                        measureSession.shape.setValue(ScanGuide.CORNERS);
                        wallHeightState.setValue(null);
                        measureSession.setSnapType(null);
                        measureSession.snapPoints.clear();
                        openingMarks.clear();
                        itemMarks.clear();
                    }
                    // Runs on every call, whether or not a room was saved.
                    this.toolOrDialog.setValue(Boolean.FALSE);
                    // The auto-run flag decides whether queued actions are flushed after the
                    // dialog closes.
                    if ((Boolean) ((J.b0_2) this.flagOrSelection).getValue()) {
                        ((ActionQueue) this.queueOrSet).flush();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
