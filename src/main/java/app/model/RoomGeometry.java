/*
 * Performs the 2D edits made on rooms: moving and rotating outlines and their items, squaring
 * near-right-angle walls, fixing winding order, placing openings on walls and finding pairs of
 * rooms whose outlines overlap. In this code wall i runs from point i to the next point, wrapping
 * at the end, and opening and locked-wall indices depend on that numbering. normalize chains
 * reorientPolygon and insetRoom, and insetRoom ends in rebuildRoom, so a normalized room has its
 * openings fitted to the new wall lengths. alignFloorplan combines rotateRoom and translateRoom to
 * move one room, or every room of a capture, inside a Project.
 */
package app.model;

import app.measure.RoomUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;

public final class RoomGeometry {
    /**
     * Shared instance; alignFloorplan is the only non-static method and is reached through it.
     */
    public static final RoomGeometry INSTANCE = new RoomGeometry();

    /**
     * Locale.US keeps a dot as the decimal separator whatever the default locale is;
     * formatDecimal(2.5, 2) gives 2.50.
     */
    public static String formatDecimal(double value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    /**
     * Doubles each embedded quote and wraps the value in quotes, so a"b becomes "a""b" and commas
     * or quotes stay inside one CSV field.
     */
    public static String quoteCsv(String value) {
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }

    /** Corner right of all rooms (max x plus margin) at their smallest y. */
    public static Vec2 boundingCorner(List<Room> rooms, double margin) {
        // An empty list gives Vec2.ZERO, but a non-empty list whose rooms have no points reaches
        // the NoSuchElementException below. Example: points (0,0), (4,3) and (2,-1) with margin 1
        // give (5,-1).
        if (rooms.isEmpty()) {
            return Vec2.ZERO;
        }
        List<Vec2> allPoints = new ArrayList<>();
        for (Room room : rooms) {
            allPoints.addAll(room.points);
        }
        Iterator<Vec2> iterator = allPoints.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxX = iterator.next().x;
        while (iterator.hasNext()) {
            maxX = Math.max(maxX, iterator.next().x);
        }
        List<Vec2> allPoints2 = new ArrayList<>();
        for (Room room : rooms) {
            allPoints2.addAll(room.points);
        }
        Iterator<Vec2> iterator2 = allPoints2.iterator();
        if (!iterator2.hasNext()) {
            throw new NoSuchElementException();
        }
        double minY = iterator2.next().y;
        while (iterator2.hasNext()) {
            minY = Math.min(minY, iterator2.next().y);
        }
        return new Vec2(maxX + margin, minY);
    }

    /**
     * Adds offset to every outline point and every item center, then hands the new lists to
     * Room.copy$default; with rotateRoom this gives the rigid move used by alignFloorplan.
     */
    public static Room translateRoom(Room room, Vec2 offset) {
        List<Vec2> points = new ArrayList<>();
        for (Vec2 point : room.points) {
            points.add(point.plus(offset));
        }
        List<Item> items = new ArrayList<>();
        for (Item item : room.items) {
            items.add(Item.copy$default(item, null, item.center.plus(offset), 0.0, 0.0, 0.0, 0.0, 0.0, 251));
        }
        return Room.copy$default(room, null, points, 0.0, null, items, null, null, 475);
    }

    /**
     * Turns and shifts the affected rooms so that before's first wall lies on after's first wall;
     * only after's first two points are read and both rooms need at least two points. Rooms keep
     * their order in the returned project.
     */
    public Project alignFloorplan(Project project, Room before, Room after, boolean captureLinked) {
        Set<String> affectedRooms;
        // With a null captureId only before is affected; otherwise the set holds the ids of all
        // project rooms sharing that captureId.
        if (captureLinked) {
            String captureId = before.captureId;
            List<Room> matchingRooms;
            if (captureId == null) {
                matchingRooms = Collections.singletonList(before);
            } else {
                matchingRooms = new ArrayList<>();
                for (Room room : project.rooms) {
                    if (Objects.equals(room.captureId, captureId)) {
                        matchingRooms.add(room);
                    }
                }
            }
            List<String> ids = new ArrayList<>();
            for (Room room : matchingRooms) {
                ids.add(room.id);
            }
            affectedRooms = new LinkedHashSet<>(ids);
        } else {
            affectedRooms = Collections.singleton(before.id);
        }
        List<Vec2> beforePoints = before.points;
        Vec2 d0 = beforePoints.get(1).minus(beforePoints.get(0));
        List<Vec2> afterPoints = after.points;
        // Angle between the first walls, normalized to (-PI, PI]
        double angleRad = afterPoints.get(1).minus(afterPoints.get(0)).angle() - d0.angle();
        // Example: a raw difference of 340 degrees becomes -20 degrees, so the rooms turn the
        // shorter way round.
        while (angleRad <= -Math.PI) {
            angleRad += 2 * Math.PI;
        }
        while (angleRad > Math.PI) {
            angleRad -= 2 * Math.PI;
        }
        // Rotating before about its own centroid, the same point used as pivot below, shows where
        // its first corner lands; anchorOffset carries that corner onto after's first point.
        // Example: a rotated first corner at (1,2) and after starting at (4,6) move every affected
        // room by (3,4).
        Room rotated0 = rotateRoomAroundCenter(this, before, angleRad);
        Vec2 anchorOffset = afterPoints.get(0).minus(rotated0.points.get(0));
        Vec2 pivot = RoomUtils.polygonCentroid(beforePoints);
        List<Room> rooms = new ArrayList<>();
        for (Room room : project.rooms) {
            if (affectedRooms.contains(room.id)) {
                room = translateRoom(rotateRoom(room, angleRad, pivot), anchorOffset);
            }
            rooms.add(room);
        }
        return Project.copy$default(project, null, 0L, 0.0, 0.0, 0.0, rooms, null, null, 1919);
    }

    /**
     * Each point and item center is shifted into the pivot's frame, rotated and shifted back; item
     * angles grow by the turn in degrees without wrapping, so 350 plus a quarter turn gives 440.
     */
    public static Room rotateRoom(Room room, double angleRad, Vec2 pivot) {
        List<Vec2> points = new ArrayList<>();
        for (Vec2 point : room.points) {
            points.add(point.minus(pivot).rotate(angleRad).plus(pivot));
        }
        List<Item> items = new ArrayList<>();
        for (Item item : room.items) {
            items.add(Item.copy$default(item, null, item.center.minus(pivot).rotate(angleRad).plus(pivot), 0.0, 0.0, 0.0, item.angleDeg + Math.toDegrees(angleRad), 0.0, 187));
        }
        return Room.copy$default(room, null, points, 0.0, null, items, null, null, 475);
    }

    public static Room rotateRoomAroundCenter(RoomGeometry geometry, Room room, double angleRad) {
        // The pivot is the centroid of the room's own outline.
        Vec2 center = RoomUtils.polygonCentroid(room.points);
        return rotateRoom(room, angleRad, center);
    }

    /**
     * Snaps wall directions lying within 8 degrees of a right angle to the longest wall,
     * then rebuilds the corners from the intersections of neighbouring wall lines.
     */
    public static Room insetRoom(Room room) {
        List<Vec2> pts = room.points;
        int n = pts.size();
        // Outlines with fewer than three points skip the snapping and are only passed through
        // rebuildRoom.
        if (n >= 3) {
            List<Double> lengths = new ArrayList<>();
            for (int i = 0; i < pts.size(); i++) {
                lengths.add(pts.get(i).distanceTo(pts.get((i + 1) % pts.size())));
            }
            // The strict comparison keeps the first of equally long walls as the reference axis.
            int longest = 0;
            double longestLength = lengths.get(0);
            for (int i = 1; i < lengths.size(); i++) {
                double length = lengths.get(i);
                if (Double.compare(longestLength, length) < 0) {
                    longest = i;
                    longestLength = length;
                }
            }
            double axis = pts.get((longest + 1) % n).minus(pts.get(longest)).angle();
            List<Pair<Vec2, Vec2>> lines = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                Vec2 a = pts.get(i);
                Vec2 b = pts.get((i + 1) % n);
                double theta = b.minus(a).angle();
                // Direction is taken relative to the axis and snapped when within 8 degrees of a
                // multiple of 90. Example: 95 rounds to 90 and is snapped to axis plus 90, 100 is
                // 10 off and stays, and 358 snaps to 360, the axis direction itself.
                double deg = Math.toDegrees(theta - axis);
                double nearest = Math.round(deg / 90.0) * 90.0;
                if (Math.abs(deg - nearest) <= 8.0) {
                    theta = Math.toRadians(nearest) + axis;
                }
                // Each wall becomes a line through its original midpoint with a unit direction, so
                // snapping turns a wall about its midpoint.
                lines.add(new Pair<>(a.plus(b).times(0.5), new Vec2(Math.cos(theta), Math.sin(theta))));
            }
            List<Vec2> corners = new ArrayList<>();
            // Corner i is where the line of wall i-1 meets the line of wall i, solved with 2D
            // cross products; point count and order stay the same, so opening and locked-wall
            // indices still apply.
            for (int i = 0; i < n; i++) {
                Pair<Vec2, Vec2> previous = lines.get((i - 1 + n) % n);
                Pair<Vec2, Vec2> current = lines.get(i);
                Vec2 p1 = previous.getFirst();
                Vec2 d1 = previous.getSecond();
                Vec2 p2 = current.getFirst();
                Vec2 d2 = current.getSecond();
                double denominator = d1.cross(d2);
                Vec2 corner;
                if (Math.abs(denominator) < 1e-09) {
                    // Parallel lines: keep the original corner
                    corner = pts.get(i);
                } else {
                    corner = p1.plus(d1.times(p2.minus(p1).cross(d2) / denominator));
                }
                corners.add(corner);
            }
            pts = corners;
        }
        return rebuildRoom(room, pts, room.lockedWalls);
    }

