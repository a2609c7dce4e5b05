/*
 * Computes measurement results for a set of calculators and answers yes/no questions about their
 * inputs, all through one method whose behaviour is fixed by the integer given at construction.
 * Each case casts its argument to CalcInputs and reads named fields from it. Cases 3, 8, 16, 20,
 * 22, 25 and 26 return a value built from an array of Quantity entries: tank volume and fill, pool
 * water and fill time, right triangles and corner checks, circle sizes, drawing scale, slope, and
 * polygon miters. Every other id returns a Boolean from comparing one integer choice field. When
 * required inputs are absent or out of range, a calculating case returns the default held in
 * result.
 */
package calc;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
/**
 * One instance serves one purpose, chosen by classId, so many instances with different ids share
 * this class.
 */
public final class ShapeCalculator implements R1.c_2 {
    /**
     * Selects the branch of m. Ids 0 through 28 have their own cases, and any other id falls to
     * the default case, which behaves like ids 0 and 27.
     */
    public final int classId;

    public ShapeCalculator(int i) {
        this.classId = i;
    }

    /**
     * The argument must be a CalcInputs: any other type throws ClassCastException at the cast, and
     * null fails the Kotlin not-null check that follows it. The method keeps no state between
     * calls, so the outcome depends only on classId and the inputs.
     */
    @Override
    public final Object m(Object obj) {
        boolean matches;
        // Returned unchanged when the inputs are missing or out of range
        Object result = F1.v_2.d;
        switch (this.classId) {
            // Cases 0, 1 and 2 each compare the shape code with one value; case 3 below uses the
            // same codes to choose a tank formula.
            case 0: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("shape") == 0;
                return Boolean.valueOf(matches);
            }
            case 1: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("shape") != 0;
                return Boolean.valueOf(matches);
            }
            case 2: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("shape") != 2;
                return Boolean.valueOf(matches);
            }
            case 3: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "v");
                int shape = inputs.getInt("shape");
                // Volume when full, and the depth at which the container is full
                E1.h_2 volumeAndDepth;
                // Shape 0 is a box from l, w and h, and shape 1 is a cylinder standing on its end
                // from d and h. Any other shape code takes the cylinder-on-its-side branch, whose
                // full depth is the diameter.
                if (shape != 0) {
                    if (shape != 1) {
                        if (!inputs.allPositive("d", "l")) {
                            return result;
                        }
                        // End area is d times pi d over 4, that is pi d squared over 4. For d = 2
                        // and l = 3 that is pi, giving a full volume of about 9.42 with a full
                        // depth of 2.
                        double circumference = inputs.getDouble("d") * 3.141592653589793;
                        double endArea = inputs.getDouble("d") * circumference / 4;
                        volumeAndDepth = new E1.h_2(Double.valueOf(inputs.getDouble("l") * endArea), Double.valueOf(inputs.getDouble("d")));
                    } else {
                        if (!inputs.allPositive("d", "h")) {
                            return result;
                        }
                        double circumference = inputs.getDouble("d") * 3.141592653589793;
                        double baseArea = inputs.getDouble("d") * circumference / 4;
                        volumeAndDepth = new E1.h_2(Double.valueOf(inputs.getDouble("h") * baseArea), Double.valueOf(inputs.getDouble("h")));
                    }
                } else {
                    // Each branch returns the default result at once if any of its dimensions
                    // fails the positivity check.
                    if (!inputs.allPositive("l", "w", "h")) {
                        return result;
                    }
                    // Example: l = 2, w = 1, h = 1.5 gives a base of 2, a full volume of 3 and a
                    // full depth of 1.5.
                    double baseArea = inputs.getDouble("w") * inputs.getDouble("l");
                    volumeAndDepth = new E1.h_2(Double.valueOf(inputs.getDouble("h") * baseArea), Double.valueOf(inputs.getDouble("h")));
                }
                final double fullVolume = ((Number) volumeAndDepth.d).doubleValue();
                final double fullDepth = ((Number) volumeAndDepth.e).doubleValue();
                // The fill depth is optional and is read straight from the values map. A missing
                // entry leaves fill null, so only the full-volume figures are produced. A present
                // value is passed to F1.b_2.i with the bounds 0 and fullDepth.
                Double fillInput = (Double) inputs.values.get("fill");
                Double fill;
                if (fillInput != null) {
                    fill = F1.b_2.i(fillInput, 0.0, fullDepth);
                } else {
                    fill = null;
                }
                Number current;
                if (fill == null) {
                    current = null;
                } else if (shape == 2) {
                    // Horizontal cylinder: circular segment area up to the fill depth, times the length
                    double radius = inputs.getDouble("d") / 2;
                    // The acos argument (radius - fill) / radius runs from 1 when empty to -1 when
                    // full, and it is passed with the bounds -1 and 1 before acos.
                    double sector = Math.acos(F1.b_2.i((radius - fill) / radius, -1.0, 1.0)) * (radius * radius);
                    // This is the squared half chord, 2 r h minus h squared. It is floored at zero
                    // before sqrt, so a slightly negative value from rounding cannot give NaN.
                    double halfChordSquared = fill * (2 * radius) - fill * fill;
                    // Trace for d = 2, l = 3, fill = 1: radius is 1, acos(0) times 1 is about
                    // 1.571, the half chord squared is 1 and radius - fill is 0. The segment is
                    // therefore 1.571, and current is about 4.712, half of the 9.42 full volume.
                    double segment = sector - Math.sqrt(halfChordSquared < 0.0 ? 0.0 : halfChordSquared) * (radius - fill);
                    current = inputs.getDouble("l") * segment;
                } else {
                    // Example: a box with full volume 3 and depth 1.5, filled to 0.75, gives
                    // current 1.5, shown as 50 percent full.
                    current = fill * fullVolume / fullDepth;
                }
                InputKind inputKind = InputKind.LIQUID;
                // The current-amount and percentage entries are null when there is no fill. The
                // weight entry multiplies the full volume by a fixed factor, and the last entry
                // repeats the full volume under another kind.
                result = F1.o_2.d0(new Quantity[]{new Quantity("Holds when full", fullVolume, inputKind, current == null, null, null, 48), current != null ? new Quantity("In it now", current.doubleValue(), inputKind, true, null, null, 48) : null, current != null ? new Quantity("Full", current.doubleValue() / fullVolume * 100, InputKind.PERCENT, false, null, null, 56) : null, new Quantity("Water when full weighs", fullVolume * 999.3524038229178d, InputKind.WEIGHT, false, null, null, 56), new Quantity("Cubic volume", fullVolume, InputKind.VOLUME, false, null, null, 56)});
                return result;
            }
            case 4: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("shape") != 1;
                return Boolean.valueOf(matches);
            }
            case 5: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("shape") != 1;
                return Boolean.valueOf(matches);
            }
            case 6: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("shape") == 2;
                return Boolean.valueOf(matches);
            }
            case 7: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("shape") == 1;
                return Boolean.valueOf(matches);
            }
            case 8: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "v");
                int shape = inputs.getInt("shape");
                double surface;
                // Shape 0 is a rectangle l by w and shape 1 a circle of diameter d. Any other code
                // is a rounded-end outline that needs l at least w, since a shorter l would make
                // the straight part negative.
                if (shape != 0) {
                    if (shape != 1) {
                        if (!inputs.allPositive("l", "w") || !(inputs.getDouble("l") >= inputs.getDouble("w"))) {
                            return result;
                        }
                        // Rectangle between two half-circle ends
                        double straightPart = inputs.getDouble("w") * (inputs.getDouble("l") - inputs.getDouble("w"));
                        double circumference = inputs.getDouble("w") * 3.141592653589793;
                        surface = inputs.getDouble("w") * circumference / 4 + straightPart;
                    } else {
                        if (!inputs.allPositive("d")) {
                            return result;
                        }
                        double circumference = inputs.getDouble("d") * 3.141592653589793;
                        surface = inputs.getDouble("d") * circumference / 4;
                    }
                } else {
                    if (!inputs.allPositive("l", "w")) {
                        return result;
                    }
                    surface = inputs.getDouble("w") * inputs.getDouble("l");
                }
                // Without a positive shallow depth nothing further is computed, and the default
                // result comes back even though the surface was valid.
                if (inputs.allPositive("shallow")) {
                    Map values = inputs.values;
                    Number deep = (Double) values.get("deep");
                    double averageDepth;
                    if (deep != null) {
                        // A deep value that is zero or negative is ignored, so the shallow depth
                        // alone is used. For shallow 1 and deep 2 the average is 1.5.
                        if (!(deep.doubleValue() > 0.0)) {
                            deep = null;
                        }
                        if (deep != null) {
                            averageDepth = (inputs.getDouble("shallow") + deep.doubleValue()) / 2;
                        } else {
                            averageDepth = inputs.getDouble("shallow");
                        }
                    } else {
                        averageDepth = inputs.getDouble("shallow");
                    }
                    // Example: a surface of 9.14 at an average depth of 1.5 holds about 13.7 of
                    // water.
                    final double water = surface * averageDepth;
                    Number flow = (Double) values.get("flow");
                    // A flow that is missing, zero or negative drops the fill-time entry instead
                    // of being divided by.
                    if (flow == null || !(flow.doubleValue() > 0.0)) {
                        flow = null;
                    }
                    Quantity fillTime;
                    if (flow != null) {
                        // Water over flow gives seconds, and dividing by 3600 gives hours. For 36
                        // of water at 0.005 per second that is 7200 seconds, or 2 hours.
                        double hours = water / flow.doubleValue() / 3600;
                        Object[] parts = new Object[2];
                        parts[0] = (long) Math.floor(hours);
                        // Whole hours go in the first slot. The fractional hour times 60, which is
                        // 30 for 2.5 hours, is passed through U1.a_2.J for the minutes slot of the
                        // format.
                        parts[1] = U1.a_2.J((hours - Math.floor(hours)) * 60);
                        fillTime = new Quantity("Fill time", 0.0d, null, false, String.format(Locale.US, "%d h %02d min", Arrays.copyOf(parts, 2)), null, 46);
                    } else {
                        fillTime = null;
                    }
                    InputKind inputKind2 = InputKind.LIQUID;
                    // fillTime may be null here when no usable flow was given.
                    result = F1.o_2.d0(new Quantity[]{new Quantity("Water", water, inputKind2, true, null, null, 48), new Quantity("Surface", surface, InputKind.AREA, false, null, null, 56), new Quantity("Average depth", averageDepth, InputKind.LENGTH, false, null, null, 56), new Quantity("Water weighs", water * 999.3524038229178d, InputKind.WEIGHT, false, null, null, 56), fillTime});
                }
                return result;
            }
            case 9: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("mode") != 2;
                return Boolean.valueOf(matches);
            }
            // Cases 9 through 15 each compare mode or dir with one value; cases 13, 14 and 15 give
            // the same answer.
            case 10: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("dir") == 1;
                return Boolean.valueOf(matches);
            }
            case 11: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("mode") == 0;
                return Boolean.valueOf(matches);
            }
            case 12: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("mode") == 1;
                return Boolean.valueOf(matches);
            }
            case 13: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("mode") == 2;
                return Boolean.valueOf(matches);
            }
            case 14: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("mode") == 2;
                return Boolean.valueOf(matches);
            }
            case 15: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("mode") == 2;
                return Boolean.valueOf(matches);
            }
            case 16: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "v");
                int mode = inputs.getInt("mode");
                InputKind inputKind3 = InputKind.LENGTH;
                InputKind inputKind4 = InputKind.ANGLE;
                // Mode 2 checks a corner from two wall lengths x and y and a measured diagonal;
                // any other mode solves a right triangle.
                if (mode == 2) {
                    // When any of x, y or diag is not positive, this branch simply leaves the
                    // default result in place.
                    if (inputs.allPositive("x", "y", "diag")) {
                        double squareDiagonal = Math.sqrt((inputs.getDouble("y") * inputs.getDouble("y")) + (inputs.getDouble("x") * inputs.getDouble("x")));
                        // Law of cosines: cosine of the corner angle between sides x and y
                        double cosine = ((inputs.getDouble("y") * inputs.getDouble("y")) + (inputs.getDouble("x") * inputs.getDouble("x")) - (inputs.getDouble("diag") * inputs.getDouble("diag"))) / (inputs.getDouble("y") * (inputs.getDouble("x") * 2));
                        // A cosine of -1 or 1, or beyond, means the three lengths lie on a line or
                        // cannot close a triangle, so a single message entry is returned instead.
                        if (!(cosine <= -1.0) && !(cosine >= 1.0)) {
                            double degrees = Math.toDegrees(Math.acos(cosine));
                            // Example: x = 3, y = 4 gives a square diagonal of 5. A measured 5.1
                            // gives a cosine of about -0.042, an angle near 92.4 degrees and an
                            // error of 0.1, so the long-by label and the wider-than-square advice
                            // are chosen.
                            double diagonalError = inputs.getDouble("diag") - squareDiagonal;
                            // An error of exactly zero takes the short-by label. The Square
                            // message wins whenever the angle is within 0.05 degrees of 90,
                            // whatever the sign of the error.
                            result = F1.l_2.W(new Quantity[]{new Quantity("Corner angle", degrees, inputKind4, true, null, null, 48), new Quantity("Diagonal for a square corner", squareDiagonal, inputKind3, false, null, null, 56), new Quantity(diagonalError > 0.0d ? "Your diagonal is long by" : "Your diagonal is short by", Math.abs(diagonalError), InputKind.SHORT, false, null, null, 56), new Quantity("Meaning", 0.0d, null, false, Math.abs(degrees - ((double) 90)) < 0.05d ? "Square." : diagonalError > 0.0d ? "The corner is wider than square: push the two walls closer together." : "The corner is tighter than square: open the two walls up.", null, 46)});
                        } else {
                            result = F0.e_2.G(new Quantity("Check the numbers", 0.0d, null, false, "Those three lengths cannot meet in a corner.", null, 46));
                        }
                    }
                } else {
                    E1.n_2 triangleSides;
                    // Mode 0 takes the two legs a and b and finds the hypotenuse. Every other mode
                    // here takes leg a and hypotenuse c, and it needs c greater than a so the
                    // square root is real.
                    if (inputs.getInt("mode") == 0) {
                        if (!inputs.allPositive("a", "b")) {
                            return result;
                        }
                        // Example: a = 3, b = 4 gives sides 3, 4 and 5.
                        triangleSides = new E1.n_2(Double.valueOf(inputs.getDouble("a")), Double.valueOf(inputs.getDouble("b")), Double.valueOf(Math.sqrt((inputs.getDouble("b") * inputs.getDouble("b")) + (inputs.getDouble("a") * inputs.getDouble("a")))));
                    } else {
                        if (!inputs.allPositive("a", "c") || inputs.getDouble("c") <= inputs.getDouble("a")) {
                            return result;
                        }
                        // Example: a = 3, c = 5 gives a run of sqrt(25 - 9) = 4.
                        triangleSides = new E1.n_2(Double.valueOf(inputs.getDouble("a")), Double.valueOf(Math.sqrt((inputs.getDouble("c") * inputs.getDouble("c")) - (inputs.getDouble("a") * inputs.getDouble("a")))), Double.valueOf(inputs.getDouble("c")));
                    }
                    final double rise = ((Number) triangleSides.d).doubleValue();
                    final double run = ((Number) triangleSides.e).doubleValue();
                    final double hypotenuse = ((Number) triangleSides.f).doubleValue();
                    String str = inputs.getInt("mode") == 0 ? "Long side (diagonal)" : "Side b (run)";
                    double answer = inputs.getInt("mode") == 0 ? hypotenuse : run;
                    // For rise 3 and run 4 the ratio is 0.75. That gives an angle at the run of
                    // about 36.87 degrees and at the rise of about 53.13, a slope of 75 percent
                    // and 9 in 12, and an area of 6.
                    double ratio = rise / run;
                    result = F1.l_2.W(new Quantity[]{new Quantity(str, answer, inputKind3, true, null, null, 48), new Quantity("Angle at the run", Math.toDegrees(Math.atan(ratio)), inputKind4, false, null, null, 56), new Quantity("Angle at the rise", Math.toDegrees(Math.atan(run / rise)), inputKind4, false, null, null, 56), new Quantity("Slope", 0.0d, null, false, String.format(Locale.US, "%s%% \u00b7 %s in 12", Arrays.copyOf(new Object[]{UnitConverter.formatNumber(100 * ratio, 4), UnitConverter.formatNumber(ratio * 12, 3)}, 2)), null, 46), new Quantity("Area", (rise * run) / 2, InputKind.AREA, false, null, null, 56)});
                }
                return result;
            }
            case 17: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                // True only for shape codes 3, 4 and 9.
                matches = F1.o_2.c0(new Integer[]{3, 4, 9}).contains(inputs.getInt("shape"));
                return Boolean.valueOf(matches);
            }
            case 18: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("known") != 3;
                return Boolean.valueOf(matches);
            }
            case 19: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("known") == 3;
                return Boolean.valueOf(matches);
            }
            case 20: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "v");
                int known = inputs.getInt("known");
                // Diameter from the known value: diameter, radius, distance around, or area
                double diameter = known != 0 ? known != 1 ? known != 2 ? Math.sqrt((inputs.getDouble("area") * 4) / 3.141592653589793d) : inputs.getDouble("len") / 3.141592653589793d : inputs.getDouble("len") * 2 : inputs.getDouble("len");
                // A zero or negative diameter keeps the default result.
                if (!(diameter <= 0.0d)) {
                    double circumference = diameter * 3.141592653589793d;
                    // Area is circumference times diameter over 4, which equals pi d squared over
                    // 4.
                    result = F1.l_2.W(new Quantity[]{new Quantity("Diameter", diameter, InputKind.LENGTH, true, null, null, 48), new Quantity("Radius", diameter / 2, InputKind.LENGTH, false, null, null, 56), new Quantity("Distance around", circumference, InputKind.LENGTH, false, null, null, 56), new Quantity("Area", circumference * diameter / 4, InputKind.AREA, false, null, null, 56)});
                }
                return result;
            }
            case 21: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("mode") == 0;
                return Boolean.valueOf(matches);
            }
            case 22: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "v");
                // The chosen index is looked up in SCALE_RATIOS. When that lookup gives null, the
                // free value n is used as the scale.
                Double presetScale = (Double) F1.n_2.r0(inputs.getInt("scale"), MeasureGuides.SCALE_RATIOS);
                final double scale = presetScale != null ? presetScale.doubleValue() : inputs.getDouble("n");
                if (!(scale <= 0.0d)) {
                    String scaleText = "1:" + UnitConverter.formatNumber(scale, 6);
                    // Direction 0 turns a drawing length into a real one by multiplying; any other
                    // direction divides a real length by the scale.
                    if (inputs.getInt("dir") == 0) {
                        if (inputs.allPositive("draw")) {
                            // Example: at 1:50 a drawn 0.1 becomes a real 5.
                            result = F1.l_2.W(new Quantity[]{new Quantity("Real length", inputs.getDouble("draw") * scale, InputKind.LENGTH, true, null, null, 48), new Quantity("Scale", 0.0d, null, false, scaleText, null, 46)});
                        }
                    } else if (inputs.allPositive("real")) {
                        // The decimal line divides by 0.0254 for inches and multiplies by 1000 for
                        // millimetres, so lengths are taken as metres. A real 5 at 1:50 gives 0.1,
                        // shown as 3.937 in and 100.0 mm.
                        result = F1.l_2.W(new Quantity[]{new Quantity("On the drawing", inputs.getDouble("real") / scale, InputKind.SHORT, true, null, null, 48), new Quantity("On the drawing, decimal", 0.0d, null, false, String.format(Locale.US, "%.3f in \u00b7 %.1f mm", Arrays.copyOf(new Object[]{Double.valueOf((inputs.getDouble("real") / scale) / 0.0254d), Double.valueOf((inputs.getDouble("real") / scale) * 1000)}, 2)), null, 46), new Quantity("Scale", 0.0d, null, false, scaleText, null, 46)});
                    }
                }
                return result;
            }
            case 23: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("mode") == 1;
                return Boolean.valueOf(matches);
            }
            case 24: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("mode") == 1;
                return Boolean.valueOf(matches);
            }
            case 25: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "v");
                // Run must be positive in every mode; without it the default result is returned.
                if (inputs.allPositive("run")) {
                    final double run = inputs.getDouble("run");
                    // Rise per unit of run
                    double slope;
                    if (inputs.getInt("mode") == 0) {
                        if (!inputs.allPositive("rise")) {
                            return result;
                        }
                        slope = inputs.getDouble("rise") / run;
                    } else {
                        // Unit 0 reads slope as a percent, 1 as inches of rise per 12, and 2 as
                        // degrees. Any other code reads it as the N in 1 in N, which must be
                        // positive because it is inverted.
                        int unit = inputs.getInt("unit");
                        if (unit != 0) {
                            if (unit != 1) {
                                if (unit != 2) {
                                    if (!(inputs.getDouble("slope") > 0.0d)) {
                                        return result;
                                    }
                                    slope = 1 / inputs.getDouble("slope");
                                } else {
                                    slope = Math.tan(Math.toRadians(inputs.getDouble("slope")));
                                }
                            } else {
                                slope = inputs.getDouble("slope") / 12;
                            }
                        } else {
                            slope = inputs.getDouble("slope") / 100;
                        }
                    }
                    // Mode 0 reports the grade as a percent; other modes report the rise over the
                    // given run.
                    String label = inputs.getInt("mode") == 0 ? "Grade" : "Rise or drop";
                    double answer = inputs.getInt("mode") == 0 ? 100 * slope : slope * run;
                    InputKind percent = InputKind.PERCENT;
                    InputKind answerKind = inputs.getInt("mode") == 0 ? percent : InputKind.SHORT;
                    // For rise 0.5 over run 4 the slope is 0.125. That gives a grade of 12.5
                    // percent, a pitch of 1.5 in 12, an angle of about 7.13 degrees, a ratio of 1
                    // in 8 and a sloped length of about 4.03. A slope that is not above zero shows
                    // level instead of being inverted.
                    result = F1.l_2.W(new Quantity[]{new Quantity(label, answer, answerKind, true, null, null, 48), new Quantity("Pitch", 0.0d, null, false, B.m_2.i(UnitConverter.formatNumber(12 * slope, 3), " in 12 (inches per foot)"), null, 46), new Quantity("Angle", Math.toDegrees(Math.atan(slope)), InputKind.ANGLE, false, null, null, 56), new Quantity("Ratio", 0.0d, null, false, slope > 0.0d ? "1 in " + UnitConverter.formatNumber(1 / slope, 4) : "level", null, 46), new Quantity("Length along the slope", Math.sqrt((slope * slope) + 1) * run, InputKind.LENGTH, false, null, null, 56), new Quantity("Grade", slope * 100, percent, false, null, null, 56)});
                }
                return result;
            }
            case 26: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "v");
                // The side count is truncated from a double, so 6.9 counts as 6, and fewer than 3
                // sides yields the default result.
                int sides = (int) inputs.getDouble("n");
                if (sides >= 3) {
                    Number width = (Double) inputs.values.get("w");
                    // Width is optional; a missing or non-positive width drops the two size
                    // entries.
                    if (width == null || !(width.doubleValue() > 0.0d)) {
                        width = null;
                    }
                    double sideCount = sides;
                    // For 8 sides the saw setting is 22.5 degrees and the pieces meet at 135. For
                    // 4 sides and width 10, the side is 10 and the width across the corners is
                    // about 14.14.
                    result = F1.o_2.d0(new Quantity[]{new Quantity("Miter saw setting", 180.0d / sideCount, InputKind.ANGLE, true, null, null, 48), new Quantity("Angle between pieces", 180.0d - (360.0d / sideCount), InputKind.ANGLE, false, null, null, 56), width != null ? new Quantity("Side length (outside, long point to long point)", Math.tan(3.141592653589793d / sideCount) * width.doubleValue(), InputKind.LENGTH, false, null, null, 56) : null, width != null ? new Quantity("Width across the corners", width.doubleValue() / Math.cos(3.141592653589793d / sideCount), InputKind.LENGTH, false, null, null, 56) : null});
                }
                return result;
            }
            case 27: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("shape") == 0;
                return Boolean.valueOf(matches);
            }
            case 28: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("shape") == 5;
                return Boolean.valueOf(matches);
            }
            // Any classId outside 0 to 28 lands here and tests for shape 0.
            default: {
                CalcInputs inputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(inputs, "it");
                matches = inputs.getInt("shape") == 0;
                return Boolean.valueOf(matches);
            }
        }
    }
}
