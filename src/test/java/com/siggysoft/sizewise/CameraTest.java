/*
 * Runs MainActivity against the simulated ARCore device through CameraSteps, which sets the scene,
 * moves and aims the phone, and draws frames. Driver meanwhile clicks and reads the screen.
 * start() builds the Activity and fixes the ARCore answer. openTape() and captureRooms() then lay
 * out a room, grant the camera and set the phone 1.5 m up at the origin. Points are added by
 * aiming the crosshair at a world point and tapping Add point, so each expected figure follows
 * from those coordinates.
 */
package com.siggysoft.sizewise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.Project;
import app.model.Room;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Driver;

/** The camera gate on the simulated ARCore device, and the camera tape on a set scene. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * Shared with CameraSteps, so both act on the same Activity and screen tree.
     */
    private Driver home;
    private CameraSteps camera;

    /**
     * The CameraSteps constructor resets SimWorld, so the ARCore answer has to be set after it.
     */
    private void start(String arAnswer) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = new Driver(activity).idle();
        camera = new CameraSteps(activity, home);
        camera.ar(arAnswer);
    }

    /**
     * The scene and permission are set before the tape opens. The pose is set once measuring
     * starts. The unit is switched from ft-in to m so that the expected texts are metric.
     */
    private void openTape(String room) {
        camera.room(room);
        camera.permission("grant");
        home.click("Camera tape");
        home.click("Start measuring");
        camera.camera("0,1.5,0");
        home.click("ft-in").click("m");
    }

    /** Opens room capture for a new project, in a room of that size, the phone 1.5 m up. */
    private void captureRooms(String room, String project) {
        camera.room(room);
        camera.permission("grant");
        home.click("Rooms and floor plans");
        home.type("Or a new project", project);
        home.click("Create and measure");
        home.click("Start measuring");
        camera.camera("0,1.5,0");
    }

    /**
     * Aiming only turns the phone, so every point is taken from the last camera() position.
     */
    private void addPoints(String... points) {
        for (String point : points) {
            camera.aim(point);
            home.click("Add point");
        }
    }

    @Test
    public void phoneWithoutArCoreGetsTheUnsupportedPage() {
        start("unsupported");
        camera.permission("grant");
        home.click("Camera tape");
        assertTrue(home.exists("This phone does not support ARCore"));
    }

    @Test
    public void cameraPermissionIsAskedThenTheTipsShowOnce() {
        start("installed");
        home.click("Camera tape");
        home.click("Allow the camera");
        camera.permission("deny");
        assertTrue(home.exists("Open app settings"));
        home.click("Allow the camera");
        camera.permission("grant");
        home.click("Start measuring");
        assertTrue(home.exists("Add point"));
        // Reopening the tape goes straight to Add point, because the Start measuring tips show
        // only the first time.
        home.click("Close").click("Camera tape");
        assertFalse(home.exists("Start measuring"));
        assertTrue(home.exists("Add point"));
    }

    @Test
    public void installIsOfferedAndARefusalIsShown() {
        start("declined");
        camera.permission("grant");
        home.click("Camera tape");
        // resume() pauses and resumes the Activity, like a return from the install prompt. With
        // the install refused, the screen asks for the AR service.
        camera.resume();
        assertTrue(home.exists("Google Play Services for AR is needed"));
    }

    @Test
    public void twoTapsAMetreApartGiveAMetre() {
        start("installed");
        openTape("6x6x2.5");
        // (0,0,-1) to (1,0,-1) is 1 m along x, shown as 1.00 m.
        addPoints("0,0,-1", "1,0,-1");
        assertTrue(home.exists("1.00 m"));
    }

    @Test
    public void closedOutlineGivesItsAreaAndHeightIsMeasuredUpright() {
        start("installed");
        openTape("6x6x2.5");
        home.click("Area");
        // The outline is a 2 m by 1 m rectangle. Its area is 2.00 m², and its perimeter is 2 + 1 +
        // 2 + 1 = 6.00 m.
        addPoints("-1,0,-1", "1,0,-1", "1,0,-2", "-1,0,-2");
        home.click("Close shape");
        assertTrue(home.exists("Area 2.00 m²"));
        assertTrue(home.exists("6.00 m around"));
        home.click("Height");
        // The second point is 1.25 m straight above the first.
        addPoints("0,0,-2", "0,1.25,-2");
        assertTrue(home.exists("Height 1.25 m"));
    }

    @Test
    public void farWidthTakesTheOtherSideAtTheSameDistance() {
        start("installed");
        // No height is given, so the room has a floor only.
        openTape("60x60");
        home.click("Width");
        // Both sides lie beyond 12 m: the first on the ground, the second where the view ray crosses the upright plane through it.
        addPoints("0,0,-20", "5,0,-20");
        assertTrue(home.exists("About 5.00 m"));
        assertTrue(home.exists("20.00 m away"));
    }

    @Test
    public void pileOutlineAndTopGiveItsVolumeAndTons() {
        start("installed");
        camera.pile("0,-2,1,0.6");
        openTape("8x8x2.5");
        home.click("Pile");
        // The base is 2 m by 2 m, which gives 4.00 m². The fifth point repeats the first corner.
        // The last point is aimed just below the cone's 0.6 m top, which gives the 59 cm height.
        addPoints("-1,0,-1", "1,0,-1", "1,0,-3", "-1,0,-3", "-1,0,-1", "0,0.59,-2");
        home.click("Sand (dry)");
        assertTrue(home.exists("Base 4.00 m²"));
        assertTrue(home.exists("About 0.793 m³  ·  59 cm high"));
        assertTrue(home.exists("About 1.40 US tons (1.27 t) of sand (dry)"));
    }

    @Test
    public void capturedRectangleWithADoorBecomesThatRoom() {
        start("installed");
        captureRooms("4x3x2.5", "Flat");
        // The corners are the room's 4 m by 3 m floor, giving an area of 12 and a perimeter of 14.
        // The next point, at 2.5 m up, sets the ceiling. The door runs from x −0.5 to 0.4 (0.9 m
        // wide) and up to 2 m.
        addPoints("-2,0,-1.5", "2,0,-1.5", "2,0,1.5", "-2,0,1.5");
        home.click("Close shape");
        addPoints("-2,2.5,-1.5");
        home.click("Door");
        addPoints("-0.5,0,-1.5", "0.4,2,-1.5");
        home.click("Save");
        home.type("Room 1", "Kitchen");
        home.click("Save");
        Room room = ((List<Project>) SizewiseApp.instance.store.projects.getValue()).get(0).rooms.get(0);
        assertEquals("Kitchen", room.name);
        assertEquals(12.0, room.area(), 1e-3);
        assertEquals(14.0, room.perimeter(), 1e-3);
        assertEquals(2.5, room.ceilingM, 1e-3);
        assertEquals(1, room.openings.size());
        assertEquals(0.9, room.openings.get(0).widthM, 1e-3);
        assertEquals(2.0, room.openings.get(0).heightM, 1e-3);
    }

    @Test
    public void secondHeightPointStaysStraightAboveTheFirst() {
        start("installed");
        openTape("6x6x2.5");
        home.click("Height");
        // The top is aimed at on the far wall; the height is where the view ray passes above the foot.
        addPoints("0,0,-2", "0,1,-3");
        // The view ray runs from (0, 1.5, 0) towards (0, 1, −3) and drops 0.5 m over 3 m. At z −2
        // it is 1.5 − 0.5 × 2/3 ≈ 1.17 m high.
        assertTrue(home.exists("Height 1.17 m"));
    }

    @Test
    public void farBaseWithoutAFloorIsTakenAtEyeHeightBelowThePhone() {
        start("installed");
        camera.permission("grant");
        home.click("Camera tape");
        home.click("Start measuring");
        // No planes: the base is estimated on the ground an eye height (5 ft by default) below the phone.
        camera.camera("0,1.524,0");
        home.click("ft-in").click("m");
        home.click("Tall things");
        addPoints("0,0,-20", "0,5,-20");
        assertTrue(home.exists("About 5.00 m"));
        assertTrue(home.exists("Base 20.00 m away"));
    }

    @Test
    public void aimingBackAtTheFirstCornerClosesTheRoom() {
        start("installed");
        captureRooms("4x3x2.5", "Flat");
        // The fourth point falls near the first corner and closes the outline after only three
        // corners. That makes a triangle of 4 × 3 / 2 = 6 m², about 64.6 sq ft.
        addPoints("-2,0,-1.5", "2,0,-1.5", "2,0,1.5", "-1.95,0,-1.45");
        assertTrue(home.exists("Aim at where a corner meets the ceiling"));
        assertTrue(home.exists("Floor 64.6 sq ft"));
    }

    @Test
    public void areaMeasuredForAVolumeComesBackIntoIt() {
        start("installed");
        captureRooms("6x6x2.5", "Yard");
        home.click("Close").click("Volumes").click("New calculation");
        home.click("Measure the area with the camera");
        addPoints("-1,0,-1", "1,0,-1", "1,0,-2", "-1,0,-2");
        home.click("Close shape").click(" Use");
        assertTrue(home.exists("Measure the area again"));
        // The 2 m by 1 m outline is 2 m², about 21.5 sq ft.
        assertTrue(home.exists("21.5 sq ft"));
    }
}