    /** Replaces the outline and fits every opening back onto its wall. */
    public static Room rebuildRoom(Room room, List<Vec2> points, Set<Integer> lockedWalls) {
        Room rebuilt = Room.copy$default(room, null, points, 0.0, null, null, lockedWalls, null, 443);
        List<Opening> openings = new ArrayList<>();
        // Lengths come from the new outline. Width is cut to the wall length and the offset
        // clamped into [0, wallLen - width]: on a 3.0 wall a 1.0 opening at offset 2.5 moves to
        // 2.0, and a 4.0 opening becomes 3.0 wide at offset 0.
        for (Opening opening : rebuilt.openings) {
            double wallLen = rebuilt.edgeLength(opening.wall);
            double width = opening.widthM;
            if (width > wallLen) {
                width = wallLen;
            }
            double free = wallLen - width;
            double maxOffset = free < 0.0 ? 0.0 : free;
            double offset = opening.offsetM;
            if (offset < 0.0) {
                offset = 0.0;
            } else if (offset > maxOffset) {
                offset = maxOffset;
            }
            openings.add(Opening.copy$default(opening, null, 0, offset, width, 0.0, 0.0, 103));
        }
        return Room.copy$default(rebuilt, null, null, 0.0, openings, null, null, null, 495);
    }

