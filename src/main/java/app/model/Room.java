/*
 * Immutable room made of a floor polygon of Vec2 points, a ceiling height, openings, items, locked
 * walls, an optional capture id and notes. The geometry treats points as a closed loop: nextPoint
 * wraps the last index to 0, and edgeLength, edgeDirection and perimeter follow that rule.
 * wallArea builds on perimeter and the openings. Mask bits 1 through 256 stand for the nine fields
 * in declaration order. A room built without an id gets a fresh one from UiHelpers.newShortId,
 * while copy$default keeps both id and captureId.
 */
package app.model;

import app.measure.RoomUtils;
import app.measure.UiHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
public final class Room {
    public static final RoomCompanion Companion = new RoomCompanion();
    /**
     * Nine slots in field order, and only points, openings, items and lockedWalls (indices 2, 4, 5
     * and 6) have entries.
     */
    public static final k2.a_2[] childSerializers = {null, null, new o2.c_2(Vec2Serializer.INSTANCE), null, new o2.c_2(OpeningSerializer.INSTANCE), new o2.c_2(ItemSerializer.INSTANCE), new o2.c_2(), null, null};

    public final String id;

    public final String name;

    public final List<Vec2> points;

    public final double ceilingM;

    public final List<Opening> openings;

    public final List<Item> items;

    public final Set<Integer> lockedWalls;

    public final String captureId;

    public final String notes;

