/*
 * Drives MainActivity under Robolectric through Driver and checks the About page, the privacy link
 * and the what's-new dialog by the texts they show. Each test builds a fresh Activity with
 * start(). The link test turns on Robolectric's activity check so that a view intent finds no
 * handler. The what's-new test builds a second Activity to see whether the dialog comes back.
 */
package com.siggysoft.sizewise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.ui.Driver;

/** The what's-new dialog, the About page, the version history and the links. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * Builds, creates, starts and resumes a new MainActivity, then idles the Driver before any
     * lookup.
     */
    private static Driver start() {
        return new Driver(Robolectric.buildActivity(MainActivity.class).setup().get()).idle();
    }

    @Test
    public void aboutPageShowsItsCardsAndItsPrivacyLinkStartsAView() {
        Driver app = start();
        app.click("More").click("About Sizewise");
        assertTrue(app.exists("Version 1.4.3 (8)"));
        assertTrue(app.exists("How accurate is it?"));
        assertTrue(app.exists("Contact"));
        app.click("Privacy policy");
        // The policy link opens as an ACTION_VIEW intent whose data ends with the policy page
        // path.
        Intent view = Driver.nextStartedIntent(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().endsWith("/privacy-policy.html"));
        app.click("Version history: what each version added");
        assertTrue(app.exists("What each version of"));
        // Back from the version history must land on the About page again, not on home.
        app.back();
        assertTrue(app.exists("Version 1.4.3 (8)"));
    }

    @Test
    public void linkGoesToTheClipboardWhereNothingCanOpenIt() {
        Driver app = start();
        // With checkActivities on, Robolectric refuses to start an intent that no activity
        // resolves. The link then has nowhere to open, and the app copies it to the clipboard
        // instead.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.click("More").click("Privacy policy");
        // Null means no activity was started for the link.
        assertNull(Driver.nextStartedIntent(0));
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/privacy-policy.html"));
    }

    @Test
    public void whatsNewShowsOnceAndLeadsToTheVersionHistory() {
        Driver app = start();
        assertTrue(app.exists("What's new in 1.4.3"));
        app.click("Full version history");
        assertTrue(app.exists("What each version of"));
        app.back();
        // After the history link the dialog stays gone, and a second Activity built by start() in
        // the same run does not show it either.
        assertFalse(app.exists("What's new in 1.4.3"));
        assertFalse(start().exists("What's new in 1.4.3"));
    }
}
