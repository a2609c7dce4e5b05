/*
 * Computes tank, pool, right-angle, circle, drawing-scale, slope and miter results from one map of
 * named inputs, choosing the formula by the fixed variant number given at construction. Variants
 * 4, 9, 17, 21, 23, 26 and 27 compute values and return Measure items. Most other variants return
 * a Boolean test of one integer selector such as "shape", "mode", "dir" or "known". The computing
 * variants read those same selectors to pick a formula. Every branch casts the argument to Inputs
 * and calls runtime.Checks.check before reading any value. Invalid or missing positive inputs make
 * a computing branch return the shared empty list rather than throw.
 */
package app.calc;

import java.util.Arrays;
import java.util.Locale;

public final class ShapeCalculator implements functions.Transform {
    /**
     * Chooses the branch of apply for every call; it is set once in the constructor and never
     * changes.
     */
    public final int variant;

    public ShapeCalculator(int n) {
        this.variant = n;
    }

    @Override
    public final Object apply(Object obj) {
        // A computing branch returns this shared value whenever a required input is not positive
        // or the inputs cannot form the shape.
        Object empty = collections.EmptyLists.empty;
        // Each variant number maps to exactly one case; any number not listed falls through to the
        // default test of shape 5.
        switch (this.variant) {

            // The Boolean variants only compare a selector with a constant, so changing a selector
            // code here without changing the matching computing case splits them apart.
            case 0:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("shape") != 1;

            case 1:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("shape") == 0;

            case 2:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("shape") != 0;

            case 3:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("shape") != 2;

            case 4:
                runtime.Checks.check((Inputs) obj, "v");
                core.Dimensions dimensions;
                // Yields a pair of full capacity and the height that counts as full, which the
                // fill step divides by.
                switch (((Inputs) obj).getInt("shape")) {
                    case 0:
                        if (!((Inputs) obj).allPositive("l", "w", "h")) return empty;
                        // Box: capacity is l·w·h, and full height is h, so l=2, w=1, h=3 gives
                        // capacity 6 at height 3.
                        dimensions = new core.Dimensions(Double.valueOf(((Inputs) obj).getDouble("l") * ((Inputs) obj).getDouble("w") * ((Inputs) obj).getDouble("h")), Double.valueOf(((Inputs) obj).getDouble("h")));
                        break;
                    case 1:
                        if (!((Inputs) obj).allPositive("d", "h")) return empty;
                        // Upright cylinder: capacity is π·d²/4·h, so d=2, h=1 gives π, and full
                        // height is h.
                        dimensions = new core.Dimensions(Double.valueOf(3.141592653589793d * ((Inputs) obj).getDouble("d") * ((Inputs) obj).getDouble("d") / 4.0d * ((Inputs) obj).getDouble("h")), Double.valueOf(((Inputs) obj).getDouble("h")));
                        break;
                    default:
                        if (!((Inputs) obj).allPositive("d", "l")) return empty;
                        // Any shape other than 0 or 1 lies on its side: capacity is π·d²/4·l, and
                        // full height is the diameter d, not a length.
                        dimensions = new core.Dimensions(Double.valueOf(3.141592653589793d * ((Inputs) obj).getDouble("d") * ((Inputs) obj).getDouble("d") / 4.0d * ((Inputs) obj).getDouble("l")), Double.valueOf(((Inputs) obj).getDouble("d")));
                        break;
                }
                double capacity = ((Number) dimensions.first).doubleValue();
                double fullHeight = ((Number) dimensions.second).doubleValue();
                // Fill is optional. When given, it is pinned into 0..full height so that a value
                // over the top reads as full and a negative value reads as empty.
                Double fill = (Double) ((Inputs) obj).values.get("fill");
                if (fill != null) {
                    fill = core.Clamp.clamp(fill, 0.0d, fullHeight);
                }
                Number in;
                // No fill leaves the current amount null. Shape 2 uses the circular segment,
                // because a lying cylinder fills faster near mid height. Every other shape scales
                // linearly, so capacity 6, full height 3 and fill 1 gives 2.
                if (fill == null) {
                    in = null;
                } else if (((Inputs) obj).getInt("shape") == 2) {
                    // partly filled horizontal cylinder: circular segment area times length
                    double radius = ((Inputs) obj).getDouble("d") / 2.0d;
                    // r²·acos((r−fill)/r) is the sector term. The ratio is clamped into −1..1 so
                    // rounding at fill 0 or fill d cannot push acos to NaN.
                    double sector = Math.acos(core.Clamp.clamp((radius - fill) / radius, -1.0d, 1.0d)) * (radius * radius);
                    // This is 2·r·fill − fill², the squared half chord. It can drop just below
                    // zero from rounding, hence the guard on the next line.
                    double chordTerm = fill * (2.0d * radius) - fill * fill;
                    // Worked case: d=2, fill=1 gives r=1, sector π/2, chordTerm 1 and a factor
                    // (r−fill)=0, so the segment is π/2, exactly half the circle.
                    double segment = sector - Math.sqrt(chordTerm < 0.0d ? 0.0d : chordTerm) * (radius - fill);
                    in = Double.valueOf(segment * ((Inputs) obj).getDouble("l"));
                } else {
                    in = Double.valueOf((capacity * fill.doubleValue()) / fullHeight);
                }
                // Exactly one item carries the true flag. Capacity carries it when no fill was
                // given, and "In it now" carries it otherwise. The percent is in/capacity·100, and
                // the weight is capacity times the fixed multiplier.
                return collections.Ratios.resultsOf(new Measure("Holds when full", capacity, ValueKind.LIQUID, in == null, null, null, 48), in == null ? null : new Measure("In it now", in.doubleValue(), ValueKind.LIQUID, true, null, null, 48), in == null ? null : new Measure("Full", (in.doubleValue() / capacity) * 100.0d, ValueKind.PERCENT, false, null, null, 56), new Measure("Water when full weighs", capacity * 999.3524038229178d, ValueKind.WEIGHT, false, null, null, 56), new Measure("Cubic volume", capacity, ValueKind.VOLUME, false, null, null, 56));

            case 5:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("shape") != 1;

            case 6:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("shape") != 1;

            case 7:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("shape") == 2;

            case 8:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("shape") == 1;

            case 9:
                double area;
                runtime.Checks.check((Inputs) obj, "v");
                // Surface area comes from shape: 0 is l·w, 1 is π·d²/4, and any other value is the
                // rounded-end outline below.
                switch (((Inputs) obj).getInt("shape")) {
                    case 0:
                        if (!((Inputs) obj).allPositive("l", "w")) return empty;
                        area = ((Inputs) obj).getDouble("l") * ((Inputs) obj).getDouble("w");
                        break;
                    case 1:
                        if (!((Inputs) obj).allPositive("d")) return empty;
                        area = 3.141592653589793d * ((Inputs) obj).getDouble("d") * ((Inputs) obj).getDouble("d") / 4.0d;
                        break;
                    default:
                        // The rounded-end outline needs l ≥ w. Its area is the rectangle (l−w)·w
                        // plus one full circle of diameter w, so l=10, w=4 gives 24 + 4π ≈ 36.57.
                        if (!((Inputs) obj).allPositive("l", "w") || !(((Inputs) obj).getDouble("l") >= ((Inputs) obj).getDouble("w")))
                            return empty;
                        area = (((Inputs) obj).getDouble("l") - ((Inputs) obj).getDouble("w")) * ((Inputs) obj).getDouble("w") + 3.141592653589793d * ((Inputs) obj).getDouble("w") * ((Inputs) obj).getDouble("w") / 4.0d;
                        break;
                }
                // A shallow depth is always required. A deep depth that is missing, zero or
                // negative is dropped, and the shallow value is used alone.
                if (!((Inputs) obj).allPositive("shallow")) return empty;
                double depth = ((Inputs) obj).getDouble("shallow");
                Double deep = (Double) ((Inputs) obj).values.get("deep");
                if (deep != null && !(deep.doubleValue() > 0.0d)) deep = null;
                if (deep != null) {
                    // With both depths the average is used, so shallow 1 and deep 2 give 1.5.
                    depth = (deep.doubleValue() + ((Inputs) obj).getDouble("shallow")) / 2.0d;
                }
                Double flow = (Double) ((Inputs) obj).values.get("flow");
                // A flow that is not positive is treated as absent, which drops the fill-time item
                // and avoids dividing by zero.
                if (flow != null && !(flow.doubleValue() > 0.0d)) flow = null;
                // Fill time is volume/flow divided by 3600, split into whole hours and the
                // fraction times 60. For example 9000/3600 = 2.5 shows as "2 h " followed by the
                // padded 30.
                return collections.Ratios.resultsOf(
                        new Measure("Water", area * depth, ValueKind.LIQUID, true, null, null, 48),
                        new Measure("Surface", area, ValueKind.AREA, false, null, null, 56),
                        new Measure("Average depth", depth, ValueKind.LENGTH, false, null, null, 56),
                        new Measure("Water weighs", area * depth * 999.3524038229178d, ValueKind.WEIGHT, false, null, null, 56),
                        flow == null ? null : new Measure("Fill time", 0.0d, null, false, String.format(Locale.US, "%d h %02d min", Arrays.copyOf(new Object[]{Long.valueOf((long) Math.floor((((area * depth) / flow.doubleValue()) / 3600.0d))), numbers.Format.pad(((((area * depth) / flow.doubleValue()) / 3600.0d) - Math.floor((((area * depth) / flow.doubleValue()) / 3600.0d))) * 60.0d)}, 2)), null, 46));

            case 10:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("mode") != 2;

            case 11:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("dir") == 1;

            case 12:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("mode") == 0;

            case 13:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("mode") == 1;

            case 14:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("mode") == 2;

            case 15:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("mode") == 2;

            case 16:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("mode") == 2;

            case 17:
                runtime.Checks.check((Inputs) obj, "v");
                // Mode 2 checks an existing corner from two sides and the measured diagonal. Other
                // modes solve a right triangle.
                if (((Inputs) obj).getInt("mode") == 2) {
                    if (!((Inputs) obj).allPositive("x", "y", "diag")) return empty;
                    // This is the diagonal a true 90° corner would have, so x=3, y=4 gives 5.
                    double squareDiagonal = Math.sqrt((((Inputs) obj).getDouble("x") * ((Inputs) obj).getDouble("x")) + (((Inputs) obj).getDouble("y") * ((Inputs) obj).getDouble("y")));
                    // law of cosines: cosine of the corner angle between sides x and y
                    double cosine = (((((Inputs) obj).getDouble("x") * ((Inputs) obj).getDouble("x")) + (((Inputs) obj).getDouble("y") * ((Inputs) obj).getDouble("y"))) - (((Inputs) obj).getDouble("diag") * ((Inputs) obj).getDouble("diag"))) / ((((Inputs) obj).getDouble("x") * 2.0d) * ((Inputs) obj).getDouble("y"));
                    // A cosine at ±1 or beyond means the three lengths are flat or cannot close,
                    // so an error item is returned instead of an angle.
                    if (cosine <= -1.0d || cosine >= 1.0d)
                        return core.ErrorResult.errorOf(new Measure("Check the numbers", 0.0d, null, false, "Those three lengths cannot meet in a corner.", null, 46));
                    double degrees = Math.toDegrees(Math.acos(cosine));
                    // A positive excess means the diagonal is longer than square. For example x=3,
                    // y=4, diag=5 gives cosine 0, an angle of 90°, excess 0, the "short by" label
                    // with 0, and "Square." because the angle is within 0.05° of 90.
                    double excess = ((Inputs) obj).getDouble("diag") - squareDiagonal;
                    return collections.Lists.listOf(
                            new Measure("Corner angle", degrees, ValueKind.ANGLE, true, null, null, 48),
                            new Measure("Diagonal for a square corner", squareDiagonal, ValueKind.LENGTH, false, null, null, 56),
                            new Measure(excess > 0.0d ? "Your diagonal is long by" : "Your diagonal is short by", Math.abs(excess), ValueKind.SHORT, false, null, null, 56),
                            new Measure("Meaning", 0.0d, null, false, Math.abs(degrees - 90) < 0.05d ? "Square." : (excess > 0.0d ? "The corner is wider than square: push the two walls closer together." : "The corner is tighter than square: open the two walls up."), null, 46));
                } else {
                    core.LabeledValue labeledValue;
                    // Mode 0 takes both legs a and b and derives the hypotenuse, so a=3, b=4 gives
                    // c=5.
                    if (((Inputs) obj).getInt("mode") == 0) {
                        if (!((Inputs) obj).allPositive("a", "b")) return empty;
                        labeledValue = new core.LabeledValue(Double.valueOf(((Inputs) obj).getDouble("a")), Double.valueOf(((Inputs) obj).getDouble("b")), Double.valueOf(Math.sqrt((((Inputs) obj).getDouble("a") * ((Inputs) obj).getDouble("a")) + (((Inputs) obj).getDouble("b") * ((Inputs) obj).getDouble("b")))));
                    } else {
                        // Mode 1 takes leg a and hypotenuse c and needs c > a so the square root
                        // stays real. For example a=3, c=5 gives b=4.
                        if (!((Inputs) obj).allPositive("a", "c") || ((Inputs) obj).getDouble("c") <= ((Inputs) obj).getDouble("a"))
                            return empty;
                        labeledValue = new core.LabeledValue(Double.valueOf(((Inputs) obj).getDouble("a")), Double.valueOf(Math.sqrt((((Inputs) obj).getDouble("c") * ((Inputs) obj).getDouble("c")) - (((Inputs) obj).getDouble("a") * ((Inputs) obj).getDouble("a")))), Double.valueOf(((Inputs) obj).getDouble("c")));
                    }
                    double sideA = ((Number) labeledValue.first).doubleValue();
                    double sideB = ((Number) labeledValue.second).doubleValue();
                    double sideC = ((Number) labeledValue.third).doubleValue();
                    // The headline item is c in mode 0 and b in mode 1. Slope text uses a/b, so
                    // a=3, b=4 shows 75% and 9 in 12, angles of about 36.87° and 53.13°, and area
                    // 6.
                    return collections.Lists.listOf(
                            new Measure(((Inputs) obj).getInt("mode") == 0 ? "Long side (diagonal)" : "Side b (run)", ((Inputs) obj).getInt("mode") == 0 ? sideC : sideB, ValueKind.LENGTH, true, null, null, 48),
                            new Measure("Angle at the run", Math.toDegrees(Math.atan(sideA / sideB)), ValueKind.ANGLE, false, null, null, 56),
                            new Measure("Angle at the rise", Math.toDegrees(Math.atan(sideB / sideA)), ValueKind.ANGLE, false, null, null, 56),
                            new Measure("Slope", 0.0d, null, false, String.format(Locale.US, "%s%% \u00b7 %s in 12", Arrays.copyOf(new Object[]{UnitConverter.formatNumber((sideA / sideB) * 100.0d, 4), UnitConverter.formatNumber((sideA / sideB) * 12.0d, 3)}, 2)), null, 46),
                            new Measure("Area", (sideA * sideB) / 2.0d, ValueKind.AREA, false, null, null, 56));
                }

            case 18:
                runtime.Checks.check((Inputs) obj, "it");
                // True only for shape codes 3, 4 and 9.
                return collections.Ratios.asList(Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(9)).contains(Integer.valueOf(((Inputs) obj).getInt("shape")));

            case 19:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("known") != 3;

            case 20:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("known") == 3;

            case 21:
                double diameter;
                runtime.Checks.check((Inputs) obj, "v");
                // "known" says what "len" holds: 0 a diameter, 1 a radius, 2 a circumference
                // divided by π. Any other value reads "area" instead.
                switch (((Inputs) obj).getInt("known")) {
                    case 0:
                        diameter = ((Inputs) obj).getDouble("len");
                        break;
                    case 1:
                        diameter = ((Inputs) obj).getDouble("len") * 2.0d;
                        break;
                    case 2:
                        diameter = ((Inputs) obj).getDouble("len") / 3.141592653589793d;
                        break;
                    default:
                        // The area form inverts πd²/4, so an area of π gives d=2.
                        diameter = Math.sqrt((((Inputs) obj).getDouble("area") * 4.0d) / 3.141592653589793d);
                        break;
                }
                // A zero or negative derived diameter yields the empty result instead of the four
                // circle items.
                if (diameter <= 0.0d) return empty;
                return collections.Lists.listOf(
                        new Measure("Diameter", diameter, ValueKind.LENGTH, true, null, null, 48),
                        new Measure("Radius", diameter / 2.0d, ValueKind.LENGTH, false, null, null, 56),
                        new Measure("Distance around", 3.141592653589793d * diameter, ValueKind.LENGTH, false, null, null, 56),
                        new Measure("Area", (3.141592653589793d * diameter * diameter) / 4.0d, ValueKind.AREA, false, null, null, 56));

            case 22:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("mode") == 0;

            case 23:
                runtime.Checks.check((Inputs) obj, "v");
                // A preset scale index found in scaleRatios gives its denominator. Otherwise the
                // custom "n" is used as the 1:N denominator.
                Double rule = (Double) collections.Maps.lookup(((Inputs) obj).getInt("scale"), CalculatorCatalog2.scaleRatios);
                double denominator = rule == null ? ((Inputs) obj).getDouble("n") : rule.doubleValue();
                if (denominator <= 0.0d) return empty;
                String scaleText = "1:" + UnitConverter.formatNumber(denominator, 6);
                // "dir" 0 multiplies a drawing length by N to get the real length, and any other
                // value divides a real length by N. The decimal line treats that result as metres,
                // dividing by 0.0254 for inches and multiplying by 1000 for millimetres, so real 2
                // at 1:50 gives 1.575 in and 40.0 mm.
                return ((Inputs) obj).getInt("dir") == 0 ? !((Inputs) obj).allPositive("draw") ? empty : collections.Lists.listOf(
                        new Measure("Real length", ((Inputs) obj).getDouble("draw") * denominator, ValueKind.LENGTH, true, null, null, 48),
                        new Measure("Scale", 0.0d, null, false, scaleText, null, 46)) : !((Inputs) obj).allPositive("real") ? empty : collections.Lists.listOf(
                        new Measure("On the drawing", ((Inputs) obj).getDouble("real") / denominator, ValueKind.SHORT, true, null, null, 48),
                        new Measure("On the drawing, decimal", 0.0d, null, false, String.format(Locale.US, "%.3f in \u00b7 %.1f mm", Arrays.copyOf(new Object[]{Double.valueOf((((Inputs) obj).getDouble("real") / denominator) / 0.0254d), Double.valueOf((((Inputs) obj).getDouble("real") / denominator * 1000.0d))}, 2)), null, 46),
                        new Measure("Scale", 0.0d, null, false, scaleText, null, 46));

            case 24:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("mode") == 1;

            case 25:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("mode") == 1;

            case 26:
                runtime.Checks.check((Inputs) obj, "v");
                if (!((Inputs) obj).allPositive("run")) return empty;
                double run = ((Inputs) obj).getDouble("run");
                double rate;
                // Mode 0 measures rise over run. Any other mode turns a given slope into a rise
                // per unit run.
                if (((Inputs) obj).getInt("mode") == 0) {
                    if (!((Inputs) obj).allPositive("rise")) return empty;
                    rate = ((Inputs) obj).getDouble("rise") / run;
                } else {
                    double unitRate;
                    // Unit 0 is a percent, 1 is inches per 12, and 2 is degrees through tan. Any
                    // other unit reads "1 in N" and becomes 1/N, which needs N > 0.
                    switch (((Inputs) obj).getInt("unit")) {
                        case 0:
                            unitRate = ((Inputs) obj).getDouble("slope") / 100.0d;
                            break;
                        case 1:
                            unitRate = ((Inputs) obj).getDouble("slope") / 12.0d;
                            break;
                        case 2:
                            unitRate = Math.tan(Math.toRadians(((Inputs) obj).getDouble("slope")));
                            break;
                        default:
                            if (!(((Inputs) obj).getDouble("slope") > 0.0d)) return empty;
                            unitRate = 1 / ((Inputs) obj).getDouble("slope");
                            break;
                    }
                    rate = unitRate;
                }
                // Mode 0 headlines the grade percent, and other modes headline rate·run. For
                // example 2 in 12 over a run of 12 gives a rise of 2, about 9.46°, and a sloped
                // length of 12·√(1+1/36) ≈ 12.17. A rate at or below zero shows "level" for the
                // ratio.
                return collections.Lists.listOf(
                        new Measure(((Inputs) obj).getInt("mode") == 0 ? "Grade" : "Rise or drop", ((Inputs) obj).getInt("mode") == 0 ? rate * 100.0d : rate * run, ((Inputs) obj).getInt("mode") == 0 ? ValueKind.PERCENT : ValueKind.SHORT, true, null, null, 48),
                        new Measure("Pitch", 0.0d, null, false, UnitConverter.formatNumber(rate * 12.0d, 3) + " in 12 (inches per foot)", null, 46),
                        new Measure("Angle", Math.toDegrees(Math.atan(rate)), ValueKind.ANGLE, false, null, null, 56),
                        new Measure("Ratio", 0.0d, null, false, rate > 0.0d ? "1 in " + UnitConverter.formatNumber(1 / rate, 4) : "level", null, 46),
                        new Measure("Length along the slope", run * Math.sqrt((rate * rate) + 1.0d), ValueKind.LENGTH, false, null, null, 56),
                        new Measure("Grade", rate * 100.0d, ValueKind.PERCENT, false, null, null, 56));

            case 27:
                int sides;
                runtime.Checks.check((Inputs) obj, "v");
                // The side count is truncated toward zero, so 5.9 becomes 5. Anything below 3
                // returns the empty result.
                sides = (int) ((Inputs) obj).getDouble("n");
                if (sides < 3) return empty;
                Double width = (Double) ((Inputs) obj).values.get("w");
                if (width != null && !(width.doubleValue() > 0.0d)) width = null;
                // For six sides the saw setting is 30° and the angle between pieces is 120°. With
                // width 10 across the flats, the side length is 10·tan 30° ≈ 5.77 and the width
                // across the corners is 10/cos 30° ≈ 11.55.
                return collections.Ratios.resultsOf(
                        new Measure("Miter saw setting", 180.0d / sides, ValueKind.ANGLE, true, null, null, 48),
                        new Measure("Angle between pieces", 180.0d - (360.0d / sides), ValueKind.ANGLE, false, null, null, 56),
                        width == null ? null : new Measure("Side length (outside, long point to long point)", width.doubleValue() * Math.tan(3.141592653589793d / sides), ValueKind.LENGTH, false, null, null, 56),
                        width == null ? null : new Measure("Width across the corners", width.doubleValue() / Math.cos(3.141592653589793d / sides), ValueKind.LENGTH, false, null, null, 56));

            case 28:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("shape") == 0;

            // Reached by any variant not listed above, including negative numbers and numbers past
            // 28.
            default:
                runtime.Checks.check((Inputs) obj, "it");
                return ((Inputs) obj).getInt("shape") == 5;

        }
    }
}