    // Deserialization constructor: mask bits tell which fields were present.
    public /* synthetic */ Room(int mask, String id, String name, List points, double ceilingM, List openings, List items, Set lockedWalls, String captureId, String notes) {
        // Bits 2, 4 and 8 (name, points, ceilingM) are required. Mask 14 passes, but any mask
        // lacking one of them goes to o2.q_2.e and the throw after it, so no Room is built.
        if (14 != (mask & 14)) {
            o2.q_2.e(mask, 14, RoomSerializer.INSTANCE.c());
            throw null;
        }
        // A missing id gets a new one each time, so decoding the same id-less data twice yields
        // rooms that are not equal.
        this.id = (mask & 1) == 0 ? UiHelpers.newShortId() : id;
        this.name = name;
        this.points = points;
        this.ceilingM = ceilingM;
        if ((mask & 16) == 0) {
            this.openings = F1.v_2.d;
        } else {
            this.openings = openings;
        }
        if ((mask & 32) == 0) {
            this.items = F1.v_2.d;
        } else {
            this.items = items;
        }
        if ((mask & 64) == 0) {
            this.lockedWalls = F1.x_2.d;
        } else {
            this.lockedWalls = lockedWalls;
        }
        if ((mask & 128) == 0) {
            this.captureId = null;
        } else {
            this.captureId = captureId;
        }
        if ((mask & 256) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    public Room(String id, String name, List points, double ceilingM, List openings, List items, Set lockedWalls, String captureId, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lockedWalls, "lockedWalls");
        this.id = id;
        this.name = name;
        this.points = points;
        this.ceilingM = ceilingM;
        this.openings = openings;
        this.items = items;
        this.lockedWalls = lockedWalls;
        this.captureId = captureId;
        this.notes = notes;
    }

    /**
     * Each call draws a new id and starts openings, items and notes at their defaults. Bit 64
     * replaces lockedWalls with F1.x_2.d, and bit 128 sets captureId to null.
     */
    public Room(String name, List points, double ceilingM, Set lockedWalls, String captureId, int mask) {
        this(UiHelpers.newShortId(), name, points, ceilingM, F1.v_2.d, F1.v_2.d, (mask & 64) != 0 ? F1.x_2.d : lockedWalls, (mask & 128) != 0 ? null : captureId, "");
    }

    /**
     * There is no wrap-around here: i must be in 0..size-1 or List.get throws.
     */
    public final Vec2 point(int i) {
        return (Vec2) this.points.get(i);
    }

    public final Vec2 nextPoint(int index) {
        // Wraps the index, so with 4 points index 3 gives point 0 and closes the polygon. An empty
        // list makes the modulo throw ArithmeticException.
        return (Vec2) this.points.get((index + 1) % this.points.size());
    }

    public final double edgeLength(int index) {
        return point(index).distanceTo(nextPoint(index));
    }

    public final double area() {
        // Math.abs drops any sign from polygonArea's result, so the area is never negative.
        return Math.abs(RoomUtils.polygonArea(this.points));
    }

    public final double perimeter() {
        List list = this.points;
        // With fewer than two points there is no edge. With exactly two, the loop counts A to B
        // and then B back to A, giving twice their distance.
        if (list.size() < 2) {
            return 0.0;
        }
        double sum = 0.0;
        int i = 0;
        // Sums every edge including the closing one; for (0,0), (4,0), (4,3), (0,3) the result is
        // 4+3+4+3 = 14.
        for (Object point : list) {
            int i2 = i + 1;
            sum += ((Vec2) point).distanceTo((Vec2) list.get(i2 % list.size()));
            i = i2;
        }
        return sum;
    }

    public final double wallArea() {
        // The local named perimeter holds the gross wall area, perimeter times ceiling height. For
        // example, perimeter 14 with ceiling 2.5 gives 35, and one 0.9 by 2.0 opening removes 1.8,
        // leaving 33.2. Items are not subtracted.
        double perimeter = perimeter() * this.ceilingM;
        Iterator it = this.openings.iterator();
        double openingsArea = 0.0;
        while (it.hasNext()) {
            Opening value = (Opening) it.next();
            openingsArea += value.widthM * value.heightM;
        }
        double result = perimeter - openingsArea;
        // The clamp makes openings larger than the walls give 0 rather than a negative area.
        return result < 0.0 ? 0.0 : result;
    }

    public final Vec2 edgeDirection(int i) {
        // Unit vector along edge i. Two coincident points give the zero vector, because normalized
        // returns it for lengths under 1e-12.
        return nextPoint(i).minus(point(i)).normalized();
    }

    /**
     * A set bit keeps the room's own value for that field (2 name, 4 points, 8 ceilingM, 16
     * openings, 32 items, 64 lockedWalls, 256 notes). id and captureId always come from room, so
     * bits 1 and 128 have no effect.
     */
    public static Room copy$default(Room room, String name, List points, double ceilingM, List openings, List items, Set lockedWalls, String notes, int mask) {
        String id = room.id;
        String newName = (mask & 2) != 0 ? room.name : name;
        List newPoints = (mask & 4) != 0 ? room.points : points;
        double newCeilingM = (mask & 8) != 0 ? room.ceilingM : ceilingM;
        List newOpenings = (mask & 16) != 0 ? room.openings : openings;
        List newItems = (mask & 32) != 0 ? room.items : items;
        Set newLockedWalls = (mask & 64) != 0 ? room.lockedWalls : lockedWalls;
        String captureId = room.captureId;
        String newNotes = (mask & 256) != 0 ? room.notes : notes;
        room.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPoints, "points");
        Intrinsics.checkNotNullParameter(newOpenings, "openings");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newLockedWalls, "lockedWalls");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        return new Room(id, newName, newPoints, newCeilingM, newOpenings, newItems, newLockedWalls, captureId, newNotes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Room)) {
            return false;
        }
        Room room = (Room) other;
        if (!Intrinsics.areEqual(this.id, room.id) || !Intrinsics.areEqual(this.name, room.name) || !Intrinsics.areEqual(this.points, room.points)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode in hashCode.
        if (Double.compare(this.ceilingM, room.ceilingM) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.openings, room.openings) && Intrinsics.areEqual(this.items, room.items) && Intrinsics.areEqual(this.lockedWalls, room.lockedWalls) && Intrinsics.areEqual(this.captureId, room.captureId) && Intrinsics.areEqual(this.notes, room.notes);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, and a null captureId
        // contributes 0.
        int hashCode = this.id.hashCode() * 31;
        int m = (this.name.hashCode() + hashCode) * 31;
        int hashCode2 = this.points.hashCode();
        int hashCode3 = (this.lockedWalls.hashCode() + ((this.items.hashCode() + ((this.openings.hashCode() + ((Double.hashCode(this.ceilingM) + ((hashCode2 + m) * 31)) * 31)) * 31)) * 31)) * 31;
        String str = this.captureId;
        int captureHash = str == null ? 0 : str.hashCode();
        return this.notes.hashCode() + ((hashCode3 + captureHash) * 31);
    }

    @Override
    public final String toString() {
        return "Room(id=" + this.id + ", name=" + this.name + ", points=" + this.points + ", ceilingM=" + this.ceilingM + ", openings=" + this.openings + ", items=" + this.items + ", lockedWalls=" + this.lockedWalls + ", captureId=" + this.captureId + ", notes=" + this.notes + ")";
    }
}
