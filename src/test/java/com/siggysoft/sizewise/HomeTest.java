/*
 * Builds a fresh MainActivity for each test and checks, by the texts on screen, what the home tab
 * shows. It then checks that another tab or a menu entry replaces those cards, and that back
 * returns to the first tab.
 */
package com.siggysoft.sizewise;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Driver;

/** The app starts on its home screen; tabs, the top-bar menu and back lead where the code says. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static Driver start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Driver(activity).idle();
    }

    @Test
    public void startShowsTheMeasureTabWithItsCardsAndTheTabs() {
        Driver home = start();
        assertTrue(home.exists("Camera tape"));
        assertTrue(home.exists("Rooms and floor plans"));
        assertTrue(home.exists("Projects"));
        assertTrue(home.exists("Calculators"));
    }

    @Test
    public void anotherTabShowsItsScreenAndBackReturnsToTheFirstTab() {
        Driver home = start();
        home.click("Calculators");
        assertTrue(home.exists("Unit converter"));
        assertFalse(home.exists("Camera tape"));
        // Back from another tab returns to the first tab instead of leaving the Activity.
        home.back();
        assertTrue(home.exists("Camera tape"));
    }

    @Test
    public void menuEntryOpensItsScreenAndBackReturnsHome() {
        Driver home = start();
        home.click("More");
        // The screen is reached through the More menu. Its title shows while the home cards are
        // gone.
        home.click("Phone diagnostics");
        assertFalse(home.exists("Camera tape"));
        assertTrue(home.exists("Phone diagnostics"));
        home.back();
        assertTrue(home.exists("Camera tape"));
    }
}
