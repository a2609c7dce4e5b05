/*
 * Turns diagnostic findings and fact sections into text for the user. notesFor builds accuracy
 * notes from the ARCore status, the depth-from-motion flag and the two depth-sensor flags.
 * helpTexts and helpText give an explanation for a fact label. buildReport joins the notes and the
 * sections into one plain-text report. None of the methods keeps state; the only stored value is
 * the fixed help table.
 */
package app.model;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
// The text behind the phone diagnostics: help for each fact, accuracy notes and a plain-text report.
public abstract class PhoneDiagnostics {

    // Accuracy notes for what was found about ARCore and depth sensing.
    public static G1.c_2 notesFor(Findings f) {
        G1.c_2 notes = F0.e_2.q();

        // By position in ArStatus; the first needs no note.
        switch (f.ar.ordinal()) {
            case 0:
                break;
            case 1:
            case 2:
                notes.add(
                    "The camera tools need Google Play Services for AR from the Play Store; the camera screen offers to install or update it the first time you open it.");
                break;
            case 3:
                notes.add(
                    "ARCore reports that this phone is not supported, so the camera tools cannot run. "
                        + "Typing sizes, the plan, the calculators and Sweet Home 3D export all still work.");
                break;
            case 4:
                notes.add(
                    "ARCore could not tell yet whether this phone is supported. "
                        + "Check the internet connection and open this screen again.");
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // depth is a nullable Boolean: TRUE and FALSE each add a note, and null adds none.
        if (Intrinsics.areEqual(f.depth, Boolean.TRUE)) {
            notes.add(
                "Depth from motion is on: ARCore works out how far away things are from the camera "
                    + "picture as the phone moves, so points can land on walls and floors before ARCore "
                    + "has found them as flat surfaces. Google's ARCore documentation says it is most "
                    + "accurate from half a meter to about five meters away (about 1 1/2 to 16 feet).");
        } else if (Intrinsics.areEqual(f.depth, Boolean.FALSE)) {
            notes.add(
                "ARCore has no depth from motion on this phone, so points rely on the flat surfaces "
                    + "and the texture ARCore finds. Move the phone slowly from side to side before "
                    + "measuring.");
        } else if (!(f.depth == null)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        // Because of the else-if order, a phone whose depth camera ARCore uses never also gets the
        // not-offered note. The no-depth-camera note appears only when both sensor flags are false
        // and depth is TRUE; with depth FALSE or null and no sensor flags, this step adds nothing.
        if (f.arUsesDepthSensor) {
            notes.add(
                "This phone has a time-of-flight depth camera and ARCore uses it. Google's ARCore "
                    + "documentation says the Depth API combines it with depth from motion, which helps "
                    + "on plain white walls and works while the phone is still.");
        } else if (f.depthSensor) {
            notes.add(
                "Android lists a time-of-flight depth camera, but ARCore does not offer to use it "
                    + "on this phone.");
        } else if (Intrinsics.areEqual(f.depth, Boolean.TRUE)) {
            notes.add(
                "No time-of-flight depth camera was found, so depth comes from the camera picture "
                    + "and the phone's movement. Plain white walls and shiny floors give it the least "
                    + "to work with.");
        }

        // Every status except UNSUPPORTED gets the tape-measure note. Example: ordinal 0, depth
        // TRUE and no sensor flags give three notes in order: depth from motion, no time-of-flight
        // camera, then this one. With UNSUPPORTED, depth null and no sensor flags, the only note
        // is the one the switch added.
        if (f.ar != ArStatus.UNSUPPORTED) {
            notes.add(
                "On any phone, check one length with a tape measure before you cut or order. "
                    + "On the plan, tap that wall, type the length and tick Correct the camera's "
                    + "scale: every room from that camera session is scaled to match.");
        }

        return F0.e_2.j(notes);
    }

    /**
     * Pairs of label and help text; helpText reads this object as a Map keyed by the first string
     * of each pair, so a label must match exactly, case and punctuation included.
     */
    public static final Object helpTexts = F1.A_2.T(
        new E1.h_2("Maker and model", "The phone's maker and model, as the phone itself reports them."),
        new E1.h_2("Android", "The version of Android on the phone; the API number is the same version as developers count it."),
        new E1.h_2("Sizewise", "The version of Sizewise installed. About Sizewise > Version history lists what each version added."),
        new E1.h_2("Screen", "The display's resolution and how many times a second it redraws (Hz)."),
        new E1.h_2(
            "ARCore",
            "Google's augmented-reality system. It follows the phone's movement with the camera and "
                + "motion sensors and finds floors and walls, which every camera tool in Sizewise needs. "
                + "Google publishes the list of phones it supports."),
        new E1.h_2(
            "Google Play Services for AR",
            "The free Google app that provides ARCore, and its installed version. "
                + "The Play Store keeps it up to date."),
        new E1.h_2(
            "Depth from motion",
            "ARCore works out how far away things are by comparing camera frames as the phone moves, "
                + "so points can land on walls and floors before they are found as flat surfaces. "
                + "Google's ARCore documentation says it is most accurate from half a meter to about five "
                + "meters away (about 1 1/2 to 16 feet)."),
        new E1.h_2(
            "Depth camera for ARCore",
            "A time-of-flight camera measures distance with pulses of infrared light. Few phones "
                + "have one. Where ARCore can use it, Google says depth is better on plain white walls "
                + "and works while the phone is still."),
        new E1.h_2(
            "Camera ARCore uses",
            "Which of the phone's cameras ARCore measures with, the picture size it works from "
                + "and how many frames a second it gets."),
        new E1.h_2(
            "Note",
            "Phone makers decide which of their lenses other apps may use, so this list can be "
                + "shorter than the number of lenses on the back."),
        new E1.h_2(
            "Accelerometer",
            "Senses movement and which way is down. ARCore combines it with the camera and the "
                + "gyroscope to follow the phone's movement."),
        new E1.h_2(
            "Gyroscope",
            "Senses turning. ARCore combines it with the camera and the accelerometer to follow "
                + "the phone's movement."),
        new E1.h_2(
            "Magnetometer (compass)", "The phone's internal compass: it senses the Earth's magnetic field. Sizewise's measuring does not depend on it."),
        new E1.h_2(
            "Barometer", "An air-pressure sensor, which some apps use to tell height changes. Sizewise does not use it."));

    public static String helpText(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        String direct = (String) ((Map) helpTexts).get(label);
        if (direct != null) return direct;
        // Labels missing from the table that start with "Camera " (space included) all share one
        // generic text for a single lens; for example "Camera 2" gets it and "Cameras" does not.
        if (label.startsWith("Camera ")
            && !label.equals("Camera ARCore uses")) {
            return "One camera Android lets apps use. MP is its resolution in millions of pixels. The "
                + "lens's focal length and the angle it sees across tell a wide camera from a zoom. "
                + "Autofocus or fixed focus; optical stabilization means the lens moves to cancel hand "
                + "shake. The last part says how fully the camera supports Android's camera features: "
                + "legacy, limited, full or level 3, from least to most. \"Combines cameras\" means "
                + "several lenses work as one. A depth (time-of-flight) camera measures distance.";
        }
        // Any other label has no help, so callers must accept null.
        return null;
    }

    // The notes and every section's facts as plain text.
    public static String buildReport(List<String> notes, List<FactSection> facts) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        // Layout: a title line; if notes is non-empty, a blank line, a heading and one "- " line
        // per note; then for each section a blank line, its title and one "label: value" line per
        // fact.
        StringBuilder sb = new StringBuilder();
        sb.append("Sizewise phone diagnostics").append('\n');
        if (!notes.isEmpty()) {
            sb.append('\n').append("What this means for accuracy").append('\n');
            for (String line : notes) {
                sb.append("- " + line);
                sb.append('\n');
            }
        }
        for (FactSection section : facts) {
            sb.append('\n');
            sb.append(section.title).append('\n');
            // section.facts is declared Object, so it is cast here; anything other than an
            // Iterable of Fact fails with a ClassCastException.
            for (Fact fact : (Iterable<Fact>) section.facts) {
                sb.append(fact.label + ": " + fact.value);
                sb.append('\n');
            }
        }
        // Example: no notes and one section titled Sensors holding (Gyroscope, yes) build
        // "Sizewise phone diagnostics\n\nSensors\nGyroscope: yes\n" before the final a2.f.n0 call.
        return a2.f.n0(sb.toString()).toString();
    }
}
