/*
 * Robolectric tests that drive MainActivity through Driver to check shown materials, saved
 * measurements and volume orders. start() opens the Activity and closes the first screen, and
 * project() adds a project named Oak. oak() reads the store again each time, so it sees the latest
 * saved lists. Files are polled because saving happens in the background.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.model.Project;
import app.model.VolumeJob;
import com.siggysoft.sizewise.MainActivity;
import com.siggysoft.sizewise.SizewiseApp;
import com.siggysoft.sizewise.TypedMeasurement;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.ui.Driver;

/** Materials, saved measurements and volume orders, driven through the Activity. */
@RunWith(RobolectricTestRunner.class)
public class EstimatesTest {
    private MainActivity activity;

    private Driver start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Driver(activity).idle().click("Close");
    }

    private static Driver project(Driver app) {
        app.click("Projects");
        app.click(app.tree().ofKind("fab").get(0));
        app.type("Name (for example: 12 Oak Street)", "Oak");
        return app.click("Create");
    }

    private static Project oak() {
        return (Project) ((List) SizewiseApp.instance.store.projects.getValue()).get(0);
    }

    @Test
    public void materialsFollowTheTypedRoom() {
        Driver app = project(start());
        // A typed 12' by 10' room, which is 120 sq ft of floor.
        app.click("Type a room").type("Width (wall along the top)", "12'").type("Length", "10'").click("Add");
        app.click("Materials");
        assertTrue(app.exists("Paint: 2.011 gal, Buy: 2 gallons and 1 quart"));
        // 120 sq ft plus 10% is 132 sq ft.
        assertTrue(app.exists("Buy: 132.0 sq ft (with 10% extra)"));
        app.click("Rooms").click("Room 1").type("Ceiling height", "9'");
        // Raising the ceiling to 9' increases the paint by about 12.5%: 2.011 becomes 2.263 gal.
        assertTrue(app.exists("Paint: 2.263 gal, Buy: 2 gallons and 2 quarts"));
    }

    @Test
    public void savedAreaIsListedRenamedAndStartsAVolumeJob() {
        Driver app = project(start());
        // Saves an area of 11.15 m² and a perimeter of 13.4 m.
        TypedMeasurement.save("AREA area=11.15,perimeter=13.4");
        app.click("Measured");
        // 11.15 / 0.09290304 ≈ 120.0 sq ft, and 13.4 / 0.3048 ≈ 43.96 ft, shown as 44' 0".
        assertTrue(app.exists("120.0 sq ft, 44' 0\" around"));
        app.click("Area 1").type("Name", "Patio").click("Save");
        assertEquals("Patio", ((app.model.Measurement) oak().measurements.get(0)).name);
        app.click("Concrete, soil, gravel or mulch");
        VolumeJob job = (VolumeJob) oak().volumes.get(0);
        assertEquals("Patio", job.name);
        // The new volume job takes both the renamed measurement's name and its area.
        assertEquals(11.15, job.areaM2, 1e-9);
    }

    @Test
    public void quickVolumeOrdersKeepsAndSharesTheNumbers() throws Exception {
        Driver app = start();
        app.click("Calculators").click("Concrete, soil, gravel and mulch").click("A rectangle");
        app.type("Length", "10'").type("Width", "12'").type("Thickness", "4\"");
        // 10' × 12' × 4" is 40 cu ft, and 40 / 27 ≈ 1.48 cu yd.
        assertTrue(app.exists("40.0 cu ft (1.48 cu yd)"));
        assertTrue(app.exists("1.75"));
        assertTrue(app.exists("74 bags"));
        app.type("Thickness", "0");
        assertTrue(app.exists("0.00"));
        // A zero thickness must show 0.00 without a minus sign.
        assertFalse(app.exists("-0.00"));
        app.type("Thickness", "4\"").click("Share the numbers");
        Intent share = Shadows.shadowOf(activity).getNextStartedActivity();
        // The started activity carries the share intent in EXTRA_INTENT, and that inner intent
        // holds the text.
        assertTrue(String.valueOf(share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT))
                .contains("Order: 1.75 cu yd"));
        File kept = new File(activity.getFilesDir(), "quick_volume.json");
        // Polls the kept quick calculation up to 100 times, 50 ms apart, until it holds 4" as
        // 0.1016 m.
        for (int i = 0; i < 100 && !(kept.exists() && Files.readString(kept.toPath()).contains("\"depthM\":0.1016")); i++) {
            Thread.sleep(50);
        }
        assertTrue(Files.readString(kept.toPath()).contains("\"depthM\":0.1016"));
    }
}
