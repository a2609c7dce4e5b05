/*
 * c() reads the typed length and either scales the selected rooms about one corner or moves
 * corners of this room alone, then reports through onResult.k with a project and a message or
 * null. Scaling copies each project room whose id is among the selected rooms, then re-copies the
 * edited room using F1.B_2.X on its lockedWalls and the wall index, and reports the percentage.
 * Single-room editing looks forward, then backward, for the nearest nearly parallel wall to take
 * up the change, and falls back to moving the wall's end corner. If no route applies, the
 * unchanged project comes back with an explanation.
 */
package app.floorplan;

import app.model.Item;
import app.model.Opening;
import app.model.Project;
import app.model.Room;
import app.model.RoomGeometry;
import app.model.Vec2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
/**
 * Applies the length typed for one wall of room. If scaleAllState is true, every selected room is
 * scaled uniformly. Otherwise only this room's corners move to give that wall the new length. The
 * result and any message go to onResult. A null length does nothing.
 */
public final class RoomResizeAction implements R1.a_2 {
    /**
     * Divisor of the scale factor; it must be nonzero for the factor to be finite.
     */
    public final double currentLength;
    public final Room room;
    /**
     * The code treats corner wall as the wall's start and corner (wall + 1) % size as its end, so
     * it must lie in 0 to size - 1.
     */
    public final int wallIndex;
    /**
     * Only the ids of these rooms are used, matched against project.rooms.
     */
    public final List rooms;
    public final Project project;
    /**
     * Receives the resulting project and a message; the message is null after a successful
     * single-room edit.
     */
    public final R1.e_2 onResult;
    public final J.b0_2 lengthState;
    public final J.b0_2 scaleAllState;

    public RoomResizeAction(double currentLength, Room room, int wallIndex, List rooms, Project project, R1.e_2 onResult, J.b0_2 lengthState, J.b0_2 scaleAllState) {
        this.currentLength = currentLength;
        this.room = room;
        this.wallIndex = wallIndex;
        this.rooms = rooms;
        this.project = project;
        this.onResult = onResult;
        this.lengthState = lengthState;
        this.scaleAllState = scaleAllState;
    }

