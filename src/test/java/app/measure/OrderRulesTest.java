/*
 * Checks RoomUtils.computeOrderCost, which turns a VolumeJob and a unit system into a
 * VolumeResult. The result holds the net volume in cubic metres, that volume with the waste
 * percentage added, and an order quantity rounded up to the order step in the system's unit. It
 * also holds bag counts and an optional weight. Each test builds a job with the helper, runs it in
 * imperial or metric units and checks the numbers traced in its comments.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.BagSize;
import app.model.Material;
import app.model.Shape;
import app.model.UnitSystem;
import app.model.VolumeJob;
import app.model.VolumeResult;
import org.junit.Test;

/** The order rules of a volume job: waste, rounding up to the order step, bags and weight. */
public class OrderRulesTest {
    /**
     * Metres per foot: jobs are built in metres from foot figures, and cubic-metre results are
     * divided by FT cubed to read them in cubic feet.
     */
    private static final double FT = 0.3048;

    /**
     * Arguments in order are length, width, diameter, depth, count, post size, waste percent,
     * order step and tons per order unit; the constructor's extra dimension is fixed at 0.0.
     */
    private static VolumeJob job(Material material, Shape shape, double l, double w, double d, double depth, int count, double post,
            double waste, double step, double tons) {
        return new VolumeJob("j", "Job", material, shape, l, w, 0.0, d, depth, count, post, waste, step, tons);
    }

    /**
     * Reads the count held in element i of the result's bag list, the same element whose size
     * label the tests check.
     */
    private static int bags(VolumeResult r, int i) {
        return (Integer) ((E1.h_2) r.bags.get(i)).e;
    }

    @Test
    public void slabAddsWasteRoundsUpToTheStepAndCountsBagsByWeight() {
        // 10 x 12 ft at 4 in: 40 cu ft, 44 with 10%, 1.63 cu yd ordered as 1.75.
        VolumeResult r = RoomUtils.computeOrderCost(job(Material.CONCRETE, Shape.RECTANGLE, 10 * FT, 12 * FT, 0, FT / 3, 1, 0, 10, 0.25, 0),
                UnitSystem.IMPERIAL);
        assertEquals(40.0, r.netM3 / (FT * FT * FT), 1e-9);
        assertEquals(44.0, r.withWasteM3 / (FT * FT * FT), 1e-9);
        // 44 / 27 = 1.63 cu yd, and the next multiple of the 0.25 step is 1.75.
        assertEquals(1.75, r.orderQuantity, 1e-12);
        assertEquals("cu yd", r.orderUnit);
        assertEquals("80 lb (36.2 kg)", ((BagSize) ((E1.h_2) r.bags.get(3)).d).label);
        assertEquals(74, bags(r, 3));
        // A tons rate of 0 leaves the weight null rather than zero.
        assertNull(r.tons);
    }

    @Test
    public void anExactMultipleIsNotRoundedUpAndAZeroStepOrdersTheExactAmount() {
        VolumeResult oneYard = RoomUtils.computeOrderCost(job(Material.GRAVEL, Shape.RECTANGLE, 3 * FT, 3 * FT, 0, 3 * FT, 1, 0, 0, 0.5, 0),
                UnitSystem.IMPERIAL);
        // 3 ft cubed is 27 cu ft, exactly 1 cu yd and a multiple of the 0.5 step, so it stays at
        // 1.0.
        assertEquals(1.0, oneYard.orderQuantity, 1e-12);
        VolumeResult metric = RoomUtils.computeOrderCost(job(Material.SOIL, Shape.RECTANGLE, 2, 1.5, 0, 0.1, 1, 0, 0, 0, 0), UnitSystem.METRIC);
        // 2 × 1.5 × 0.1 = 0.3 m³ with no waste, and a zero step orders that amount as it is.
        assertEquals(0.3, metric.orderQuantity, 1e-12);
        assertEquals("m\u00b3", metric.orderUnit);
    }

    @Test
    public void otherMaterialsCountBagsByVolumeAndWeighTheOrder() {
        // A 10 ft circle 3 in deep: 19.6 cu ft, 22.6 with 15%, ordered as 1 cu yd at 1.4 tons a yard.
        VolumeResult r = RoomUtils.computeOrderCost(job(Material.GRAVEL, Shape.CIRCLE, 0, 0, 10 * FT, FT / 4, 1, 0, 15, 1, 1.4),
                UnitSystem.IMPERIAL);
        // 22.6 cu ft is 0.84 cu yd, which rounds up to the step of 1.
        assertEquals(1.0, r.orderQuantity, 1e-12);
        assertEquals(1.4, r.tons, 1e-12);
        assertEquals("1 cu ft", ((BagSize) ((E1.h_2) r.bags.get(0)).d).label);
        // Volume bags round up: 22.6 cu ft needs 23 one-cubic-foot bags.
        assertEquals(23, bags(r, 0));
    }

    @Test
    public void postHolesTakeOutThePostAndEmptyInputOrdersNothing() {
        // 4 holes 10 in across and 3 ft deep around a 3.5 in post: 5.52 cu ft.
        VolumeResult r = RoomUtils.computeOrderCost(job(Material.CONCRETE, Shape.HOLES, 0, 0, 10 * FT / 12, 3 * FT, 4, 3.5 * FT / 12, 0, 0, 0),
                UnitSystem.IMPERIAL);
        // Each hole is a cylinder of 5 in radius, pi × 25 / 144 sq ft by 3 ft, less a square post
        // of 3.5 × 3.5 / 144 sq ft by 3 ft; 4 × 1.38 = 5.52 cu ft.
        assertEquals(4 * (Math.PI * 25 / 144 * 3 - 3.5 * 3.5 / 144 * 3), r.netM3 / (FT * FT * FT), 1e-9);
        VolumeResult none = RoomUtils.computeOrderCost(job(Material.CONCRETE, Shape.RECTANGLE, 3, 3, 0, 0, 1, 0, 10, 0.25, 0),
                UnitSystem.IMPERIAL);
        // A zero depth gives zero volume, and the quantity is compared as two-decimal text.
        assertEquals("0.00", String.format("%.2f", none.orderQuantity));
        assertEquals(0, bags(none, 0));
    }
}
