/*
 * Plain unit tests of the MeasureKt statistics and plane fit on readings built in code. Each
 * reading has a true distance of 2.0 m, so its error is (measured − 2) / 2 × 100 percent. Sessions
 * are passed in explicitly, which lets the tests split readings across sessions.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.AccuracyReading;
import app.model.Plane2;
import app.model.Summary;
import app.model.Vec3;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The accuracy test's statistics (summarizeReadings, describeCalibration) and the least-squares plane fit. */
public class AccuracyStatsTest {
    private static AccuracyReading reading(int session, double measuredM) {
        // Only the session and the measured length vary. For example, 2.04 m is +2% and 1.98 m is
        // −1%.
        return new AccuracyReading(0L, session, "Distance", 2.0, measuredM, new ArrayList(), false, 0);
    }

    private static List<AccuracyReading> readings(int session, double... measured) {
        List<AccuracyReading> list = new ArrayList<>();
        for (double m : measured) {
            list.add(reading(session, m));
        }
        return list;
    }

    @Test
    public void summaryHasMeanSampleSpreadWorstAndSessionMeansInSessionOrder() {
        // Errors: session 2: +2%, +4%; session 1: -1%.
        List<AccuracyReading> list = readings(2, 2.04, 2.08);
        list.add(reading(1, 1.98));
        Summary s = MeasureKt.summarizeReadings(list);
        assertEquals(3, s.count);
        assertEquals(2, s.sessions);
        // The mean error is (2 + 4 − 1) / 3 = 5/3 ≈ 1.667%.
        assertEquals(5.0 / 3, s.meanPct, 1e-9);
        // The spread is the sample standard deviation, which divides the squared deviations by n −
        // 1 = 2.
        assertEquals(Math.sqrt(((2 - 5.0 / 3) * (2 - 5.0 / 3) + (4 - 5.0 / 3) * (4 - 5.0 / 3) + (-1 - 5.0 / 3) * (-1 - 5.0 / 3)) / 2), s.spreadPct, 1e-9);
        assertEquals(4.0, s.worstPct, 1e-9);
        // Session means are listed by session number, so session 1 comes first even though its
        // reading was added last. Its mean is −1%, and session 2's mean is (2 + 4) / 2 = 3%.
        assertEquals(1, ((E1.h_2) s.sessionMeansPct.get(0)).d);
        assertEquals(-1.0, (Double) ((E1.h_2) s.sessionMeansPct.get(0)).e, 1e-9);
        assertEquals(3.0, (Double) ((E1.h_2) s.sessionMeansPct.get(1)).e, 1e-9);
        // An empty list gives null. A single reading gives a spread of exactly 0.
        assertNull(MeasureKt.summarizeReadings(new ArrayList()));
        assertEquals(0.0, MeasureKt.summarizeReadings(readings(1, 2.1)).spreadPct, 0.0);
    }

    @Test
    public void calibrationAdviceNeedsSixReadingsInTwoSessionsAndTellsBiasFromScatter() {
        // Errors of +2, +2, +3 in each session give a steady bias of about 2.3% with little
        // scatter.
        List<AccuracyReading> steady = readings(1, 2.04, 2.04, 2.06);
        steady.addAll(readings(2, 2.04, 2.06, 2.04));
        assertTrue(MeasureKt.describeCalibration(MeasureKt.summarizeReadings(steady)).contains("a stored correction would remove"));
        // Errors of +5, −5, 0 and +5, −5, +1 give a mean near 0 with a large spread.
        List<AccuracyReading> scatter = readings(1, 2.1, 1.9, 2.0);
        scatter.addAll(readings(2, 2.1, 1.9, 2.02));
        assertTrue(MeasureKt.describeCalibration(MeasureKt.summarizeReadings(scatter)).contains("would not help"));
        // Six readings in one session and five readings over two sessions both give null, so
        // advice needs both conditions.
        assertNull(MeasureKt.describeCalibration(MeasureKt.summarizeReadings(readings(1, 2.04, 2.04, 2.06, 2.04, 2.06, 2.04))));
        assertNull(MeasureKt.describeCalibration(MeasureKt.summarizeReadings(steady.subList(1, 6))));
    }

    @Test
    public void planeFitRecoversATiltAndFallsBackToLevelAtTheMeanHeight() {
        // All four points lie on y = 1.0 + 0.2x + 0.1z, so the fit is exact.
        ArrayList<Vec3> points = new ArrayList<>(List.of(new Vec3(0, 1.0, 0), new Vec3(1, 1.2, 0), new Vec3(0, 1.1, 1), new Vec3(1, 1.3, 1)));
        assertPlane(0.2, 0.1, 1.0, MeasureKt.fitLinearCalibration(points));
        // Two points, points on one line, or a slope too steep for a floor give a level plane.
        assertPlane(0, 0, 1.1, MeasureKt.fitLinearCalibration(new ArrayList<>(List.of(new Vec3(0, 1.0, 0), new Vec3(1, 1.2, 0)))));
        // These points lie on the line x = z, which leaves the tilt undetermined. The fit falls
        // back to level at their mean height, 1.0.
        assertPlane(0, 0, 1.0, MeasureKt.fitLinearCalibration(new ArrayList<>(List.of(new Vec3(0, 0.9, 0), new Vec3(1, 1.0, 1), new Vec3(2, 1.1, 2)))));
        // y rises 1 per unit of x, which is too steep. The fit falls back to level at the mean
        // height (0 + 1 + 0.5) / 3 = 0.5.
        assertPlane(0, 0, 0.5, MeasureKt.fitLinearCalibration(new ArrayList<>(List.of(new Vec3(0, 0, 0), new Vec3(1, 1, 0), new Vec3(0, 0.5, 1)))));
    }

    private static void assertPlane(double a, double b, double c, Plane2 plane) {
        assertEquals(a, plane.coefficientA, 1e-9);
        assertEquals(b, plane.coefficientB, 1e-9);
        assertEquals(c, plane.coefficientC, 1e-9);
    }
}
