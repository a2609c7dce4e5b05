/*
 * Checks how PhoneDiagnostics turns findings about AR support and depth hardware into accuracy
 * notes. It also checks the help lookup for a fact label and the plain-text report that lists the
 * notes and then the fact sections.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class PhoneDiagnosticsTest {
    @Test
    public void unsupportedPhoneGetsItsNoteAndNoTapeMeasureNote() {
        // An unsupported status yields a single note, with no tape-measure advice.
        List<String> notes = PhoneDiagnostics.notesFor(new Findings(ArStatus.UNSUPPORTED, null, false, false));
        assertEquals(1, notes.size());
        assertTrue(notes.get(0).contains("not supported"));
    }

    @Test
    public void depthNotesFollowWhatWasFound() {
        // With depth from motion true and no time-of-flight camera, the notes follow that order
        // and end with the tape-measure advice.
        List<String> notes = PhoneDiagnostics.notesFor(new Findings(ArStatus.INSTALLED, true, false, false));
        assertEquals(3, notes.size());
        assertTrue(notes.get(0).startsWith("Depth from motion is on"));
        assertTrue(notes.get(1).startsWith("No time-of-flight depth camera"));
        assertTrue(notes.get(2).contains("tape measure"));

        // When the AR service is not installed, its install note comes first.
        notes = PhoneDiagnostics.notesFor(new Findings(ArStatus.NOT_INSTALLED, false, true, false));
        assertTrue(notes.get(0).contains("Google Play Services for AR"));
        assertTrue(notes.get(1).startsWith("ARCore has no depth from motion"));
        assertTrue(notes.get(2).startsWith("Android lists a time-of-flight depth camera"));
    }

    @Test
    public void helpTextPrefersExactEntriesThenCameraText() {
        // An exact label match wins, a camera label falls back to the shared camera text, and
        // anything else gives null.
        assertTrue(PhoneDiagnostics.helpText("Screen").contains("resolution"));
        assertTrue(PhoneDiagnostics.helpText("Camera 0 (back)").startsWith("One camera Android"));
        assertNull(PhoneDiagnostics.helpText("Nothing like this"));
    }

    @Test
    public void reportListsNotesThenSections() {
        String report = PhoneDiagnostics.buildReport(List.of("Check a length."),
                List.of(new FactSection("Screen", List.of(new Fact("Screen", "60 Hz")))));
        // Notes go under their heading as dash lines, then each section title with its 'label:
        // value' lines, with a blank line between blocks.
        assertTrue(report.endsWith("\n\nWhat this means for accuracy\n- Check a length.\n\nScreen\nScreen: 60 Hz"));
        // With no notes the heading is left out.
        assertFalse(PhoneDiagnostics.buildReport(List.of(), List.of()).contains("accuracy"));
    }
}