    /** Reverses clockwise outlines so the room is counter-clockwise; wall indices are remapped. */
    public static Room reorientPolygon(Room room) {
        List<Vec2> pts = room.points;
        // The shoelace sum gives twice the signed area, positive for counter-clockwise order;
        // outlines under three points count as 0 and, like zero-area ones, are returned unchanged.
        double signedArea;
        if (pts.size() < 3) {
            signedArea = 0.0;
        } else {
            int n = pts.size();
            double sum = 0.0;
            for (int i = 0; i < n; i++) {
                Vec2 a = pts.get(i);
                Vec2 b = pts.get((i + 1) % pts.size());
                sum += a.x * b.y - b.x * a.y;
            }
            signedArea = sum / 2;
        }
        if (signedArea >= 0.0) {
            return room;
        }
        int n = pts.size();
        List<Vec2> reversedPts = new ArrayList<>(pts);
        Collections.reverse(reversedPts);
        List<Opening> openings = new ArrayList<>();
        // Example with four points: walls 0, 1, 2, 3 become 2, 1, 0, 3, the double modulo turning
        // -1 for the closing wall into n-1; locked walls below use the same mapping.
        for (Opening opening : room.openings) {
            double wallLen = room.edgeLength(opening.wall);
            // Edge i runs backwards as edge n - 2 - i after reversing
            int wall = ((n - 2 - opening.wall) % n + n) % n;
            // The offset was measured from the old wall start, which is now its end, so it is
            // taken from the other side: wall 5, offset 1, width 1 gives 3, and negative results
            // clamp to 0.
            double rEndFromNewStart = wallLen - opening.offsetM - opening.widthM;
            openings.add(Opening.copy$default(opening, null, wall, rEndFromNewStart < 0.0 ? 0.0 : rEndFromNewStart, 0.0, 0.0, 0.0, 115));
        }
        List<Integer> lockedWalls = new ArrayList<>();
        for (Integer wall : room.lockedWalls) {
            lockedWalls.add(((n - 2 - wall.intValue()) % n + n) % n);
        }
        return Room.copy$default(room, null, reversedPts, 0.0, openings, null, new LinkedHashSet<>(lockedWalls), null, 427);
    }

    /** Turns the outline counter-clockwise, then squares walls lying near a right angle. */
    public static Room normalize(Room room) {
        return insetRoom(reorientPolygon(room));
    }

    /** Index of the wall closest to {@code p} and its distance. */
    public static Pair<Integer, Double> nearestWall(Room room, Vec2 p) {
        List<Pair<Integer, Double>> distances = new ArrayList<>();
        for (int i = 0; i < room.points.size(); i++) {
            distances.add(new Pair<>(i, RoomUtils.distanceToSegment(p, room.point(i), room.nextPoint(i))));
        }
        // A room without points throws NoSuchElementException; on equal distances the lowest wall
        // index wins because only a strictly smaller distance replaces the current pick.
        Iterator<Pair<Integer, Double>> iterator = distances.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Pair<Integer, Double> nearest = iterator.next();
        if (iterator.hasNext()) {
            double minDistance = nearest.getSecond().doubleValue();
            do {
                Pair<Integer, Double> candidate = iterator.next();
                double distance = candidate.getSecond().doubleValue();
                if (Double.compare(minDistance, distance) > 0) {
                    nearest = candidate;
                    minDistance = distance;
                }
            } while (iterator.hasNext());
        }
        return nearest;
    }

