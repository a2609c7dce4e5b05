/*
 * Implements many small calculators behind one Func1, with the branch chosen by the index given at
 * construction. Some indices only test a selector input of a CalcInputs, such as "mode", "dir",
 * "roof", "mat" or "k", and return a boolean. The others read measurements, check that the
 * required ones are positive, and return a list of Quantity result lines. When inputs are missing
 * or out of range, they return the shared EmptyResult list. Wall, paving and roofing counts pass
 * through ProjectCatalog.applyWaste and ceilWithTolerance, while the trim, wallpaper and plant
 * counts round up themselves.
 */
package calc;

import java.util.Iterator;
import java.util.List;

import app.measure.MeasureKt;
import app.measure.UiHelpers;
import chart.ChartRow;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayUtils;
import collections.AssetBundle;
import collections.Collections2;
import collections.EmptyResult;
import func.Func1;
import lists.SingleResult;

public final class CalcFunction implements Func1 {
    /**
     * Fixed at construction; picks which switch branch invoke runs on every call.
     */
    public final int index;

    public CalcFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared result for every list-returning branch whose inputs cannot produce an answer.
        List emptyList = EmptyResult.list;
        switch (this.index) {
            case 0:
                CalcInputs stringsSquare = (CalcInputs) input;
                // Kotlin's parameter check throws at once on a null input, so later reads never
                // see null.
                Intrinsics.checkNotNullParameter(stringsSquare, "it");
                if (stringsSquare.getInt("mode") == 0) {
                    return true;
                }
                return false;
            case 1:
                CalcInputs stringsCircle = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(stringsCircle, "it");
                if (stringsCircle.getInt("mode") == 1) {
                    return true;
                }
                return false;
            case 2:
                CalcInputs bricksPlan = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(bricksPlan, "v");
                // Length and height must both be positive, or no lines are produced.
                if (bricksPlan.allPositive("l", "h")) {
                    int unit = bricksPlan.getInt("unit");
                    // Used as is when unit is 1. Unit 0 replaces it with a fixed value, and any
                    // other unit builds it from a custom size.
                    double unitArea = 0.08258048;
                    if (unit != 0) {
                        if (unit != 1) {
                            if (!bricksPlan.allPositive("ul", "uh")) {
                                return emptyList;
                            }
                            // Each side of the unit gains one joint width. For example, joint
                            // 0.01, ul 0.2 and uh 0.1 give 0.21 × 0.11 = 0.0231.
                            unitArea = (bricksPlan.getDouble("joint") + bricksPlan.getDouble("ul")) * (bricksPlan.getDouble("joint") + bricksPlan.getDouble("uh"));
                        }
                    } else {
                        unitArea = 0.013763413333333332;
                    }
                    // Openings ("minus") are subtracted and the result is clamped at zero. For
                    // example, 10 × 3 − 2 = 28.
                    double wallArea = (bricksPlan.getDouble("l") * bricksPlan.getDouble("h")) - bricksPlan.getDouble("minus");
                    if (wallArea < 0.0d) {
                        wallArea = 0.0d;
                    }
                    // Only unit 1 is labeled Blocks, and every other unit, including custom sizes,
                    // is labeled Bricks.
                    String unitName = bricksPlan.getInt("unit") == 1 ? "Blocks" : "Bricks";
                    // The raw count (28 / 0.0231 ≈ 1212.1) gets waste added from the inputs first
                    // and is rounded only after that.
                    double count = ProjectCatalog.ceilWithTolerance(ProjectCatalog.applyWaste(wallArea / unitArea, bricksPlan));
                    // The rate line carries no number, only text. 0.09290304 / unitArea gives
                    // units per square foot and 1 / unitArea gives units per m². With 0.0231 these
                    // are 4.022 and 43.29.
                    return AssetBundle.listOf(new Quantity[]{new Quantity(unitName, count, InputKind.COUNT, true, null, null, 48), new Quantity("Per square foot", 0.0d, null, false, app.model.RoomGeometry.formatDecimal(0.09290304d / unitArea, 3) + " · per m²: " + app.model.RoomGeometry.formatDecimal(1 / unitArea, 2), null, 46), new Quantity("Wall area", wallArea, InputKind.AREA, false, null, null, 56)});
                }
                return emptyList;
            case 3:
                CalcInputs bricksSoil = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(bricksSoil, "v");
                if (bricksSoil.allPositive("area", "pl", "pw")) {
                    // Each paver covers its own size plus one joint in each direction, as custom
                    // bricks do above.
                    double paverArea = (bricksSoil.getDouble("joint") + bricksSoil.getDouble("pl")) * (bricksSoil.getDouble("joint") + bricksSoil.getDouble("pw"));
                    // Reading the catalog step keeps its class initialised before use.
                    CalcStep pavingStep = ProjectCatalog.paversProject;
                    double paverCount = ProjectCatalog.ceilWithTolerance(ProjectCatalog.applyWaste(bricksSoil.getDouble("area") / paverArea, bricksSoil));
                    Quantity pavers = new Quantity("Pavers", paverCount, InputKind.COUNT, true, null, "pavers", 16);
                    // Read straight from values so that a missing depth comes back as null and its
                    // line is left out.
                    Double base = (Double) bricksSoil.values.get("base");
                    Quantity gravel = null;
                    if (base != null && base.doubleValue() > 0.0d) {
                        // Area times base depth gives a volume. For example, 20 × 0.1 = 2.
                        gravel = new Quantity("Gravel base", bricksSoil.getDouble("area") * base.doubleValue(), InputKind.VOLUME, false, null, null, 56);
                    }
                    Double sand = (Double) bricksSoil.values.get("sand");
                    Quantity bedding = null;
                    if (sand != null && sand.doubleValue() > 0.0d) {
                        bedding = new Quantity("Bedding sand", bricksSoil.getDouble("area") * sand.doubleValue(), InputKind.VOLUME, false, null, null, 56);
                    }
                    // Absent gravel or bedding entries are dropped, so the list holds from one to
                    // three lines.
                    return ArrayUtils.listOfNotNull(new Quantity[]{pavers, gravel, bedding});
                }
                return emptyList;
            case 4:
                CalcInputs roofGable = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(roofGable, "it");
                if (roofGable.getInt("mode") == 0) {
                    return true;
                }
                return false;
            case 5:
                CalcInputs roofHip = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(roofHip, "it");
                if (roofHip.getInt("mode") == 0) {
                    return true;
                }
                return false;
            case 6:
                CalcInputs roofShed = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(roofShed, "it");
                if (roofShed.getInt("mode") == 1) {
                    return true;
                }
                return false;
            case 7:
                CalcInputs stairsFit = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(stairsFit, "v");
                Double planArea = null;
                // Mode 0 derives the plan area from length × width. Other modes take a typed
                // "plan" value, which is used only when positive.
                if (stairsFit.getInt("mode") == 0) {
                    if (stairsFit.allPositive("l", "w")) {
                        planArea = Double.valueOf(stairsFit.getDouble("l") * stairsFit.getDouble("w"));
                    }
                } else {
                    Double plan = (Double) stairsFit.values.get("plan");
                    if (plan != null && plan.doubleValue() > 0.0d) {
                        planArea = plan;
                    }
                }
                if (planArea == null) {
                    return emptyList;
                }
                // Slope factor for a rise of pitch per 12 of run. Pitch 6 gives sqrt(0.25 + 1) ≈
                // 1.118, so a 100 plan area becomes 111.8.
                double roofFactor = Math.sqrt((stairsFit.getDouble("pitch") / 12.0d) * (stairsFit.getDouble("pitch") / 12.0d) + 1.0d);
                double roofArea = planArea.doubleValue() * roofFactor;
                // Waste is applied before dividing by 9.290304 m² (100 ft²) per square. Without
                // waste, 111.8 gives about 12.03 squares.
                double squares = ProjectCatalog.applyWaste(roofArea, stairsFit) / 9.290304d;
                // "bps" is multiplied by squares, and only the bundle count is rounded.
                double bundles = ProjectCatalog.ceilWithTolerance(stairsFit.getDouble("bps") * squares);
                // The pitch line turns rise/run into degrees. Pitch 6 gives atan(0.5) ≈ 26.57°.
                return AssetBundle.listOf(new Quantity[]{new Quantity("Roof area", roofArea, InputKind.AREA, true, null, null, 48), new Quantity("Squares (with extra)", squares, InputKind.NUMBER, false, null, "squares", 24), new Quantity("Bundles", bundles, InputKind.COUNT, true, null, "bundles", 16), new Quantity("Pitch", Math.toDegrees(Math.atan(stairsFit.getDouble("pitch") / 12)), InputKind.ANGLE, false, null, null, 56), new Quantity("Roof factor", roofFactor, InputKind.NUMBER, false, null, null, 56)});
            case 8:
                CalcInputs stairsStringer = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(stairsStringer, "v");
                if (stairsStringer.allPositive("rise", "max", "tread")) {
                    CalcStep stairsStep = ProjectCatalog.stairsProject;
                    // Total rise over the maximum riser. For example, 2.7 / 0.19 ≈ 14.21 goes to
                    // ceilWithTolerance, and actual riser height is then recomputed from the
                    // rounded count.
                    double risers = ProjectCatalog.ceilWithTolerance(stairsStringer.getDouble("rise") / stairsStringer.getDouble("max"));
                    double riserHeight = stairsStringer.getDouble("rise") / risers;
                    // One fewer tread than risers. With 15 risers and a 0.26 tread, this gives 14
                    // treads and a 3.64 run.
                    double treads = risers - 1.0d;
                    double totalRun = stairsStringer.getDouble("tread") * treads;
                    // Compares the metre values against the limits described in the message text
                    // below. Both must hold for the "Within" wording.
                    boolean withinCode = riserHeight <= 0.196851d && stairsStringer.getDouble("tread") >= 0.25399900000000003d;
                    // The stringer is the hypotenuse of run and rise. For example, sqrt(3.64² +
                    // 2.7²) ≈ 4.53.
                    return AssetBundle.listOf(new Quantity[]{new Quantity("Risers", risers, InputKind.COUNT, true, null, "risers", 16), new Quantity("Each riser", riserHeight, InputKind.SHORT, true, null, null, 48), new Quantity("Treads", treads, InputKind.COUNT, false, null, "treads", 24), new Quantity("Total run", totalRun, InputKind.LENGTH, false, null, null, 56), new Quantity("Stringer length (about)", Math.sqrt((totalRun * totalRun) + (stairsStringer.getDouble("rise") * stairsStringer.getDouble("rise"))), InputKind.LENGTH, false, null, null, 56), new Quantity("Angle", Math.toDegrees(Math.atan(riserHeight / stairsStringer.getDouble("tread"))), InputKind.ANGLE, false, null, null, 56), new Quantity("Residential code (IRC)", 0.0d, null, false, withinCode ? "Within the 7 3/4 in riser and 10 in tread limits." : "Outside the 7 3/4 in riser or 10 in tread limit.", null, 46)});
                }
                return emptyList;
            case 9:
                CalcInputs timber = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(timber, "v");
                if (timber.allPositive("t", "w", "l")) {
                    // Metres are converted to inches, and length goes to feet below. For example,
                    // t 0.0508 and w 0.1524 give 2 × 6 = 12 in².
                    double thickness = timber.getDouble("t") / 0.0254d;
                    double section = (timber.getDouble("w") / 0.0254d) * thickness;
                    // Feet × square inches / 12 gives board feet per piece. For example, 10 ft ×
                    // 12 / 12 = 10.
                    double eachPiece = (timber.getDouble("l") / 0.3048d) * section / 12;
                    // A quantity below 1 is treated as 1, so one piece is always counted.
                    double boardFeet = Math.max(1.0d, timber.getDouble("q")) * eachPiece;
                    Double price = (Double) timber.values.get("price");
                    Quantity cost = null;
                    if (price != null && price.doubleValue() > 0.0d) {
                        cost = new Quantity("Cost", boardFeet * price.doubleValue(), InputKind.MONEY, false, null, null, 56);
                    }
                    // 144 cubic inches per board foot, times the cube of 0.0254 m per inch, gives
                    // m³.
                    return ArrayUtils.listOfNotNull(new Quantity[]{new Quantity("Board feet", boardFeet, InputKind.NUMBER, true, null, "BF", 16), new Quantity("Each piece", eachPiece, InputKind.NUMBER, false, null, "BF", 24), new Quantity("Cubic meters", 144 * boardFeet * 0.0254d * 0.0254d * 0.0254d, InputKind.NUMBER, false, null, "m³", 24), cost});
                }
                return emptyList;
            case 10:
                CalcInputs pipeRemove = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(pipeRemove, "it");
                if (pipeRemove.getInt("dir") == 0) {
                    return true;
                }
                return false;
            case 11:
                CalcInputs weightProject = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(weightProject, "v");
                // A null density means no usable material or custom density, so nothing is
                // computed.
                Double resolveWeight = MeasureKt.resolveWeight(weightProject.getInt("mat"), (Double) weightProject.values.get("dens"));
                if (resolveWeight == null) {
                    return emptyList;
                }
                double density = resolveWeight.doubleValue();
                if (weightProject.getInt("dir") == 0) {
                    // Direction 0 goes from volume to weight. It prefixes a Volume line to the
                    // lines MeasureKt.weightQuantities builds for that volume and material.
                    return !weightProject.allPositive("vol") ? emptyList : Collections2.plus(SingleResult.of(new Quantity("Volume", weightProject.getDouble("vol"), InputKind.VOLUME, false, null, null, 56)), MeasureKt.weightQuantities(weightProject.getDouble("vol"), weightProject.getInt("mat"), (Double) weightProject.values.get("dens")));
                }
                if (!weightProject.allPositive("tons")) {
                    return emptyList;
                }
                // The other direction goes from weight back to volume, dividing kilograms by the
                // density.
                boolean imperial = weightProject.isImperial();
                double tons = weightProject.getDouble("tons");
                double kilogramsPerUnit;
                if (imperial) {
                    // In imperial mode, short tons become pounds (× 2000) and then kilograms.
                    // Otherwise tonnes become kilograms (× 1000). For example, 2 t at density 1600
                    // gives 2000 / 1600 = 1.25.
                    tons *= (double) 2000;
                    kilogramsPerUnit = 0.45359237d;
                } else {
                    kilogramsPerUnit = 1000;
                }
                return SingleResult.of(new Quantity("Volume", tons * kilogramsPerUnit / density, InputKind.VOLUME, true, null, null, 48));
            case 12:
                CalcInputs lawn = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(lawn, "v");
                if (lawn.allPositive("area", "sp")) {
                    // Each plant covers sp² on a square grid, or sp² × √3/2 (≈ 0.866) on pattern
                    // 1. Spacing 0.3 gives 0.09 or about 0.0779.
                    double plantArea = (lawn.getDouble("sp") * lawn.getDouble("sp")) * (lawn.getInt("pat") == 1 ? Math.sqrt(3.0d) / 2 : 1.0d);
                    CalcStep lawnStep = CalculatorDefinitions.plants;
                    // Subtracting 1e-9 before ceil keeps float noise just above a whole number
                    // from adding one plant. Area 10 at 0.09 gives 111.1, so 112 plants.
                    double plants = Math.ceil((lawn.getDouble("area") / plantArea) - 1.0E-9d);
                    return SingleResult.of(new Quantity("Plants", plants, InputKind.COUNT, true, null, "plants", 16));
                }
                return emptyList;
            case 13:
                CalcInputs water = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(water, "v");
                if (!water.allPositive("d", "l")) {
                    return emptyList;
                }
                // Cylinder volume π d² / 4 × l. For example, d 0.05 and l 10 give about 0.01963.
                double volume = water.getDouble("l") * (((water.getDouble("d") * 3.141592653589793d) * water.getDouble("d")) / 4);
                // The volume is multiplied by the fixed water density factor to give the weight
                // line.
                return AssetBundle.listOf(new Quantity[]{new Quantity("Holds", volume, InputKind.LIQUID, true, null, null, 48), new Quantity("Water in it weighs", volume * 999.3524038229178d, InputKind.WEIGHT, false, null, null, 56)});
            case 14:
                CalcInputs roofGable2 = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(roofGable2, "it");
                if (roofGable2.getInt("roof") == 0) {
                    return true;
                }
                return false;
            case 15:
                CalcInputs roofGable3 = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(roofGable3, "v");
                if (!roofGable3.allPositive("span", "pitch")) {
                    return emptyList;
                }
                // Roof 0 takes half the span minus half the ridge thickness as the run, and any
                // other roof type takes the full span. Span 8 with ridge 0.05 gives 3.975.
                double run = roofGable3.getInt("roof") == 0 ? (roofGable3.getDouble("span") / 2) - (roofGable3.getDouble("ridge") / 2) : roofGable3.getDouble("span");
                double sqrt = Math.sqrt((roofGable3.getDouble("pitch") / 12) * (roofGable3.getDouble("pitch") / 12) + 1.0d);
                double plumbCut = Math.toDegrees(Math.atan(roofGable3.getDouble("pitch") / 12));
                // Run times slope factor gives the rafter length, and the overhang is added to the
                // run before scaling. The seat cut is the complement of the plumb cut.
                return AssetBundle.listOf(new Quantity[]{new Quantity("Rafter length to the wall", run * sqrt, InputKind.LENGTH, true, null, null, 48), new Quantity("With the overhang", (roofGable3.getDouble("oh") + run) * sqrt, InputKind.LENGTH, true, null, null, 48), new Quantity("Rise at the ridge", (roofGable3.getDouble("pitch") * run) / 12.0d, InputKind.LENGTH, false, null, null, 56), new Quantity("Plumb cut", plumbCut, InputKind.ANGLE, false, null, null, 56), new Quantity("Seat (level) cut", 90 - plumbCut, InputKind.ANGLE, false, null, null, 56)});
            case 16:
                CalcInputs roofGable4 = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(roofGable4, "v");
                // Spring angle selector 0 means 38°, and any other value means 45°.
                double springRadians = Math.toRadians(roofGable4.getInt("spring") == 0 ? 38.0d : 45.0d);
                double cornerRadians = Math.toRadians(roofGable4.getDouble("corner"));
                // Corners outside the open range 0–180° are rejected before any trigonometry uses
                // them.
                if (roofGable4.getDouble("corner") <= 0.0d || roofGable4.getDouble("corner") >= 180.0d) {
                    return emptyList;
                }
                double sin = Math.sin(springRadians);
                double halfCorner = cornerRadians / 2;
                // Miter = atan(sin spring / tan(corner/2)), and bevel = asin(cos(corner/2) · cos
                // spring). With 90° and 45°, these give 35.26° and 30°.
                double miter = Math.toDegrees(Math.atan(sin / Math.tan(halfCorner)));
                double bevel = Math.toDegrees(Math.asin(Math.cos(halfCorner) * Math.cos(springRadians)));
                return AssetBundle.listOf(new Quantity[]{new Quantity("Miter setting", miter, InputKind.ANGLE, true, null, null, 48), new Quantity("Bevel setting", bevel, InputKind.ANGLE, true, null, null, 48)});
            case 17:
                CalcInputs paintSimple = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(paintSimple, "it");
                if (paintSimple.getInt("mode") == 0) {
                    return true;
                }
                return false;
            case 18:
                CalcInputs paintSimple2 = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(paintSimple2, "it");
                if (paintSimple2.getInt("mode") == 0) {
                    return true;
                }
                return false;
            case 19:
                CalcInputs paintSimple3 = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(paintSimple3, "it");
                if (paintSimple3.getInt("mode") == 0) {
                    return true;
                }
                return false;
            case 20:
                CalcInputs paintSimple4 = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(paintSimple4, "it");
                if (paintSimple4.getInt("mode") == 1) {
                    return true;
                }
                return false;
            case 21:
                CalcInputs baseboard = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(baseboard, "v");
                // A positive piece length is required in both modes because it is the divisor for
                // the piece count.
                if (!baseboard.allPositive("piece")) {
                    return emptyList;
                }
                double perimeter;
                if (baseboard.getInt("mode") == 0) {
                    if (!baseboard.allPositive("l", "w")) {
                        return emptyList;
                    }
                    // Perimeter minus door widths, clamped at zero. For example, 2 × (4 + 3) − 1.8
                    // = 12.2.
                    perimeter = ((baseboard.getDouble("l") + baseboard.getDouble("w")) * 2) - baseboard.getDouble("doors");
                    if (perimeter < 0.0d) {
                        perimeter = 0.0d;
                    }
                } else {
                    perimeter = baseboard.getDouble("len");
                }
                // Catches a zero result from the clamp above and a non-positive typed "len".
                if (perimeter <= 0.0d) {
                    return emptyList;
                }
                // Waste is a percentage. Ten percent turns 12.2 into 13.42, and dividing by a 2.4
                // piece gives 5.59, so 6 pieces.
                double totalLength = (1.0d + (baseboard.getDouble("waste") / 100)) * perimeter;
                CalcStep baseboardStep = CalculatorDefinitions.trimBaseboard;
                double pieces = Math.ceil((totalLength / baseboard.getDouble("piece")) - 1.0E-9d);
                return AssetBundle.listOf(new Quantity[]{new Quantity("Length", totalLength, InputKind.LENGTH, true, null, null, 48), new Quantity("Pieces", pieces, InputKind.COUNT, true, null, "pieces", 16)});
            case 22:
                CalcInputs baseboard2 = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(baseboard2, "v");
                if (!baseboard2.allPositive("l", "w", "h", "roll")) {
                    return emptyList;
                }
                // Perimeter times height, less openings, clamped at zero. For example, 2 × (4 + 3)
                // × 2.5 − 3 = 32.
                double wallpaperArea = ((baseboard2.getDouble("l") + baseboard2.getDouble("w")) * 2.0d * baseboard2.getDouble("h")) - baseboard2.getDouble("minus");
                if (wallpaperArea < 0.0d) {
                    wallpaperArea = 0.0d;
                }
                CalcStep wallpaperStep = CalculatorDefinitions.wallpaper;
                // 32 with 10% waste is 35.2, and divided by a 5.3 roll that gives 6.64, so 7
                // rolls. The 1e-9 offset works as in the plant count.
                double rolls = Math.ceil((((baseboard2.getDouble("waste") / 100) + 1.0d) * wallpaperArea) / baseboard2.getDouble("roll") - 1.0E-9d);
                return AssetBundle.listOf(new Quantity[]{new Quantity("Rolls", rolls, InputKind.COUNT, true, null, "rolls", 16), new Quantity("Wall area", wallpaperArea, InputKind.AREA, false, null, null, 56)});
            case 23:
                CalcInputs railing = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(railing, "v");
                if (railing.allPositive("len", "bw", "gap")) {
                    CalcStep railingStep = CalculatorDefinitions.balusters;
                    // "gap" is used as the largest allowed space. For example, (2.4 − 0.1) / (0.1
                    // + 0.04) = 16.43 rounds up to 17 balusters.
                    double balusters = Math.ceil(((railing.getDouble("len") - railing.getDouble("gap")) / (railing.getDouble("gap") + railing.getDouble("bw"))) - 1.0E-9d);
                    // A length shorter than the gap gives a non-positive count, which is clamped
                    // to zero.
                    if (balusters < 0.0d) {
                        balusters = 0.0d;
                    }
                    // Spreads what is left over the n + 1 spaces evenly. For example, (2.4 − 0.68)
                    // / 18 ≈ 0.0956, so 0.1356 centre to centre.
                    double gap = (railing.getDouble("len") - (railing.getDouble("bw") * balusters)) / (balusters + 1.0d);
                    return AssetBundle.listOf(new Quantity[]{new Quantity("Balusters", balusters, InputKind.COUNT, true, null, "balusters", 16), new Quantity("Even gap", gap, InputKind.SHORT, true, null, null, 48), new Quantity("Center to center", gap + railing.getDouble("bw"), InputKind.SHORT, false, null, null, 56)});
                }
                return emptyList;
            case 24:
                CalcInputs ladder = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(ladder, "v");
                if (!ladder.allPositive("h")) {
                    return emptyList;
                }
                // The ladder is set four up to one out, so height = L·√15/4. A height of 3 gives L
                // ≈ 3.098 and a foot distance of about 0.775.
                double ladderLength = (ladder.getDouble("h") * 4.0d) / Math.sqrt(15.0d);
                // acos(1/4) ≈ 75.52°, the same for every height.
                double angle = Math.toDegrees(Math.acos(0.25d));
                // The roof-access length adds 0.9144 (three feet) beyond the support.
                return AssetBundle.listOf(new Quantity[]{new Quantity("Set the foot out", ladderLength / 4.0d, InputKind.LENGTH, true, null, null, 48), new Quantity("Ladder length to the support", ladderLength, InputKind.LENGTH, false, null, null, 56), new Quantity("Ladder length to climb onto a roof", ladderLength + 0.9144000000000001d, InputKind.LENGTH, false, null, null, 56), new Quantity("Angle", angle, InputKind.ANGLE, false, null, null, 56)});
            case 25:
                CalcInputs datum = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(datum, "it");
                if (datum.getInt("dir") == 1) {
                    return true;
                }
                return false;
            case 26:
                CalcInputs airCondition = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(airCondition, "it");
                // True only for a "mat" value equal to the size of CustomUnits.materials, one past
                // its last index.
                if (airCondition.getInt("mat") == CustomUnits.materials.size()) {
                    return true;
                }
                return false;
            case 27:
                CalcInputs baseboard3 = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(baseboard3, "v");
                if (!baseboard3.allPositive("area")) {
                    return emptyList;
                }
                // Square metres are converted to square feet, the unit the chart rows are compared
                // in.
                double squareFeet = baseboard3.getDouble("area") / 0.09290304d;
                // First chart row whose upper area limit covers the room.
                Iterator iterator = CustomUnits.chart.iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object row = iterator.next();
                    if (squareFeet <= ((Number) ((ChartRow) row).first).doubleValue()) {
                        match = row;
                        break;
                    }
                }
                ChartRow chartRow = (ChartRow) match;
                // Reached when the area is larger than every row's limit, or when the chart has no
                // rows.
                if (chartRow == null) {
                    return SingleResult.of(new Quantity("Too big for the chart", 0.0d, null, false, "ENERGY STAR's chart stops at 2,500 sq ft; a whole-house system needs a load calculation (ACCA Manual J).", null, 46));
                }
                double baseCooling = ((Number) chartRow.second).intValue();
                int sun = baseboard3.getInt("sun");
                // Sun setting 1 takes off 10%, 2 adds 10%, and other values change nothing.
                double sunPercent = sun == 1 ? -10.0d : sun == 2 ? 10.0d : 0.0d;
                // Each person beyond two adds 600 to the scaled chart value. For example, a base
                // of 7000 with sun 2 and 4 people gives 7700 + 1200 = 8900.
                double cooling = Math.max(0.0d, baseboard3.getDouble("people") - 2) * 600 + ((sunPercent / 100) + 1) * baseCooling;
                if (baseboard3.getInt("kitchen") == 1) {
                    // A kitchen adds a flat 4000, so 8900 becomes 12900.
                    cooling = cooling + 4000;
                }
                // Divided by 12000 for tons (12900 gives 1.075), and multiplied by 0.29307107 for
                // watts.
                return AssetBundle.listOf(new Quantity[]{new Quantity("Cooling needed", cooling, InputKind.NUMBER, true, null, "BTU/h", 16), new Quantity("In tons of cooling", cooling / 12000, InputKind.NUMBER, false, null, "tons", 24), new Quantity("In watts of cooling", cooling * 0.29307107d, InputKind.NUMBER, false, null, "W", 24)});
            case 28:
                CalcInputs snakeMeter = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(snakeMeter, "it");
                // True for "k" values 0, 1 or 3 only.
                if (ArrayUtils.setOf(new Integer[]{0, 1, 3}).contains(snakeMeter.getInt("k"))) {
                    return true;
                }
                return false;
            default:
                // Handles every index not matched above, including negative ones. It is true for
                // "k" values 0, 2 or 4.
                CalcInputs snakeMeter2 = (CalcInputs) input;
                Intrinsics.checkNotNullParameter(snakeMeter2, "it");
                if (ArrayUtils.setOf(new Integer[]{0, 2, 4}).contains(snakeMeter2.getInt("k"))) {
                    return true;
                }
                return false;
        }
    }
}