    @Override
    public final Object c() {
        Room roomCopy;
        Set selectedIds;
        Room roomCopy2;
        Double value = (Double) this.lengthState.getValue();
        if (value != null) {
            double length = value;
            boolean scaleAll = (Boolean) this.scaleAllState.getValue();
            Room room = this.room;
            Project project = this.project;
            int wall = this.wallIndex;
            R1.e_2 onResult = this.onResult;
            if (scaleAll) {
                // Scale every selected room about the corner of the edited wall
                double factor = length / this.currentLength;
                Vec2 about = room.point(wall);
                List<Room> selected = this.rooms;
                ArrayList idList = new ArrayList(F1.p_2.h0(selected, 10));
                for (Room selectedRoom : selected) {
                    idList.add(selectedRoom.id);
                }
                // Gathering the ids into a Set lets each project room be tested by id, and a
                // duplicate selection counts once.
                selectedIds = F1.n_2.I0(idList);
                List<Room> projectRooms = project.rooms;
                ArrayList scaledRooms = new ArrayList(F1.p_2.h0(projectRooms, 10));
                for (Room room2 : projectRooms) {
                    if (selectedIds.contains(room2.id)) {
                        Intrinsics.checkNotNullParameter(about, "about");
                        List<Vec2> points = room2.points;
                        ArrayList scaledPoints = new ArrayList(F1.p_2.h0(points, 10));
                        for (Vec2 point : points) {
                            scaledPoints.add(about.plus(point.minus(about).times(factor)));
                        }
                        // Ceiling height and the opening and item sizes get the same factor, so
                        // heights scale along with the outline.
                        double ceiling = room2.ceilingM * factor;
                        List<Opening> openings = room2.openings;
                        ArrayList scaledOpenings = new ArrayList(F1.p_2.h0(openings, 10));
                        for (Opening opening : openings) {
                            scaledOpenings.add(Opening.copy$default(opening, null, 0, opening.offsetM * factor, opening.widthM * factor, opening.heightM * factor, opening.sillM * factor, 7));
                        }
                        List<Item> items = room2.items;
                        ArrayList scaledItems = new ArrayList(F1.p_2.h0(items, 10));
                        for (Item item : items) {
                            scaledItems.add(Item.copy$default(item, null, about.plus(item.center.minus(about).times(factor)), item.widthM * factor, item.depthM * factor, item.heightM * factor, 0.0d, item.elevationM * factor, 67));
                        }
                        room2 = Room.copy$default(room2, null, scaledPoints, ceiling, scaledOpenings, scaledItems, null, null, 451);
                    }
                    // Unselected rooms are added unchanged, which keeps the project's room order.
                    scaledRooms.add(room2);
                }
                Project scaledProject = Project.copy$default(project, null, 0L, 0.0d, 0.0d, 0.0d, scaledRooms, null, null, 1919);
                // The lookup runs on the scaled project; checkNotNull throws a
                // NullPointerException if room's id is not among project.rooms.
                Room foundRoom = scaledProject.findRoom(room.id);
                Intrinsics.checkNotNull(foundRoom);
                Integer lockedWall = wall;
                roomCopy2 = Room.copy$default(foundRoom, null, null, 0.0d, null, null, F1.B_2.X(foundRoom.lockedWalls, lockedWall), null, 447);
                // With factor 1.25 the message reads "Scaled by 25.00%."; a factor below 1 gives a
                // negative percentage.
                onResult.k(scaledProject.replaceRoom(roomCopy2), String.format(Locale.US, "Scaled by %.2f%%.", Arrays.copyOf(new Object[]{(factor - 1) * 100}, 1)));
            } else {
                int back = 1;
                List<Vec2> points = room.points;
                int size = points.size();
                resize:
                {
                    // Fewer than three corners, or a length of zero or less, also leave roomCopy
                    // null and so produce the same message about locked walls.
                    if (size >= 3 && !(length <= 0.0d)) {
                        Vec2 direction = room.edgeDirection(wall);
                        double delta = length - room.edgeLength(wall);
                        double abs = Math.abs(delta);
                        Set lockedWalls = room.lockedWalls;
                        // A change under 1e-9 moves no corners; only the copy carrying
                        // F1.B_2.X(lockedWalls, wall) is made.
                        if (abs < 1.0E-9d) {
                            roomCopy = Room.copy$default(room, null, null, 0.0d, null, null, F1.B_2.X(lockedWalls, wall), null, 447);
                        } else {
                            // Slide the corners up to the next parallel wall ahead, unless that wall is locked
                            int ahead = 1;
                            // Only the first nearly parallel wall ahead is considered: if it is
                            // locked, the break below leaves this loop, and the backward search
                            // starts with back still 1.
                            while (ahead < size) {
                                int other = (wall + ahead) % size;
                                if (!RoomGeometry.areNearlyParallel(room.edgeDirection(other), direction)) {
                                    ahead++;
                                    continue;
                                }
                                if (!lockedWalls.contains(other)) {
                                    ArrayList moved = F1.n_2.G0(points);
                                    if (1 <= ahead) {
                                        while (true) {
                                            // Example: size 4, wall 0 and ahead 2 move corners 1
                                            // and 2 by direction times delta, so the end of wall 0
                                            // shifts along its own direction and corner 2 shifts
                                            // with it.
                                            int corner = (wall + back) % size;
                                            moved.set(corner, ((Vec2) moved.get(corner)).plus(direction.times(delta)));
                                            if (back == ahead) {
                                                break;
                                            }
                                            back++;
                                        }
                                    }
                                    roomCopy = RoomGeometry.rebuildRoom(room, moved, F1.B_2.X(lockedWalls, wall));
                                    break resize;
                                }
                                break;
                            }
                            // Otherwise slide the corners back to the previous parallel wall
                            while (back < size) {
                                // Adding size before the modulo keeps the index non-negative: wall
                                // 0, back 1, size 4 gives 3.
                                int other = (wall - back + size) % size;
                                if (!RoomGeometry.areNearlyParallel(room.edgeDirection(other), direction)) {
                                    back++;
                                    continue;
                                }
                                if (!lockedWalls.contains(other)) {
                                    ArrayList moved = F1.n_2.G0(points);
                                    // Example: wall 0, back 2, size 4 move corners 0 and 3 against
                                    // direction by delta, so the wall's start moves away from its
                                    // end.
                                    for (int step = 0; step < back; step++) {
                                        int corner = (wall - step + size) % size;
                                        moved.set(corner, ((Vec2) moved.get(corner)).minus(direction.times(delta)));
                                    }
                                    roomCopy = RoomGeometry.rebuildRoom(room, moved, F1.B_2.X(lockedWalls, wall));
                                    break resize;
                                }
                                break;
                            }
                            // Last resort: move only the wall's end corner
                            int next = (wall + 1) % size;
                            // The lock test uses the wall index equal to the index of the corner
                            // being moved.
                            if (!lockedWalls.contains(next)) {
                                ArrayList moved = F1.n_2.G0(points);
                                // Setting the end corner to the start plus direction times length
                                // works from the typed length itself, not from delta.
                                moved.set(next, ((Vec2) points.get(wall)).plus(direction.times(length)));
                                roomCopy = RoomGeometry.rebuildRoom(room, moved, F1.B_2.X(lockedWalls, wall));
                            } else {
                                roomCopy = null;
                            }
                        }
                    } else {
                        roomCopy = null;
                    }
                }
                if (roomCopy == null) {
                    // On failure the caller still gets the original project, together with the
                    // message.
                    onResult.k(project, "That length cannot fit: every wall that could take up the difference is locked. Unlock one first.");
                } else {
                    onResult.k(project.replaceRoom(roomCopy), null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
