/*
 * Opens the Calculators tab on a fresh MainActivity and checks worked-out values by the text the
 * screens show. Each result is read from the row that holds its label. The paint test also waits
 * for the saved inputs to reach calc_inputs.json and checks the text sent by the share intent. The
 * converter test checks that a long press copies a value to the clipboard.
 */
package com.siggysoft.sizewise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Driver;

/** Calculators, the unit converter, feet-and-inches math and square footage, on typed input. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    /**
     * Set by calculators() so tests can reach that Activity's files directory, its clipboard
     * service and its shadow's started activities.
     */
    private MainActivity activity;

    private Driver calculators() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Driver(activity).idle().click("Calculators");
    }

    /**
     * Goes from the label node to its parent row and returns the text of the row's second child,
     * so the value must sit right after its label. A row with a single child fails here.
     */
    private String valueOf(Driver d, String label) {
        return d.find(label).parent.children.get(1).text;
    }

    @Test
    public void calculatorWorksOutTypedInputKeepsItAndSharesTheResult() throws Exception {
        Driver d = calculators().click("Build").click("Paint").type("Coats", "3");
        // 12' x 10' walls 8' high: 352 sq ft, three coats at 350 sq ft a gallon.
        assertEquals("3 gallons and 1 quart", valueOf(d, "Buy"));
        // Leaving Paint and opening it again still shows the result, so the typed coats were kept.
        d.back().click("Paint");
        assertTrue(d.exists("3 gallons and 1 quart"));
        // The store writes the file on its IO dispatcher.
        File file = new File(activity.getFilesDir(), "calc_inputs.json");
        // Polls every 100 ms, at most 50 times (about 5 s), until the file holds the saved coats
        // value. The assertion below fails if the value never appears.
        for (int i = 0; i < 50 && !(file.exists() && new String(Files.readAllBytes(file.toPath())).contains("\"coats\":3.0")); i++) {
            Thread.sleep(100);
        }
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("\"coats\":3.0"));
        d.click("Share the result");
        // Sharing starts a chooser, and the intent carrying the text travels in the chooser's
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("3 gallons and 1 quart"));
    }

    @Test
    public void airConditionerSizeFollowsTheChartBand() {
        // The example room of 300 sq ft lies in ENERGY STAR's 250 to 300 sq ft band.
        assertEquals("7000", valueOf(calculators().click("Home").click("Room air conditioner size"), "BTU per hour"));
    }

    @Test
    public void converterConvertsATypedFractionAndCopiesOnALongPress() {
        Driver d = calculators().click("Unit converter").type("Feet", "2 1/2");
        // 2 1/2 ft is 2.5 × 304.8 = 762 mm, so the typed fraction was parsed.
        assertTrue(d.texts().contains("762"));
        d.longClick("Millimeters");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("762"));
    }

    @Test
    public void lengthMathAndSquareFootageWorkOutTypedSizes() {
        Driver d = calculators().click("Convert").click("Feet and inches math").click("+").type("Multiply by", "2");
        // (12' 6 3/8" - 4' 9 1/2") x 2
        assertEquals("15' 5 3/4\"", valueOf(d, "Feet and inches (1/16)"));
        d.back().click("Square footage").type("Width", "10").click("Triangle");
        // a 16' x 10' triangle, 8' x 6' added, 3' x 2' taken out
        assertTrue(d.exists("Area 1: 80.0 sq ft"));
        // The triangle gives 16 × 10 / 2 = 80. The total is then 80 + 8 × 6 − 3 × 2 = 122.
        assertTrue(d.exists("122.0 sq ft"));
    }
}
