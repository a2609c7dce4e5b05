/*
 * Robolectric tests that drive MainActivity through Driver taps and drags at pixel points of the
 * fitted view. open() makes a fresh project and types both rooms. The helpers read the store again
 * on every call, so each assertion sees the rooms as they stand after the gesture. Each test
 * checks geometry in metres, or reads text and drawing calls back from the screen.
 */
package app.floorplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.model.Opening;
import app.model.Project;
import app.model.Room;
import app.model.Vec2;
import com.siggysoft.sizewise.MainActivity;
import com.siggysoft.sizewise.SizewiseApp;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Driver;
import standin.ui.Pointers;

/**
 * The plan editor, the 3-D view and camera-scale correction, driven through the Activity on a
 * project with two typed rooms: Kitchen 12' x 10' and Hall 6' x 10' beside it. At the fitted view Kitchen spans
 * x 28..186, y 132..264 px and Hall x 213..292.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    /**
     * Kept so the move test can reach the app's files directory to find the saved project file.
     */
    private MainActivity activity;

    private Driver open() {
        // Closes the first screen, then creates the project from the Projects tab's floating
        // button. Each room is typed as a name, a width and a length.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Driver app = new Driver(activity).idle();
        app.click("Close");
        app.click("Projects");
        app.click(app.tree().ofKind("fab").get(0));
        app.type("Name (for example: 12 Oak Street)", "Home");
        app.click("Create");
        for (String[] r : new String[][] {{"Kitchen", "12'", "10'"}, {"Hall", "6'", "10'"}}) {
            app.click(app.tree().find("Type a room").get(0));
            app.type("Name", r[0]);
            app.type("Width (wall along the top)", r[1]);
            app.type("Length", r[2]);
            app.click("Add");
        }
        // This point lies inside Kitchen's span (x 28..186, y 132..264), and the move test later
        // drags from this same point.
        Pointers.tap(app, "100,200");
        return app;
    }

    private static Project project() {
        // Reads the store's current list on each call instead of keeping a Project. This means
        // values read after an edit come from the replaced objects.
        return (Project) ((List<?>) SizewiseApp.instance.store.projects.getValue()).get(0);
    }

    private static Room room(int i) {
        // Rooms keep the order they were typed in: index 0 is Kitchen and index 1 is Hall.
        return project().rooms.get(i);
    }

    private static double wall(Room room, int i) {
        // Wall i runs from corner i to the next corner, wrapping around. In a four-corner room,
        // wall 3 runs from corner 3 back to corner 0. The length is in metres.
        Vec2 a = room.points.get(i);
        Vec2 b = room.points.get((i + 1) % room.points.size());
        return Math.hypot(b.x - a.x, b.y - a.y);
    }

    @Test
    public void movedRoomSnapsAgainstItsNeighbourAndIsSaved() throws Exception {
        Driver app = open();
        // The gap between Kitchen's right edge (186) and Hall's left edge (213) is 27 px. After a
        // 20 px move, 7 px are left, which is about 0.16 m at 43.2 px per metre.
        Pointers.drag(app, "100,200,120,200");
        // Dropped 0.16 m from the hall, Kitchen is pulled to one interior wall's thickness from it.
        Room kitchen = room(0);
        Room hall = room(1);
        // Kitchen's corner 1 must sit exactly one interior wall thickness before Hall's corner 0.
        assertEquals(hall.points.get(0).x - project().interiorWallM, kitchen.points.get(1).x, 1e-9);
        File saved = new File(activity.getFilesDir(), "projects/" + project().id + ".json");
        String expected = Double.toString(kitchen.points.get(1).x);
        // Saving runs in the background. The loop polls the project's file up to 100 times, 50 ms
        // apart (about 5 s), until it holds the new x as written by Double.toString.
        for (int i = 0; i < 100 && !(saved.exists() && Files.readString(saved.toPath()).contains(expected)); i++) {
            Thread.sleep(50);
        }
        assertTrue(Files.readString(saved.toPath()).contains(expected));
        // Dropped far from any wall, it stays where it was let go.
        Pointers.drag(app, "100,200,100,300");
        // `kitchen` still holds the room as read before this drag. A 100 px move down is 100 /
        // 43.2 ≈ 2.31 m added to corner 0's y, checked to within 0.05 m.
        assertEquals(kitchen.points.get(0).y + 100 / 43.2, room(0).points.get(0).y, 0.05);
        assertFalse(app.exists("Overlap"));
    }

    @Test
    public void typedWallLengthUndoRedoSplitAndCornerRemoval() {
        Driver app = open();
        // x 107 is midway along Kitchen's span ((28 + 186) / 2), and y 119 is just above its top
        // edge at 132.
        Pointers.tap(app, "107,119");
        app.type("Length", "14'");
        app.click("Save");
        // The typed 14' (4.2672 m) changes wall 0 and also the opposite wall 2.
        assertEquals(14 * 0.3048, wall(room(0), 0), 1e-6);
        assertEquals(14 * 0.3048, wall(room(0), 2), 1e-6);
        app.click("Undo");
        // Undo brings back the 12' wall, and Redo applies the 14' again.
        assertEquals(12 * 0.3048, wall(room(0), 0), 1e-6);
        app.click("Redo");
        assertEquals(14 * 0.3048, wall(room(0), 0), 1e-6);
        Pointers.tap(app, "107,119");
        app.click("Split wall");
        // Splitting adds one corner, going from four to five, and cuts the 14' wall into a 7' wall
        // 0.
        assertEquals(5, room(0).points.size());
        assertEquals(7 * 0.3048, wall(room(0), 0), 1e-6);
        // 28,264 is the bottom-left of Kitchen's fitted span. Removing that corner brings the room
        // back to four corners.
        Pointers.tap(app, "28,264");
        app.click("Remove corner");
        assertEquals(4, room(0).points.size());
    }

    @Test
    public void squareUpStraightensCornersWithinEightDegreesOnly() {
        Driver app = open();
        // Drags Kitchen's top-right corner 14 px to the right, so corner 1 is no longer square:
        // its cosine is more than 0.01 from zero.
        Pointers.drag(app, "186,132,200,132");
        assertNotEquals(0, cornerCos(room(0), 1), 0.01);
        app.click("Square up");
        // A cosine of 0 is a right angle, and it is checked at all four corners.
        for (int i = 0; i < 4; i++) {
            assertEquals(0, cornerCos(room(0), i), 1e-6);
        }
        // A corner turned by about 18 degrees is left as it is.
        Pointers.drag(app, "28,132,28,80");
        // Read before Square up and compared after it to 1e-9, so this corner must come out
        // unchanged.
        double turned = cornerCos(room(0), 0);
        app.click("Square up");
        assertEquals(turned, cornerCos(room(0), 0), 1e-9);
    }

    private static double cornerCos(Room room, int i) {
        // Cosine of the angle at corner i between the vectors to its previous and next corners.
        // Vectors (1,0) and (0,1) give 0 / 1 / 1 = 0. Adding n keeps the previous index
        // non-negative: for i = 0 and n = 4 it is 3.
        int n = room.points.size();
        Vec2 p = room.points.get(i);
        Vec2 a = room.points.get((i + n - 1) % n);
        Vec2 b = room.points.get((i + 1) % n);
        return ((a.x - p.x) * (b.x - p.x) + (a.y - p.y) * (b.y - p.y)) / Math.hypot(a.x - p.x, a.y - p.y) / Math.hypot(b.x - p.x, b.y - p.y);
    }

    @Test
    public void joiningDoorwaysMovesTheSecondRoomToMeetTheFirst() {
        Driver app = open();
        app.click("Door");
        // Kitchen's right wall is at x 186 and Hall's left wall is at x 213, so these taps land on
        // or near the walls that face each other.
        Pointers.tap(app, "186,200");
        Pointers.tap(app, "252,200");
        app.click("Door");
        Pointers.tap(app, "213,230");
        Pointers.tap(app, "100,200");
        app.click("Join doorway");
        Pointers.tap(app, "186,220");
        Pointers.tap(app, "213,230");
        Opening door = room(0).openings.get(0);
        Opening other = room(1).openings.get(0);
        Vec2 a = door.centerPoint(room(0));
        Vec2 b = other.centerPoint(room(1));
        // After the join, the two doorway centres are exactly one interior wall thickness apart.
        assertEquals(project().interiorWallM, Math.hypot(a.x - b.x, a.y - b.y), 1e-6);
        assertTrue(app.exists("Hall moved to meet Kitchen at the doorway."));
    }

    @Test
    public void threeDViewTurnsZoomsAndResets() {
        Driver app = open();
        app.click("3D view");
        // A snapshot of the drawing calls, compared by value after each gesture.
        List<String> start = drawing(app);
        Pointers.drag(app, "160,200,220,230");
        List<String> turned = drawing(app);
        assertNotEquals(start, turned);
        Pointers.zoom(app, "160,200,1.5");
        assertNotEquals(turned, drawing(app));
        Pointers.tap(app, "160,200,2");
        // After the tap with the extra value 2, the drawing calls must equal the starting list
        // exactly.
        assertEquals(start, drawing(app));
    }

    private static List<String> drawing(Driver app) {
        // Turns each draw operation on canvas 0 into a string, so two frames can be compared with
        // List.equals.
        List<String> calls = new ArrayList<>();
        for (uistandin.DrawOp op : Pointers.ops(app, 0)) {
            calls.add(Pointers.describe(op));
        }
        return calls;
    }

    @Test
    public void typedLengthRescalesEveryRoomOfTheCapture() {
        Driver app = open();
        // Rooms measured in one camera session share a captureId.
        String id = project().id;
        // Rebuilds every room with the same captureId "capture-1", keeping all its other fields,
        // and rebuilds the project around those rooms.
        SizewiseApp.instance.store.updateProject(id, p -> {
            List<Room> rooms = new ArrayList<>();
            for (Room r : ((Project) p).rooms) {
                rooms.add(new Room(r.id, r.name, r.points, r.ceilingM, r.openings, r.items, r.lockedWalls, "capture-1", r.notes));
            }
            Project q = (Project) p;
            return new Project(q.id, q.name, q.created, q.modified, q.interiorWallM, q.exteriorWallM, q.defaultCeilingM, rooms,
                    q.measurements, q.volumes, q.notes);
        });
        // Lets the screen catch up with the store change before the next tap.
        app.idle();
        double hallWall = wall(room(1), 0);
        Pointers.tap(app, "107,119");
        app.type("Length", "15'");
        // 15' against the typed room's 12' gives a factor of 15 / 12 = 1.25. The Hall wall read
        // before the edit is expected to scale by the same factor.
        app.click("Correct the camera's scale for all 2 rooms measured with this one");
        app.click("Save");
        assertEquals(15 * 0.3048, wall(room(0), 0), 1e-6);
        assertEquals(hallWall * 15 / 12, wall(room(1), 0), 1e-6);
    }
}
