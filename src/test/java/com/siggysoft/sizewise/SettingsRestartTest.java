/*
 * Checks, through a Robolectric-started MainActivity, that choosing metres, a ceiling height and
 * the dark theme in settings shows at once and still holds after Restart.restart. The theme is
 * read from the window's status-bar flag. The units and ceiling are read from the texts of a new
 * room.
 */
package com.siggysoft.sizewise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsetsController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Driver;

/** Settings changed on the settings screen show where they are read, and come back after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRestartTest {
    /**
     * Masks the window's system-bar appearance down to the light-status-bar bit, which equals the
     * flag while the theme is light and is 0 once it is dark.
     */
    private static int lightStatusBar(Driver app) {
        return ((MainActivity) app.activity()).getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    @Test
    public void unitsCeilingAndThemeShowInANewRoomAndSurviveARestart() {
        Driver app = new Driver(Robolectric.buildActivity(MainActivity.class).setup().get()).idle();
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, lightStatusBar(app));
        app.click("Settings").click("Meters").type("Ceiling height", "3 m");
        app.click("Dark");
        assertEquals(0, lightStatusBar(app));
        // Restart.restart hands back a new driver, so the old one must be replaced before further
        // steps.
        app = Restart.restart(app);
        assertEquals(0, lightStatusBar(app));
        app.click("Projects").clickKind("fab");
        app.type("Name (for example: 12 Oak Street)", "Den").click("Create").click("Type a room");
        assertTrue(app.exists("= 3.00 m"));
        assertTrue(app.exists("e.g. 3.45 m or 120 cm"));
    }
}
