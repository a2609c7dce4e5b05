/*
 * Checks the parsing and formatting in MeasureKt and UnitConverter, and the rules behind
 * calculator results. The result helper looks a calculator up by id in CalculatorCatalog, runs its
 * footer rule on the given inputs in imperial units and picks one result by label. The
 * square-footage tests call ShapeItem.area directly.
 */
package calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.area.ShapeItem;
import app.measure.MeasureKt;
import app.model.MeasureUnit;
import app.model.UnitSystem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The rules the calculator results rest on: lengths and fractions read, formula branches, conversion, rounding. */
public class CalcRulesTest {
    private static final double EPS = 1e-9;

    @SuppressWarnings("unchecked")
    private static double result(String id, String label, Object... keysAndValues) {
        Map<String, Double> values = new HashMap<>();
        // Arguments alternate key and value, so an odd count throws on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put((String) keysAndValues[i], ((Number) keysAndValues[i + 1]).doubleValue());
        }
        CalcStep step = CalculatorCatalog.findById(id);
        List<Quantity> results = (List<Quantity>) ((functions.Lambda1) step.footer.rule).call(new CalcInputs(values, UnitSystem.IMPERIAL));
        for (Quantity q : results) {
            if (label.equals(q.label)) {
                // Returns the step field of the first result with this label; if none matches, the
                // test fails.
                return q.step;
            }
        }
        throw new AssertionError("no result " + label + " in " + id);
    }

    @Test
    public void lengthsAndFractionsAreReadAsTyped() {
        assertEquals(12 * 0.3048 + 6.375 * 0.0254, MeasureKt.parseLength("12' 6 3/8\"", MeasureUnit.FEET), EPS);
        // Written units override the default unit given.
        assertEquals(5 * 0.3048 + 3 * 0.0254, MeasureKt.parseLength("5 ft 3 in", MeasureUnit.METERS), EPS);
        // A bare pair is feet and inches only where bare numbers mean feet.
        assertEquals(5 * 0.3048 + 6 * 0.0254, MeasureKt.parseLength("5 6", MeasureUnit.FEET), EPS);
        // With inches as the default unit, a bare pair is rejected.
        assertNull(MeasureKt.parseLength("5 6", MeasureUnit.INCHES));
        // A comma is read as the decimal point.
        assertEquals(0.025, MeasureKt.parseLength("2,5 cm", MeasureUnit.FEET), EPS);
        assertEquals(0.75 * 0.0254, MeasureKt.parseLength("3/4", MeasureUnit.INCHES), EPS);
        // A zero denominator makes the parse fail.
        assertNull(MeasureKt.parseLength("1/0\"", MeasureUnit.FEET));
        // The minus sign covers the whole mixed number: −(1 + 1/2).
        assertEquals(-1.5, UnitConverter.parseNumber("-1 1/2"), EPS);
    }

    @Test
    public void feetAndInchesRoundToTheFractionAndCarry() {
        // Inches come out as a whole number and a reduced fraction, so 8/16 shows as 1/2.
        assertEquals("5' 3 1/2\"", MeasureKt.formatFeetInches(5 * 0.3048 + 3.5 * 0.0254, 16));
        // 11 31/32" to the nearest 1/16 is a whole foot.
        assertEquals("2' 0\"", MeasureKt.formatFeetInches(1 * 0.3048 + (11 + 31 / 32.0) * 0.0254, 16));
        // With no whole feet, the feet part is left out; the last argument is the fraction's
        // denominator.
        assertEquals("1/2\"", MeasureKt.formatFeetInches(0.0127, 2));
        // Four significant digits with grouping, and 1234.5 rounds up to 1,235.
        assertEquals("1,235", UnitConverter.formatNumber(1234.5, 4));
        assertEquals("0.01234", UnitConverter.formatNumber(0.01234, 4));
        // NaN shows as an en dash.
        assertEquals("–", UnitConverter.formatNumber(Double.NaN, 4));
    }

    @Test
    public void queriesConvertThroughTheBaseUnit() {
        assertEquals(12 / 25.4, UnitConverter.parseQuery("12 mm to in", false).outputValue, EPS);
        // Temperature needs an offset as well as a factor: 212 F is 100 C.
        assertEquals(100.0, UnitConverter.parseQuery("212 F to C", false).outputValue, 1e-9);
        // Here 'in' is the word between the two units, not inches.
        assertEquals(3.5 * 0.3048, UnitConverter.parseQuery("3 1/2 ft in m", false).outputValue, EPS);
        // An area factor is the square of the length factor: 2.54² = 6.4516.
        assertEquals(2 * 6.4516, UnitConverter.parseQuery("2 sq in to sq cm", false).outputValue, EPS);
        assertNull(UnitConverter.parseQuery("1/0 ft to m", false));
        // Units of different kinds give null.
        assertNull(UnitConverter.parseQuery("5 ft to kg", false));
    }

    @Test
    public void circleWorksFromWhicheverSizeIsKnown() {
        // known 0 turns len 1 into a distance around of π, so len is the diameter.
        assertEquals(Math.PI, result("circle", "Distance around", "known", 0, "len", 1.0), EPS);
        // known 1 reads len as the radius: the diameter is 2.
        assertEquals(2.0, result("circle", "Diameter", "known", 1, "len", 1.0), EPS);
        // known 2 reads len as the distance around: the diameter is 1/π.
        assertEquals(1.0 / Math.PI, result("circle", "Diameter", "known", 2, "len", 1.0), EPS);
        // known 3 reads the area π as a circle of diameter 2.
        assertEquals(2.0, result("circle", "Diameter", "known", 3, "area", Math.PI), EPS);
    }

    @Test
    public void squareFootageShapesAddUpAndTakeOut() {
        // A null count counts as one shape.
        assertEquals(12.0, new ShapeItem(0, 4.0, 3.0, 1, null).area(), EPS);
        // Kind 1 gives half the rectangle, 6 each, and two of them with sign −1 take 12 away.
        assertEquals(-6.0 * 2, new ShapeItem(1, 4.0, 3.0, -1, 2.0).area(), EPS);
        // 2.0 is a diameter here: radius 1, area π; kind 3 gives half of that.
        assertEquals(Math.PI, new ShapeItem(2, 2.0, null, 1, 1.0).area(), EPS);
        assertEquals(Math.PI / 2, new ShapeItem(3, 2.0, null, 1, 1.0).area(), EPS);
        // A negative count of shapes counts none; a rectangle without its width has no area.
        assertEquals(0.0, new ShapeItem(0, 4.0, 3.0, 1, -2.0).area(), EPS);
        assertEquals(0.0, new ShapeItem(0, 4.0, null, 1, 1.0).area(), EPS);
    }

    @Test
    public void openingsLargerThanTheWallsLeaveNoWallToPaper() {
        // The 30 taken out is more than the walls, 2 × (3 + 3) × 2 = 24 if l and w are the room's
        // sides, and the wall area stays at 0 rather than going negative.
        assertEquals(0.0, result("wallpaper", "Wall area", "l", 3.0, "w", 3.0, "h", 2.0, "minus", 30.0, "roll", 5.0, "waste", 15.0), EPS);
        // With no wall area, no rolls are needed.
        assertEquals(0.0, result("wallpaper", "Rolls", "l", 3.0, "w", 3.0, "h", 2.0, "minus", 30.0, "roll", 5.0, "waste", 15.0), EPS);
    }
}
