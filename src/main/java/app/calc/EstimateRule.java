/*
 * Computes construction and home estimates, one rule per index value, behind a single Transform
 * entry point. Each call casts its argument to Inputs, rejects null through Checks.checkParameter,
 * then branches on index. Some branches return a Boolean from one comparison of an input field,
 * and the rest return a list of Measure rows. A rule whose required inputs are missing or not
 * positive returns the shared empty list instead of throwing. The only state is the final index,
 * so one instance can be invoked any number of times.
 */
package app.calc;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.report.ui.ReportUi;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLists;
import collections.Lists;
import collections.Maps;
import collections.Ratios;
import common.Dimensions;
import common.ErrorResult;
import functions.Transform;
import materials.MaterialWeights;

/**
 * A single class serves every rule, so callers create one instance per rule index and keep it; an
 * index with no matching case falls into the default branch instead of failing.
 */
public final class EstimateRule implements Transform {
    // Selects which calculator rule this instance runs.
    public final int index;

    public EstimateRule(final int index) {
        this.index = index;
    }

    /**
     * The return type is Object because the result is either a Boolean or a List of Measure,
     * depending on the case; callers must know which kind their index produces.
     */
    @Override
    public final Object invoke(final Object o) {
        // This empty list is what every computing branch returns when its input checks fail, so
        // callers see "no result" as an empty list, never null.
        List result = EmptyLists.EMPTY;
        switch (this.index) {
            // Cases 0, 1 and 2 test the same "mode" field: the first two are true for mode 0, the
            // third for mode 1.
            case 0: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("mode") == 0;
            }
            case 1: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("mode") == 0;
            }
            case 2: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("mode") == 1;
            }
            case 3: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                // Only the wall length and height are required up front; the unit's own size is
                // checked later, and only when a custom unit is chosen.
                if (inputs.allPositive("l", "h")) {
                    // Wall area covered by one unit, joint included
                    double perUnit;
                    final int unit = inputs.getInt("unit");
                    // Units 0 and 1 use fixed face areas, and any other unit value means a custom
                    // size built from "ul" and "uh", each widened by the joint. Example: ul 0.2,
                    // uh 0.1, joint 0.01 gives 0.21 × 0.11 = 0.0231.
                    if (unit == 0) {
                        perUnit = 0.013763413333333332;
                    }
                    else if (unit == 1) {
                        perUnit = 0.08258048;
                    }
                    else {
                        // Returning here skips the whole result when a custom size is incomplete,
                        // and it avoids dividing by a zero or negative per-unit area below.
                        if (!inputs.allPositive("ul", "uh")) {
                            return result;
                        }
                        perUnit = (inputs.getDouble("ul") + inputs.getDouble("joint")) * (inputs.getDouble("uh") + inputs.getDouble("joint"));
                    }
                    // Openings ("minus") are subtracted from the gross wall area, and a negative
                    // result is clamped to zero so the count cannot go below zero. Example: 10 m²
                    // of wall ÷ 0.0231 gives about 432.9 before waste and rounding.
                    double wallArea = inputs.getDouble("l") * inputs.getDouble("h") - inputs.getDouble("minus");
                    if (wallArea < 0.0) {
                        wallArea = 0.0;
                    }
                    String s;
                    // The label is "Blocks" only for unit 1; the custom size and unit 0 are both
                    // reported as "Bricks".
                    if (inputs.getInt("unit") == 1) {
                        s = "Blocks";
                    }
                    else {
                        s = "Bricks";
                    }
                    // The count is the wall area divided by the per-unit area, with waste applied
                    // before rounding up. The second row carries only text, giving units per
                    // square foot and per square meter from the same per-unit area.
                    result = Lists.listOf(new Measure[] { new Measure(s, CalculatorCatalogKt.roundUp(CalculatorCatalogKt.withWaste(wallArea / perUnit, inputs)), InputKind.COUNT, true, null, null, 48), new Measure("Per square foot", 0.0, null, false, ReportUi.formatDecimal(0.09290304 / perUnit, 3) + " \u00b7 per m\u00b2: " + ReportUi.formatDecimal(1 / perUnit, 2), null, 46), new Measure("Wall area", wallArea, InputKind.AREA, false, null, null, 56) });
                }
                return result;
            }
            case 4: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                if (inputs.allPositive("area", "pl", "pw")) {
                    // Each paver's footprint includes one joint width in both directions, so wider
                    // joints mean fewer pavers per area.
                    final double paverLength = inputs.getDouble("pl") + inputs.getDouble("joint");
                    final double paverWidth = inputs.getDouble("pw") + inputs.getDouble("joint");
                    final double paverArea = paverLength * paverWidth;
                    final ResultItem materialVolume = CalculatorCatalogKt.materialVolume;
                    final double pavers = CalculatorCatalogKt.roundUp(CalculatorCatalogKt.withWaste(inputs.getDouble("area") / paverArea, inputs));
                    final Map values = inputs.values;
                    // Gravel and sand depths are read straight from the value map so that a
                    // missing entry yields no row instead of a zero row; each volume is area ×
                    // depth.
                    final Double base = (Double)values.get("base");
                    Measure gravel = null;
                    if (base != null && base > 0.0) {
                        gravel = new Measure("Gravel base", inputs.getDouble("area") * base, InputKind.VOLUME, false, null, null, 56);
                    }
                    final Double sand = (Double)values.get("sand");
                    Measure bedding = null;
                    if (sand != null && sand > 0.0) {
                        bedding = new Measure("Bedding sand", inputs.getDouble("area") * sand, InputKind.VOLUME, false, null, null, 56);
                    }
                    // Ratios.nonNull drops the gravel or sand rows left null, so the list has one
                    // to three entries.
                    result = Ratios.nonNull(new Measure[] { new Measure("Pavers", pavers, InputKind.COUNT, true, null, "pavers", 16), gravel, bedding });
                }
                return result;
            }
            case 5: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("mode") == 0;
            }
            case 6: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("mode") == 0;
            }
            case 7: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("mode") == 1;
            }
            // Mode 0 builds the plan area from length × width, and any other mode takes a plan
            // area typed in directly; either way a missing or non-positive value ends the rule
            // with the empty list.
            case 8: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                Double planArea;
                if (inputs.getInt("mode") == 0) {
                    if (inputs.allPositive("l", "w")) {
                        planArea = inputs.getDouble("l") * inputs.getDouble("w");
                    }
                    else {
                        planArea = null;
                    }
                }
                else {
                    final Double plan = (Double)inputs.values.get("plan");
                    if (plan != null && plan > 0.0) {
                        planArea = plan;
                    }
                    else {
                        planArea = null;
                    }
                }
                if (planArea == null) {
                    return result;
                }
                // Pitch is rise per 12 of run, and the factor is the sloped length per unit of
                // level run. Example: pitch 6 gives slope 0.5 and factor √1.25 ≈ 1.118, so a 100
                // m² plan becomes about 111.8 m² of roof, or about 12.03 squares before waste.
                final double slope = inputs.getDouble("pitch") / 12;
                final double factor = Math.sqrt(slope * slope + 1);
                final double roofArea = planArea * factor;
                // One roofing square is 100 sq ft
                final double squares = CalculatorCatalogKt.withWaste(roofArea, inputs) / 9.290304;
                // Bundles are squares (waste included) times "bps", rounded up. The pitch angle is
                // atan(pitch/12), so pitch 12 shows 45°.
                result = Lists.listOf(new Measure[] { new Measure("Roof area", roofArea, InputKind.AREA, true, null, null, 48), new Measure("Squares (with extra)", squares, InputKind.NUMBER, false, null, "squares", 24), new Measure("Bundles", CalculatorCatalogKt.roundUp(squares * inputs.getDouble("bps")), InputKind.COUNT, true, null, "bundles", 16), new Measure("Pitch", Math.toDegrees(Math.atan(inputs.getDouble("pitch") / 12)), InputKind.ANGLE, false, null, null, 56), new Measure("Roof factor", factor, InputKind.NUMBER, false, null, null, 56) });
                return result;
            }
            case 9: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                // The rise is split into the fewest risers that stay at or below "max". Example:
                // rise 2.6 and max 0.19 give 13.68, rounded up to 14 risers of about 0.186 each.
                if (inputs.allPositive("rise", "max", "tread")) {
                    final ResultItem materialVolume = CalculatorCatalogKt.materialVolume;
                    final double risers = CalculatorCatalogKt.roundUp(inputs.getDouble("rise") / inputs.getDouble("max"));
                    final double eachRiser = inputs.getDouble("rise") / risers;
                    // There is one tread fewer than risers because the top riser lands on the
                    // upper floor. Example: 13 treads × 0.27 gives a total run of 3.51, and the
                    // stringer is the hypotenuse of run and rise.
                    final double treads = risers - 1;
                    final double totalRun = treads * inputs.getDouble("tread");
                    // These thresholds are the metric forms of the riser and tread limits named in
                    // the message below. The check passes only when both hold.
                    final boolean withinCode = eachRiser <= 0.196851 && inputs.getDouble("tread") >= 0.25399900000000003;
                    result = Lists.listOf(new Measure[] { new Measure("Risers", risers, InputKind.COUNT, true, null, "risers", 16), new Measure("Each riser", eachRiser, InputKind.SHORT, true, null, null, 48), new Measure("Treads", treads, InputKind.COUNT, false, null, "treads", 24), new Measure("Total run", totalRun, InputKind.LENGTH, false, null, null, 56), new Measure("Stringer length (about)", Math.sqrt(totalRun * totalRun + inputs.getDouble("rise") * inputs.getDouble("rise")), InputKind.LENGTH, false, null, null, 56), new Measure("Angle", Math.toDegrees(Math.atan(eachRiser / inputs.getDouble("tread"))), InputKind.ANGLE, false, null, null, 56), new Measure("Residential code (IRC)", 0.0, null, false, (withinCode ? "Within the 7 3/4 in riser and 10 in tread limits." : "Outside the 7 3/4 in riser or 10 in tread limit."), null, 46) });
                }
                return result;
            }
            case 10: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                if (inputs.allPositive("t", "w", "l")) {
                    // Thickness and width are converted to inches and length to feet; their
                    // product over 12 gives board feet. Example: 2 in × 6 in × 10 ft is 10 board
                    // feet.
                    final double eachPiece = inputs.getDouble("t") / 0.0254 * (inputs.getDouble("w") / 0.0254) * (inputs.getDouble("l") / 0.3048) / 12;
                    // A quantity below 1, zero included, still counts as one piece.
                    final double boardFeet = eachPiece * Math.max(1.0, inputs.getDouble("q"));
                    final Double price = (Double)inputs.values.get("price");
                    Measure cost = null;
                    if (price != null && price > 0.0) {
                        cost = new Measure("Cost", boardFeet * price, InputKind.MONEY, false, null, null, 56);
                    }
                    // One board foot is 144 cubic inches, so the cubic-meter row multiplies by 144
                    // and by the inch length cubed.
                    result = Ratios.nonNull(new Measure[] { new Measure("Board feet", boardFeet, InputKind.NUMBER, true, null, "BF", 16), new Measure("Each piece", eachPiece, InputKind.NUMBER, false, null, "BF", 24), new Measure("Cubic meters", boardFeet * 144 * 0.0254 * 0.0254 * 0.0254, InputKind.NUMBER, false, null, "m³", 24), cost });
                }
                return result;
            }
            case 11: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                // Cases 11 and 26 are complements: true for direction 0 and direction 1
                // respectively.
                return inputs.getInt("dir") == 0;
            }
            case 12: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                final Map values = inputs.values;
                // The density comes from the material choice and the optional custom "dens" value;
                // a null density ends the rule with the empty list.
                final Double density = MaterialWeights.densityFor(inputs.getInt("mat"), (Double)values.get("dens"));
                if (density == null) {
                    return result;
                }
                final double doubleValue = density;
                // Direction 0 turns a volume into weights through MaterialWeights, with the
                // entered volume as the first row. Any other direction turns a weight back into a
                // volume.
                if (inputs.getInt("dir") == 0) {
                    if (inputs.allPositive("vol")) {
                        result = Maps.plus(ErrorResult.listOf(new Measure("Volume", inputs.getDouble("vol"), InputKind.VOLUME, false, null, null, 56)), MaterialWeights.weightsFor(inputs.getDouble("vol"), inputs.getInt("mat"), (Double)values.get("dens")));
                    }
                }
                else if (inputs.allPositive("tons")) {
                    double kilograms;
                    // In imperial use "tons" are 2000-pound tons converted at the exact
                    // kilograms-per-pound factor. Otherwise they are metric tonnes of 1000 kg.
                    // Volume is kilograms divided by density.
                    if (inputs.isImperial()) {
                        kilograms = inputs.getDouble("tons") * 2000 * 0.45359237;
                    }
                    else {
                        kilograms = inputs.getDouble("tons") * 1000;
                    }
                    result = ErrorResult.listOf(new Measure("Volume", kilograms / doubleValue, InputKind.VOLUME, true, null, null, 48));
                }
                return result;
            }
            case 13: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                if (inputs.allPositive("area", "sp")) {
                    double rowFactor;
                    // Pattern 1 is a staggered layout, where rows sit √3/2 of the spacing apart,
                    // so each plant covers less area than in a square grid.
                    if (inputs.getInt("pat") == 1) {
                        rowFactor = Math.sqrt(3.0) / 2;
                    }
                    else {
                        rowFactor = 1.0;
                    }
                    final double perPlant = inputs.getDouble("sp") * inputs.getDouble("sp") * rowFactor;
                    final ResultItem calculator = CalculatorDefinitions.calculator;
                    // Subtracting 1e-09 before the ceiling keeps an exact fit from being rounded
                    // up by float error. Example: area 1 with spacing 0.5 gives 4, not 5.
                    // Staggered spacing 0.3 over 10 m² gives 128.3, so 129 plants.
                    result = ErrorResult.listOf(new Measure("Plants", Math.ceil(inputs.getDouble("area") / perPlant - 1e-09), InputKind.COUNT, true, null, "plants", 16));
                }
                return result;
            }
            case 14: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                if (inputs.allPositive("d", "l")) {
                    // Volume is the circular cross-section πd²/4 times the length. Example: d 0.1
                    // and l 10 give about 0.0785. The weight row multiplies that volume by a fixed
                    // factor.
                    final double holds = inputs.getDouble("d") * 3.141592653589793 * inputs.getDouble("d") / 4 * inputs.getDouble("l");
                    result = Lists.listOf(new Measure[] { new Measure("Holds", holds, InputKind.LIQUID, true, null, null, 48), new Measure("Water in it weighs", holds * 999.3524038229178, InputKind.WEIGHT, false, null, null, 56) });
                }
                return result;
            }
            case 15: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("roof") == 0;
            }
            case 16: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                if (inputs.allPositive("span", "pitch")) {
                    double run = inputs.getDouble("span");
                    // Roof type 0 is a gable, measured from the wall to half the span. Any other
                    // type uses the full span as the run.
                    if (inputs.getInt("roof") == 0) {
                        // Gable: half the span, less half the ridge board
                        run = run / 2 - inputs.getDouble("ridge") / 2;
                    }
                    final double slope = inputs.getDouble("pitch") / 12;
                    final double factor = Math.sqrt(slope * slope + 1);
                    final double degrees = Math.toDegrees(Math.atan(inputs.getDouble("pitch") / 12));
                    // Each rafter length is the run times the slope factor, and the overhang is
                    // added to the run before scaling. The seat cut is the plumb-cut angle's
                    // complement. Example: span 8, ridge 0.04, pitch 6 gives run 3.98 and about
                    // 4.45 to the wall.
                    result = Lists.listOf(new Measure[] { new Measure("Rafter length to the wall", run * factor, InputKind.LENGTH, true, null, null, 48), new Measure("With the overhang", (run + inputs.getDouble("oh")) * factor, InputKind.LENGTH, true, null, null, 48), new Measure("Rise at the ridge", inputs.getDouble("pitch") * run / 12, InputKind.LENGTH, false, null, null, 56), new Measure("Plumb cut", degrees, InputKind.ANGLE, false, null, null, 56), new Measure("Seat (level) cut", 90 - degrees, InputKind.ANGLE, false, null, null, 56) });
                }
                return result;
            }
            case 17: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                // Spring selection 0 uses 38° and any other value uses 45°. The corner angle must
                // lie strictly between 0 and 180, and anything outside that range returns the
                // empty list.
                final double radians = Math.toRadians(inputs.getInt("spring") == 0 ? 38.0 : 45.0);
                final double radians2 = Math.toRadians(inputs.getDouble("corner"));
                if (inputs.getDouble("corner") <= 0.0) {
                    return result;
                }
                if (inputs.getDouble("corner") >= 180.0) {
                    return result;
                }
                // Example: a 90° corner with 38° spring gives a miter of atan(sin 38° / tan 45°) ≈
                // 31.6° and a bevel of asin(cos 45° · cos 38°) ≈ 33.9°.
                result = Lists.listOf(new Measure[] { new Measure("Miter setting", Math.toDegrees(Math.atan(Math.sin(radians) / Math.tan(radians2 / 2))), InputKind.ANGLE, true, null, null, 48), new Measure("Bevel setting", Math.toDegrees(Math.asin(Math.cos(radians2 / 2) * Math.cos(radians))), InputKind.ANGLE, true, null, null, 48) });
                return result;
            }
            case 18: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("mode") == 0;
            }
            case 19: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("mode") == 0;
            }
            case 20: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("mode") == 0;
            }
            case 21: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("mode") == 1;
            }
            case 22: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                // The piece length is required first, because it is the divisor for the piece
                // count at the end.
                if (inputs.allPositive("piece")) {
                    double length;
                    // Mode 0 uses the room perimeter, 2 × (length + width), less the door widths
                    // and clamped at zero. Other modes take a length typed in directly. A zero
                    // length in either case yields the empty list.
                    if (inputs.getInt("mode") == 0) {
                        if (!inputs.allPositive("l", "w")) {
                            return result;
                        }
                        length = (inputs.getDouble("l") + inputs.getDouble("w")) * 2 - inputs.getDouble("doors");
                        if (length < 0.0) {
                            length = 0.0;
                        }
                    }
                    else {
                        length = inputs.getDouble("len");
                    }
                    if (length <= 0.0) {
                        return result;
                    }
                    // Waste is a percentage, so 10 means the length is multiplied by 1.1 before it
                    // is divided into pieces.
                    final double withWaste = length * (inputs.getDouble("waste") / 100 + 1);
                    final ResultItem calculator = CalculatorDefinitions.calculator;
                    result = Lists.listOf(new Measure[] { new Measure("Length", withWaste, InputKind.LENGTH, true, null, null, 48), new Measure("Pieces", Math.ceil(withWaste / inputs.getDouble("piece") - 1e-09), InputKind.COUNT, true, null, "pieces", 16) });
                }
                return result;
            }
            case 23: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                if (inputs.allPositive("l", "w", "h", "roll")) {
                    // The area is the perimeter times the height, less openings. The roll count
                    // applies the waste percentage before dividing by the area one roll covers.
                    double wallArea = (inputs.getDouble("l") + inputs.getDouble("w")) * 2 * inputs.getDouble("h") - inputs.getDouble("minus");
                    if (wallArea < 0.0) {
                        wallArea = 0.0;
                    }
                    final ResultItem calculator = CalculatorDefinitions.calculator;
                    result = Lists.listOf(new Measure[] { new Measure("Rolls", Math.ceil((inputs.getDouble("waste") / 100 + 1) * wallArea / inputs.getDouble("roll") - 1e-09), InputKind.COUNT, true, null, "rolls", 16), new Measure("Wall area", wallArea, InputKind.AREA, false, null, null, 56) });
                }
                return result;
            }
            case 24: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                if (inputs.allPositive("len", "bw", "gap")) {
                    final ResultItem calculator = CalculatorDefinitions.calculator;
                    double balusters;
                    // The count is how many baluster-plus-gap widths fit after one extra gap,
                    // rounded up, with a floor of zero. Example: len 2.0, bw 0.04, gap 0.1 give
                    // 1.9 / 0.14 = 13.57, so 14.
                    if ((balusters = Math.ceil((inputs.getDouble("len") - inputs.getDouble("gap")) / (inputs.getDouble("bw") + inputs.getDouble("gap")) - 1e-09)) < 0.0) {
                        balusters = 0.0;
                    }
                    // The leftover length is then spread over the gaps, one more gap than
                    // balusters. Example: (2.0 − 14 × 0.04) / 15 = 0.096, so balusters sit 0.136
                    // apart center to center.
                    final double evenGap = (inputs.getDouble("len") - inputs.getDouble("bw") * balusters) / (1 + balusters);
                    result = Lists.listOf(new Measure[] { new Measure("Balusters", balusters, InputKind.COUNT, true, null, "balusters", 16), new Measure("Even gap", evenGap, InputKind.SHORT, true, null, null, 48), new Measure("Center to center", evenGap + inputs.getDouble("bw"), InputKind.SHORT, false, null, null, 56) });
                }
                return result;
            }
            case 25: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                if (inputs.allPositive("h")) {
                    // 4:1 rule: the foot sits a quarter of the ladder length out
                    final double ladderLength = inputs.getDouble("h") * 4 / Math.sqrt(15.0);
                    // The roof-access length is the support length plus a fixed extension.
                    result = Lists.listOf(new Measure[] { new Measure("Set the foot out", ladderLength / 4, InputKind.LENGTH, true, null, null, 48), new Measure("Ladder length to the support", ladderLength, InputKind.LENGTH, false, null, null, 56), new Measure("Ladder length to climb onto a roof", ladderLength + 0.9144000000000001, InputKind.LENGTH, false, null, null, 56), new Measure("Angle", Math.toDegrees(Math.acos(0.25)), InputKind.ANGLE, false, null, null, 56) });
                }
                return result;
            }
            case 26: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                return inputs.getInt("dir") == 1;
            }
            case 27: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                // True when "mat" is one past the last entry of the materials table, the index
                // that sits beyond every listed material.
                return inputs.getInt("mat") == ReferenceTables.materials.size();
            }
            case 28: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "v");
                if (inputs.allPositive("area")) {
                    // The area is converted to square feet because the chart is keyed in square
                    // feet. The loop takes the first row whose upper bound is at least that size,
                    // so the chart rows must be in ascending order.
                    final double squareFeet = inputs.getDouble("area") / 0.09290304;
                    final Iterator iterator = ReferenceTables.coolingChart.iterator();
                    Dimensions dimensions = null;
                    while (iterator.hasNext()) {
                        final Dimensions candidate = (Dimensions)iterator.next();
                        if (squareFeet <= ((Number)candidate.first).doubleValue()) {
                            dimensions = candidate;
                            break;
                        }
                    }
                    if (dimensions == null) {
                        // When no row is large enough, a single text-only row replaces the
                        // estimate.
                        return ErrorResult.listOf(new Measure("Too big for the chart", 0.0, null, false, "ENERGY STAR's chart stops at 2,500 sq ft; a whole-house system needs a load calculation (ACCA Manual J).", null, 46));
                    }
                    final double btu = ((Number)dimensions.second).intValue();
                    final int sun = inputs.getInt("sun");
                    double percent;
                    // Sun choice 1 lowers the chart value by 10% and choice 2 raises it by 10%.
                    // Each person beyond two adds 600 BTU/h, fractional or negative counts
                    // included through the max, and a kitchen adds 4000. Example: 10000 with
                    // choice 2, four people and a kitchen gives 11000 + 1200 + 4000 = 16200, or
                    // 1.35 tons.
                    if (sun == 1) {
                        percent = -10.0;
                    }
                    else if (sun == 2) {
                        percent = 10.0;
                    }
                    else {
                        percent = 0.0;
                    }
                    final double adjusted = (percent / 100 + 1) * btu;
                    final double withPeople = adjusted + Math.max(0.0, inputs.getDouble("people") - 2) * 600;
                    final double cooling = inputs.getInt("kitchen") == 1 ? withPeople + 4000 : withPeople;
                    return Lists.listOf(new Measure[] { new Measure("Cooling needed", cooling, InputKind.NUMBER, true, null, "BTU/h", 16), new Measure("In tons of cooling", cooling / 12000, InputKind.NUMBER, false, null, "tons", 24), new Measure("In watts of cooling", cooling * 0.29307107, InputKind.NUMBER, false, null, "W", 24) });
                }
                return result;
            }
            default: {
                final Inputs inputs = (Inputs)o;
                Intrinsics.checkNotNullParameter(inputs, "it");
                // The fallback branch is true only when "k" is 0, 1 or 3.
                return Ratios.asList(new Integer[] { 0, 1, 3 }).contains(inputs.getInt("k"));
            }
        }
    }
}
