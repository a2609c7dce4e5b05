/*
 * Drives the feedback and diagnostics screens from the More menu and checks what reaches a local
 * ReportServer. The app finds that server through the report.baseUrl system property, which
 * ReportSteps.server() sets. Sends finish off the main thread, so tests wait for the result text
 * with ReportSteps.await(). After each test, stop() clears the property and stops any server, so
 * the next test starts unset.
 */
package com.siggysoft.sizewise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import reportserver.ReportServer;
import standin.ui.Driver;
import standin.ui.UiNode;

/** Feedback, phone diagnostics and the accuracy test, sent to the report server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {
    private MainActivity activity;
    /**
     * Stays null in tests that start no server, which is why stop() checks it.
     */
    private ReportServer server;

    private Driver open(String menuItem) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Driver(activity).idle().click("More").click(menuItem);
    }

    @After
    public void stop() {
        System.clearProperty("report.baseUrl");
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Climbs from the node holding the text to its nearest button ancestor and returns that
     * button's enabled flag. If no ancestor is a button, the walk reaches a null parent and
     * throws.
     */
    private static boolean enabled(Driver d, String text) {
        UiNode node = d.find(text);
        while (!"button".equals(node.kind)) {
            node = node.parent;
        }
        return node.enabled;
    }

    @Test
    public void feedbackReachesTheServerAndItsTicketIsShown() {
        server = ReportSteps.server();
        // The message has two lines, and only the first is expected as the report title.
        Driver d = open("Send feedback").click("Idea").type("What would you like", "A level tool\nwith a bubble");
        d.click("Send to Brightfield Apps");
        assertTrue(d.exists("Check before sending"));
        d.click("Send");
        ReportSteps.await(d, "Sent. Your ticket number is R-1.");
        assertTrue(d.exists("Copy the ticket number") && d.exists("Status page"));
        // The server is new for this test, so this send is its first report, reports.get(0).
        assertEquals("idea", ReportServer.text(server.reports.get(0), "kind"));
        assertEquals("A level tool", ReportServer.text(server.reports.get(0), "title"));
        d.click("Send another");
        assertTrue(d.exists("Send to Brightfield Apps"));
    }

    @Test
    public void blankMessageIsRefusedAndAnUnreachableServerOffersTryAgainOrTheMailApp() {
        // Reports go to an address the test expects nothing to answer, which leads to the
        // could-not-reach message and Try again.
        System.setProperty("report.baseUrl", "http://127.0.0.1:9");
        // Text of only spaces and line breaks counts as blank, so both send routes stay disabled.
        Driver d = open("Send feedback").type("What happened", "  \n ");
        assertFalse(enabled(d, "Send to Brightfield Apps"));
        assertFalse(enabled(d, "Use my e-mail app instead"));
        d.type("What happened", "It crashed").click("Send to Brightfield Apps").click("Send");
        ReportSteps.await(d, "Could not reach www.app-support.example");
        assertTrue(d.exists("Try again"));
        d.click("Use my e-mail app instead");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail fallback is a mailto intent with the subject and body percent-encoded, so a
        // space becomes %20 and a colon %3A.
        assertTrue(mail.getData().toString().startsWith("mailto:contact@support.example?subject=Sizewise%3A%20Problem&body=It%20crashed"));
    }

    @Test
    public void diagnosticsExplainALineAndSendTheFacts() {
        server = ReportSteps.server();
        Driver d = open("Phone diagnostics").click("Gyroscope");
        assertTrue(d.exists("Senses turning"));
        // dismiss() closes the line's explanation before sending. The report body carries the
        // diagnostics lines.
        d.dismiss().click("Send to Brightfield Apps").click("Send");
        ReportSteps.await(d, "Sent. Your ticket number is R-1.");
        assertTrue(ReportServer.text(server.reports.get(0), "body").contains("Gyroscope: No"));
    }

    @Test
    public void accuracyReadingsShowTheirFiguresAreSentAsCsvAndCleared() {
        server = ReportSteps.server();
        Driver d = open("Phone diagnostics").click("Run an accuracy test").type("True length", "2 m");
        ReportSteps.readings(activity, d, "2.02 m,2.04 m,2.02 m");
        ReportSteps.readings(activity, d, "2.04 m,2.02 m,2.04 m");
        // Each readings() call opens a new session, so three readings per call make six in two
        // sessions.
        assertTrue(d.exists("6 in 2 sessions"));
        // The mean of the six readings is 2.03 m against a true 2 m, which is (2.03 − 2) / 2 =
        // +1.5%.
        assertTrue(d.exists("+1.5%"));
        assertTrue(d.exists("The readings are off by about the same share each time"));
        d.click("Send to Brightfield Apps").click("Send");
        ReportSteps.await(d, "Sent. Your ticket number is R-1.");
        // The readings go as a single CSV attachment.
        assertEquals("[accuracy_test.csv]", ReportServer.attachmentNames(server.reports.get(0)).toString());
        d.click("Clear the readings");
        assertFalse(d.exists("Results"));
    }
}