    public static Opening createOpening(Room room, Vec2 click, OpeningKind kind, double widthM, double heightM, double sillHeightM) {
        int i = nearestWall(room, click).getFirst().intValue();
        Vec2 p1 = room.point(i);
        double wallLen = room.edgeLength(i);
        // Projecting the click onto edgeDirection gives its position along the wall; the opening
        // is centered there, its width capped at the wall length and its offset clamped to [0,
        // wallLen - width]. Example: wall 4, width 1, a click at 0.3 gives offset -0.2, clamped to
        // 0, and one at 3.8 gives 3.3, clamped to 3.
        double centerAlong = click.minus(p1).dot(room.edgeDirection(i));
        if (widthM > wallLen) {
            widthM = wallLen;
        }
        double offset = centerAlong - widthM / 2;
        double maxOffset = wallLen - widthM;
        if (offset < 0.0) {
            offset = 0.0;
        } else if (offset > maxOffset) {
            offset = maxOffset;
        }
        return new Opening(kind, i, offset, widthM, heightM, sillHeightM);
    }

    /**
     * Pairs of room ids whose slightly shrunk outlines cross each other or where one
     * outline has a corner inside the other.
     */
    public static ArrayList<Pair<String, String>> findAdjacentRooms(List<Room> rooms) {
        ArrayList<Pair<String, String>> list = new ArrayList<>();
        int size = rooms.size();
        // Each unordered pair is tested once with i before j and reported in that order; rooms
        // with fewer than three points are never reported.
        for (int i = 0; i < size; i++) {
            int count = rooms.size();
            for (int j = i + 1; j < count; j++) {
                List<Vec2> a = rooms.get(i).points;
                List<Vec2> b = rooms.get(j).points;
                if (a.size() >= 3 && b.size() >= 3) {
                    List<Vec2> shrunkA = RoomUtils.offsetPolygon(a, -0.02);
                    List<Vec2> shrunkB = RoomUtils.offsetPolygon(b, -0.02);
                    boolean touching = false;
                    edges:
                    for (int k = 0; k < shrunkA.size(); k++) {
                        for (int m = 0; m < shrunkB.size(); m++) {
                            Vec2 a1 = shrunkA.get(k);
                            Vec2 a2 = shrunkA.get((k + 1) % shrunkA.size());
                            Vec2 b1 = shrunkB.get(m);
                            Vec2 b2 = shrunkB.get((m + 1) % shrunkB.size());
                            // Segments count as crossing only when each one's endpoints lie
                            // strictly on opposite sides of the other, beyond a 1e-06 tolerance,
                            // so collinear or endpoint-touching segments do not count.
                            double side1 = a2.minus(a1).cross(b1.minus(a1));
                            double side2 = a2.minus(a1).cross(b2.minus(a1));
                            double side3 = b2.minus(b1).cross(a1.minus(b1));
                            double side4 = b2.minus(b1).cross(a2.minus(b1));
                            if (((side1 > 1e-06 && side2 < -1e-06) || (side1 < -1e-06 && side2 > 1e-06))
                                    && ((side3 > 1e-06 && side4 < -1e-06) || (side3 < -1e-06 && side4 > 1e-06))) {
                                touching = true;
                                break edges;
                            }
                        }
                    }
                    // Without a crossing one outline can still lie wholly inside the other, which
                    // the corner-in-polygon checks in both directions catch.
                    if (!touching) {
                        for (Vec2 point : shrunkA) {
                            if (RoomUtils.isPointInPolygon(point, shrunkB)) {
                                touching = true;
                                break;
                            }
                        }
                    }
                    if (!touching) {
                        for (Vec2 point : shrunkB) {
                            if (RoomUtils.isPointInPolygon(point, shrunkA)) {
                                touching = true;
                                break;
                            }
                        }
                    }
                    if (touching) {
                        list.add(new Pair<>(rooms.get(i).id, rooms.get(j).id));
                    }
                }
            }
        }
        return list;
    }

    public static boolean areNearlyParallel(Vec2 first, Vec2 other) {
        // The difference is wrapped to (-PI, PI] and compared in degrees; same and opposite
        // directions both count, so 5 and 178 degrees (difference 173) are parallel while 30 and
        // 125 are not.
        double diff = other.angle() - first.angle();
        while (diff <= -Math.PI) {
            diff += 2 * Math.PI;
        }
        while (diff > Math.PI) {
            diff -= 2 * Math.PI;
        }
        double d = Math.abs(Math.toDegrees(diff));
        return d < 10.0 || d > 170.0;
    }
}
