package app.floorplan;

import app.floorplan2.PlanColors;
import app.measure.RoomUtils;
import app.model.Opening;
import app.model.OpeningKind;
import app.model.Project;
import app.model.Room;
import app.model.Vec2;
import app.model.Vec3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * What the 3-D view draws of a project: each room's floor, its walls raised from the outline to the
 * room's ceiling height (cut around the openings, with doors and windows as quads of their plan
 * colours), the point the camera orbits and the plan's size. Plan (x, y) is 3-D (x, z), y is up.
 * Walls face into their room, so from outside the near walls drop away and the room shows.
 */
public final class PlanFaces {
    /** Face flag that outlines the face. */
    private static final int OUTLINED = 8;

    public final List<Face> faces;
    /** Centre of the rooms' bounding box, in plan metres. */
    public final Vec2 origin;
    /** The larger of the plan's width, depth and highest ceiling, at least 1 m. */
    public final double extent;

    private PlanFaces(List<Face> faces, Vec2 origin, double extent) {
        this.faces = faces;
        this.origin = origin;
        this.extent = extent;
    }

    public static PlanFaces of(Project project, PlanColors colors) {
        ArrayList<Face> faces = new ArrayList<>();
        double minX = Double.POSITIVE_INFINITY;
        double minY = Double.POSITIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY;
        double maxY = Double.NEGATIVE_INFINITY;
        double maxHeight = 0.0;
        for (Room room : project.rooms) {
            List<Vec2> points = room.points;
            for (Vec2 p : points) {
                minX = Math.min(minX, p.x);
                maxX = Math.max(maxX, p.x);
                minY = Math.min(minY, p.y);
                maxY = Math.max(maxY, p.y);
            }
            if (points.size() < 3) {
                continue;
            }
            double height = room.ceilingM > 0.0 ? room.ceilingM : project.defaultCeilingM;
            maxHeight = Math.max(maxHeight, height);
            ArrayList<Vec3> floor = new ArrayList<>(points.size());
            for (Vec2 p : points) {
                floor.add(new Vec3(p.x, 0.0, p.y));
            }
            faces.add(new Face(floor, Vec3.UP, colors.roomFill, OUTLINED));
            for (int wall = 0; wall < points.size(); wall++) {
                addWall(faces, room, wall, height, colors);
            }
        }
        if (minX > maxX) {
            return new PlanFaces(faces, new Vec2(0.0, 0.0), 1.0);
        }
        double extent = Math.max(1.0, Math.max(Math.max(maxX - minX, maxY - minY), maxHeight));
        return new PlanFaces(faces, new Vec2((minX + maxX) / 2, (minY + maxY) / 2), extent);
    }

    /** Wall [wall] of [room] as quads: full height between openings, above and below each opening. */
    private static void addWall(List<Face> faces, Room room, int wall, double height, PlanColors colors) {
        Vec2 start = room.point(wall);
        Vec2 end = room.nextPoint(wall);
        double length = start.distanceTo(end);
        if (length <= 1e-9) {
            return;
        }
        double dx = (end.x - start.x) / length;
        double dy = (end.y - start.y) / length;
        // The plan's wall normal points out of the room; the face looks in.
        Vec2 outward = RoomUtils.edgeNormal(wall, room.points);
        Vec3 normal = new Vec3(-outward.x, 0.0, -outward.y);
        ArrayList<Opening> openings = new ArrayList<>();
        for (Opening opening : room.openings) {
            if (opening.wall == wall) {
                openings.add(opening);
            }
        }
        openings.sort(Comparator.comparingDouble(o -> o.offsetM));
        double cursor = 0.0;
        for (Opening opening : openings) {
            double from = Math.max(cursor, opening.offsetM);
            double to = Math.min(length, opening.offsetM + opening.widthM);
            double bottom = Math.max(0.0, opening.sillM);
            double top = Math.min(height, opening.sillM + opening.heightM);
            if (to <= from || top <= bottom) {
                continue;
            }
            addQuad(faces, start, dx, dy, cursor, from, 0.0, height, normal, colors.wall);
            addQuad(faces, start, dx, dy, from, to, 0.0, bottom, normal, colors.wall);
            addQuad(faces, start, dx, dy, from, to, top, height, normal, colors.wall);
            // A plain opening stays a hole; doors and windows are drawn in their plan colours.
            if (opening.kind == OpeningKind.DOOR) {
                addQuad(faces, start, dx, dy, from, to, bottom, top, normal, colors.door);
            } else if (opening.kind == OpeningKind.WINDOW) {
                addQuad(faces, start, dx, dy, from, to, bottom, top, normal, colors.window);
            }
            cursor = to;
        }
        addQuad(faces, start, dx, dy, cursor, length, 0.0, height, normal, colors.wall);
    }

    /** The upright quad from [along0] to [along1] along the wall and from [y0] to [y1] up; empty ones are skipped. */
    private static void addQuad(List<Face> faces, Vec2 start, double dx, double dy, double along0, double along1,
            double y0, double y1, Vec3 normal, long color) {
        if (along1 - along0 <= 1e-9 || y1 - y0 <= 1e-9) {
            return;
        }
        double x0 = start.x + dx * along0;
        double z0 = start.y + dy * along0;
        double x1 = start.x + dx * along1;
        double z1 = start.y + dy * along1;
        ArrayList<Vec3> points = new ArrayList<>(4);
        points.add(new Vec3(x0, y0, z0));
        points.add(new Vec3(x1, y0, z1));
        points.add(new Vec3(x1, y1, z1));
        points.add(new Vec3(x0, y1, z0));
        faces.add(new Face(points, normal, color, OUTLINED));
    }
}
