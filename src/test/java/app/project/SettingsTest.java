package app.project;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.siggysoft.sizewise.MainActivity;
import com.siggysoft.sizewise.SizewiseApp;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Driver;

/** The settings screen opens from the top bar, a switch changes the settings, and they are saved. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void toggleChangesAndSavesTheSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Driver app = new Driver(activity).idle();
        app.click("Settings");
        assertTrue(((Settings) SizewiseApp.instance.store.settings.getValue()).showWallLengths);
        app.toggle("Show wall lengths on the plan");
        assertFalse(((Settings) SizewiseApp.instance.store.settings.getValue()).showWallLengths);
        // The file is written on the IO dispatcher.
        File file = new File(activity.getFilesDir(), "settings.json");
        for (int i = 0; i < 100 && !file.exists(); i++) {
            Thread.sleep(50);
        }
        assertTrue(file.exists());
        app.back();
        assertTrue(app.exists("Camera tape"));
    }
}
