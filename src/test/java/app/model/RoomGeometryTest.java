/*
 * Checks Room's measures on a 4 × 3 m hall that is 2.5 m high. Also checks how
 * RoomGeometry.createOpening puts a tapped opening on the nearest wall and keeps it inside that
 * wall.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The room geometry the room screen and the totals rest on. */
public class RoomGeometryTest {
    private static Room room(Opening... openings) {
        return new Room("r", "Hall", Arrays.asList(new Vec2(0, 0), new Vec2(4, 0), new Vec2(4, 3), new Vec2(0, 3)), 2.5,
                Arrays.asList(openings), Collections.emptyList(), Collections.emptySet(), null, "");
    }

    @Test
    public void areaPerimeterWallLengthsAndWallAreaLessOpenings() {
        Room hall = room(new Opening(OpeningKind.DOOR, 0, 1.0, 0.9, 2.0, 0.0));
        assertEquals(12.0, hall.area(), 1e-9);
        assertEquals(14.0, hall.perimeter(), 1e-9);
        assertEquals(4.0, hall.edgeLength(0), 1e-9);
        assertEquals(3.0, hall.edgeLength(3), 1e-9);
        // Wall area is perimeter × height, 35 m², less the 0.9 × 2.0 door.
        assertEquals(14.0 * 2.5 - 1.8, hall.wallArea(), 1e-9);
    }

    @Test
    public void anOpeningIsKeptWithinItsWall() {
        Room hall = room();
        Opening nearEnd = RoomGeometry.createOpening(hall, new Vec2(3.9, -0.1), OpeningKind.DOOR, 1.0, 2.0, 0.0);
        assertEquals(0, nearEnd.wall);
        // A 1 m door placed at x = 3.9 would run past the end of the 4 m wall, so its offset is
        // held at 4 − 1 = 3.0.
        assertEquals(3.0, nearEnd.offsetM, 1e-9);
        Opening nearStart = RoomGeometry.createOpening(hall, new Vec2(4.1, 0.2), OpeningKind.WINDOW, 1.0, 1.2, 0.9);
        assertEquals(1, nearStart.wall);
        // Near the start of wall 1 the offset would fall below zero, so it is held at 0.
        assertEquals(0.0, nearStart.offsetM, 1e-9);
        Opening wide = RoomGeometry.createOpening(hall, new Vec2(2, 3), OpeningKind.OPENING, 9.0, 2.0, 0.0);
        // A 9 m opening on a 4 m wall is cut to the wall's length and starts at its corner.
        assertEquals(4.0, wide.widthM, 1e-9);
        assertEquals(0.0, wide.offsetM, 1e-9);
    }
}
