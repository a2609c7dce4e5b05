/*
 * Builds two rooms from typed feet-and-inch sizes through the room dialog. On the hall's screen it
 * then edits one wall's length and adds a window whose offset is beyond the wall. Finally it
 * checks that the stored hall keeps the window inside its wall.
 */
package app.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.Opening;
import app.model.Project;
import app.model.Room;
import com.siggysoft.sizewise.MainActivity;
import com.siggysoft.sizewise.SizewiseApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Driver;

/** Two rooms are typed into a project; a wall's typed length and a window are edited on the room screen. */
@RunWith(RobolectricTestRunner.class)
public class RoomsTest {
    private static void typeRoom(Driver app, String name, String width, String length) {
        // Width and length are typed as feet-and-inch text, such as 12' 6".
        app.click("Type a room").type("Name", name).type("Width (wall along the top)", width).type("Length", length).click("Add");
    }

    @Test
    public void typedRoomsAreEditedOnTheRoomScreen() {
        Driver app = new Driver(Robolectric.buildActivity(MainActivity.class).setup().get()).idle();
        app.click("Close").click("Projects").clickKind("fab");
        app.type("Name (for example: 12 Oak Street)", "Oak").click("Create");
        typeRoom(app, "Kitchen", "12' 6\"", "10'");
        typeRoom(app, "Hall", "6'", "10'");
        app.click("Rooms").click("Hall");
        app.click("Wall 3").type("Length", "7'").click("Save");
        // Changing the wall from 6 to 7 ft takes the hall from 60 to 65 sq ft, which is (6 + 7) /
        // 2 × 10 if the two walls stay parallel and 10 ft apart.
        assertTrue(app.exists("65.0 sq ft"));
        app.click("Add").click("Window").click("›").type("Width", "3'");
        // 20 ft is longer than any of the hall's walls, so the offset has to be limited.
        app.type("From the wall's start corner to its edge", "20'").click("Save");
        assertTrue(app.exists("Window on wall 2"));

        Project project = ((java.util.List<Project>) SizewiseApp.instance.store.projects.getValue()).get(0);
        assertEquals(2, project.rooms.size());
        Room hall = project.rooms.get(1);
        Opening window = (Opening) hall.openings.get(0);
        // Whatever offset was typed, the stored window ends within its wall's length.
        assertTrue(window.offsetM + window.widthM <= hall.edgeLength(window.wall) + 1e-9);
    }
}
