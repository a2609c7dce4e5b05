/*
 * Maps one input object to one result, picking the mapping by the integer id fixed at
 * construction. Method m casts its argument to whatever type the chosen branch expects, so each
 * caller must pair an id with a matching argument type. Ids 0 to 14 turn model objects into keys,
 * labels, copies or text, and id 15 builds a waste input field. Ids 16 to 23 turn CalcInputs into
 * lists of Quantity rows and return F1.v_2.d when required inputs are missing or not positive. The
 * remaining ids test which unit or mode option is selected.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;

import app.measure.UiHelpers;
import app.model.AccuracyLog;
import app.model.AccuracyTap;
import app.model.Attachment;
import app.model.Measurement;
import app.model.Project;
import app.model.Room;
import app.model.VersionEntry;
import app.model.VolumeJob;
import app.model.Vec3;
import app.project.Settings;
import calc.CalcInputs;
import calc.InputField;
import calc.InputKind;
import calc.ProjectCatalog;
import calc.Quantity;
import calc.UnitConverter;

/**
 * Instances hold no state except id, so the same input and id always take the same branch; only
 * case 8 can give a different result on each call.
 */
public final class EstimateMapper implements R1.c_2 {
    /**
     * Selects the branch in m; any value outside 0 to 28 runs the default branch.
     */
    public final int id;

    public EstimateMapper(int id) {
        this.id = id;
    }

    /**
     * Each branch casts obj without checking it, so an argument of the wrong type throws
     * ClassCastException and a null argument fails in any branch that reads a field.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.id) {
            // Formats a map entry as "key: value"; StringBuilder.append writes a null key or value
            // as the text null.
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(key);
                sb.append(": ");
                sb.append(value);
                return sb.toString();
            }
            case 1: {
                AccuracyLog accuracyLog = (AccuracyLog) obj;
                // The new log keeps only trueM from the input and passes 6 as its first
                // constructor argument.
                return new AccuracyLog(6, accuracyLog.trueM);
            }
            case 2: {
                // Cases 2 to 7 each read a single field, an id, code or name, to use as a key or
                // label.
                Project project = (Project) obj;
                return project.id;
            }
            case 3: {
                Room room = (Room) obj;
                return room.name;
            }
            case 4: {
                VolumeJob volumeJob = (VolumeJob) obj;
                return volumeJob.id;
            }
            case 5: {
                Measurement measurement = (Measurement) obj;
                return measurement.id;
            }
            case 6: {
                Room room = (Room) obj;
                return room.id;
            }
            case 7: {
                VersionEntry versionEntry = (VersionEntry) obj;
                return versionEntry.code;
            }
            case 8:
                // random value from 65536 up to Integer.MAX_VALUE
                return V1.e_2.e.a().nextInt(2147418112) + 65536;
            case 9:
                // Ignores the argument's type and is true only for null.
                return Boolean.valueOf(obj == null);
            case 10: {
                Settings settings = (Settings) obj;
                // Passes the input settings with placeholder values and a final int argument that
                // differs from the one case 11 uses.
                return Settings.copy(settings, null, 0, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, null, null, null, 1032191);
            }
            case 11: {
                Settings settings = (Settings) obj;
                // Same call as case 10 except that it passes the negation of the current magnifier
                // flag and a different final int argument.
                return Settings.copy(settings, null, 0, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, !settings.magnifier, null, null, null, 983039);
            }
            case 12: {
                Vec3 vec3 = (Vec3) obj;
                double scale = 100;
                // Scales each coordinate by 100 and rounds it, so (1.234, 0.5, 2.0) becomes
                // "123,50,200".
                return Math.round(vec3.x * scale) + "," + Math.round(vec3.y * scale) + "," + Math.round(vec3.z * scale);
            }
            case 13: {
                AccuracyTap accuracyTap = (AccuracyTap) obj;
                // Locale.US keeps the decimal point a dot, so a solid tap at 1.5 gives
                // ".../solid/1.500", where the first part is the processed source text.
                return String.format(Locale.US, "%s/%s/%.3f", Arrays.copyOf(new Object[]{a2.m_2.V(accuracyTap.source, ' ', '_'), accuracyTap.solid ? "solid" : "est", Double.valueOf(accuracyTap.distanceM)}, 3));
            }
            case 14: {
                Attachment attachment = (Attachment) obj;
                String name = a2.f.l0(attachment.name, 100);
                String mimeType = attachment.mimeType;
                // Base64 output uses only letters, digits, plus, slash and equals, so it needs no
                // JSON escaping, unlike the name and MIME type, which go through quoteJsonString.
                String encoded = Base64.getEncoder().encodeToString(attachment.bytes);
                return "{\"name\":" + UiHelpers.quoteJsonString(name) + ",\"contentType\":" + UiHelpers.quoteJsonString(mimeType) + ",\"dataBase64\":\"" + encoded + "\"}";
            }
            case 15: {
                Double percent = (Double) obj;
                InputKind kind = InputKind.PERCENT;
                // The incoming Double becomes the field's value, so the waste percentage field
                // starts at whatever percent the caller supplies.
                return new InputField("waste", "Extra for cuts and breakage", kind, percent, null, null, null, null, 2032);
            }
            case 16: {
                CalcInputs calcInputs = (CalcInputs) obj;
                // The length, width and spacing must all be positive, otherwise the branch returns
                // F1.v_2.d.
                if (calcInputs.allPositive("l", "w", "sp")) {
                    double edgeCount = 2;
                    // The edge cover is removed from both sides, so a 5 m length with 0.075 m
                    // cover leaves a 4.85 m span.
                    double lengthSpan = calcInputs.getDouble("l") - (calcInputs.getDouble("edge") * edgeCount);
                    double widthSpan = calcInputs.getDouble("w") - (calcInputs.getDouble("edge") * edgeCount);
                    // Rejects a span that is zero, negative or NaN, which happens when the cover
                    // is at least half a dimension.
                    if (!(lengthSpan <= 0.0d) && !(widthSpan <= 0.0d)) {
                        // Bars that run the length are spaced across the width, so their count is
                        // spaces plus one; the 1e-9 keeps a quotient such as 19.999999999 from
                        // flooring one short.
                        double lengthBars = Math.floor((widthSpan / calcInputs.getDouble("sp")) + 1.0E-9d) + 1.0d;
                        double widthBars = Math.floor((lengthSpan / calcInputs.getDouble("sp")) + 1.0E-9d) + 1.0d;
                        InputKind countKind = InputKind.COUNT;
                        // Each bar is as long as the span it runs along. For l=5, w=3, edge=0.075
                        // and sp=0.3, widthBars is 17 and lengthBars is 10, so the total is
                        // 17*2.85 + 10*4.85 = 96.95 m.
                        double totalLength = (widthBars * widthSpan) + (lengthBars * lengthSpan);
                        // 0.3048 m per foot
                        return F1.l_2.W(new Quantity("Bars running the length", lengthBars, countKind, false, null, "bars, each " + UnitConverter.formatNumber(lengthSpan / 0.3048d, 3) + " ft (" + UnitConverter.formatNumber(lengthSpan, 3) + " m)", 24), new Quantity("Bars running the width", widthBars, countKind, false, null, "bars, each " + UnitConverter.formatNumber(widthSpan / 0.3048d, 3) + " ft (" + UnitConverter.formatNumber(widthSpan, 3) + " m)", 24), new Quantity("Total length", totalLength, InputKind.LENGTH, false, null, null, 56), new Quantity("Stock bars", ProjectCatalog.ceilWithTolerance(totalLength / ((Number) ProjectCatalog.rebarStockLengths.get(calcInputs.getInt("stock"))).doubleValue()), InputKind.COUNT, true, null, (String) ProjectCatalog.rebarStockLabels.get(calcInputs.getInt("stock")), 16));
                    }
                }
                // Reached when the dimensions or spans are not positive.
                return F1.v_2.d;
            }
            case 17: {
                CalcInputs calcInputs = (CalcInputs) obj;
                Double area = ProjectCatalog.calculateQuantity(calcInputs);
                if (area != null) {
                    double doubleValue = area.doubleValue();
                    // Clamps a negative or NaN area to zero so that the positivity check below
                    // rejects it.
                    if (!(doubleValue > 0.0d)) {
                        doubleValue = 0.0d;
                    }
                    if (doubleValue > 0.0d && calcInputs.allPositive("cov", "coats")) {
                        // Coats times area over coverage gives the volume, which the gallon
                        // conversion and the later times-1000 litre display treat as cubic metres.
                        double paintVolume = (calcInputs.getDouble("coats") * doubleValue) / calcInputs.getDouble("cov");
                        // 0.003785411784 cubic metres per US gallon
                        double gallons = paintVolume / 0.003785411784d;
                        String[] parts = {null, null};
                        String str;
                        if (calcInputs.isImperial()) {
                            // round up to whole quarts
                            long quarterGallons = (long) Math.ceil((gallons * 4) - 1.0E-9d);
                            long wholeGallons = quarterGallons / 4;
                            long quarts = quarterGallons % 4;
                            String gallonText = null;
                            Number gallonCount = Long.valueOf(wholeGallons);
                            // A zero count leaves its part null, so the text shows only the gallon
                            // or quart part that is non-zero.
                            if (wholeGallons <= 0) {
                                gallonCount = null;
                            }
                            if (gallonCount != null) {
                                long longValue = gallonCount.longValue();
                                gallonText = longValue + " gallon" + (longValue == 1 ? "" : "s");
                            }
                            parts[0] = gallonText;
                            String quartText = null;
                            Number quartCount = Long.valueOf(quarts);
                            if (quarts <= 0) {
                                quartCount = null;
                            }
                            if (quartCount != null) {
                                long longValue = quartCount.longValue();
                                quartText = longValue + " quart" + (longValue == 1 ? "" : "s");
                            }
                            parts[1] = quartText;
                            str = F1.n_2.u0(F1.o_2.d0(parts), " and ", null, null, null, 62);
                            // The text can be empty only when the rounded quarts are zero, and
                            // then the label reads nothing.
                            if (str.length() == 0) {
                                str = "nothing";
                            }
                        } else {
                            // Metric output is litres to one decimal place, so 0.008 m³ shows as
                            // "8.0 L".
                            str = String.format(Locale.US, "%.1f L", Arrays.copyOf(new Object[]{Double.valueOf(paintVolume * 1000)}, 1));
                        }
                        // The Buy row has no kind and a value of zero; it exists to carry the text
                        // built above.
                        return F1.l_2.W(new Quantity("Paint", paintVolume, InputKind.LIQUID, true, null, null, 48), new Quantity("Buy", 0.0d, null, true, str, null, 38), new Quantity("Area to paint", doubleValue, InputKind.AREA, false, null, null, 56));
                    }
                }
                // Reached when the area is missing or not positive, or when the coverage or the
                // number of coats is not positive.
                return F1.v_2.d;
            }
            case 18: {
                CalcInputs calcInputs = (CalcInputs) obj;
                if (calcInputs.allPositive("area")) {
                    // The area to buy is the entered area after ProjectCatalog.applyWaste; the
                    // box, carpet and cost rows all derive from it.
                    double buyArea = ProjectCatalog.applyWaste(calcInputs.getDouble("area"), calcInputs);
                    Quantity buy = new Quantity("Buy", buyArea, InputKind.AREA, true, null, null, 48);
                    Double box = (Double) calcInputs.values.get("box");
                    Quantity boxes = null;
                    if (box != null) {
                        double boxArea = box.doubleValue();
                        // A box size that is zero, negative or NaN counts as absent, so no Boxes
                        // row is made.
                        if (!(boxArea > 0.0d)) {
                            boxArea = 0.0d;
                        }
                        if (boxArea <= 0.0d) {
                            box = null;
                        }
                        if (box != null) {
                            boxes = new Quantity("Boxes", ProjectCatalog.ceilWithTolerance(buyArea / box.doubleValue()), InputKind.COUNT, true, null, "boxes", 16);
                        }
                    }
                    Quantity carpet = null;
                    // Only the imperial display adds a carpet row in square yards, as text with
                    // thousands separators.
                    if (calcInputs.isImperial()) {
                        // 0.83612736 square metres per square yard
                        carpet = new Quantity("Carpet", 0.0d, null, false, String.format(Locale.US, "%,.1f", Arrays.copyOf(new Object[]{Double.valueOf(buyArea / 0.83612736d)}, 1)) + " sq yd", null, 46);
                    }
                    Double price = (Double) calcInputs.values.get("price");
                    Quantity cost = null;
                    if (price != null) {
                        double unitPrice = price.doubleValue();
                        // A price that is not positive counts as absent, so no Cost row is made.
                        if (!(unitPrice > 0.0d)) {
                            unitPrice = 0.0d;
                        }
                        if (unitPrice <= 0.0d) {
                            price = null;
                        }
                        if (price != null) {
                            double pricePerArea = price.doubleValue();
                            double billedArea = buyArea;
                            Double boxSize = (Double) calcInputs.values.get("box");
                            // whole boxes are bought when a box size is given
                            if (boxSize != null && boxSize.doubleValue() > 0.0d) {
                                // For example, 22 m² with 2.5 m² boxes gives 8.8 boxes; after
                                // rounding that is 9 boxes, so 22.5 m² is billed.
                                billedArea = ProjectCatalog.ceilWithTolerance(billedArea / boxSize.doubleValue()) * boxSize.doubleValue();
                            }
                            cost = new Quantity("Cost", billedArea * pricePerArea, InputKind.MONEY, false, null, null, 56);
                        }
                    }
                    // Passes all four rows, any of which except buy may be null, to F1.o_2.d0.
                    return F1.o_2.d0(new Quantity[]{buy, boxes, carpet, cost});
                }
                return F1.v_2.d;
            }
            case 19: {
                CalcInputs calcInputs = (CalcInputs) obj;
                if (calcInputs.allPositive("area", "tl", "tw")) {
                    // The joint is added to both tile sides, so each tile covers its own area plus
                    // one joint strip.
                    double tileLength = calcInputs.getDouble("joint") + calcInputs.getDouble("tl");
                    // For 0.3 m tiles with a 0.003 m joint, each tile covers 0.303 × 0.303 =
                    // 0.091809 m², so 10 m² needs 108.92 tiles before waste.
                    double tileArea = (calcInputs.getDouble("joint") + calcInputs.getDouble("tw")) * tileLength;
                    // The applyWaste allowance is applied to the tile count before it is rounded up to
                    // whole tiles.
                    double tiles = ProjectCatalog.ceilWithTolerance(ProjectCatalog.applyWaste(calcInputs.getDouble("area") / tileArea, calcInputs));
                    Quantity tileQuantity = new Quantity("Tiles", tiles, InputKind.COUNT, true, null, "tiles", 16);
                    Double perBox = (Double) calcInputs.values.get("perbox");
                    Quantity boxes = null;
                    if (perBox != null) {
                        double perBoxValue = perBox.doubleValue();
                        // The tiles-per-box count must be at least 1; a smaller value or NaN
                        // counts as absent.
                        if (!(perBoxValue >= 1.0d)) {
                            perBoxValue = 0.0d;
                        }
                        if (perBoxValue <= 0.0d) {
                            perBox = null;
                        }
                        if (perBox != null) {
                            // A fractional count per box is floored, so 12.7 tiles per box counts
                            // as 12.
                            boxes = new Quantity("Boxes", ProjectCatalog.ceilWithTolerance(tiles / Math.floor(perBox.doubleValue())), InputKind.COUNT, true, null, "boxes", 16);
                        }
                    }
                    return F1.o_2.d0(new Quantity[]{tileQuantity, boxes, new Quantity("Each tile and its joint covers", tileArea, InputKind.AREA, false, null, null, 56)});
                }
                return F1.v_2.d;
            }
            case 20: {
                CalcInputs calcInputs = (CalcInputs) obj;
                // The area comes from ProjectCatalog.calculateQuantity and may be null, which
                // skips straight to F1.v_2.d.
                Double area = ProjectCatalog.calculateQuantity(calcInputs);
                if (area != null) {
                    if (!(area.doubleValue() > 0.0d)) {
                        area = null;
                    }
                    if (area != null) {
                        double coverArea = area.doubleValue();
                        // The sheet input is an index into the sheetSizes list of sheet areas.
                        double sheetArea = ((Number) ProjectCatalog.sheetSizes.get(calcInputs.getInt("sheet"))).doubleValue();
                        // Waste is added to the area before it is divided by the sheet area and
                        // rounded.
                        double sheets = ProjectCatalog.ceilWithTolerance(ProjectCatalog.applyWaste(coverArea, calcInputs) / sheetArea);
                        return F1.l_2.W(new Quantity("Sheets", sheets, InputKind.COUNT, true, null, "sheets", 16), new Quantity("Area to cover", coverArea, InputKind.AREA, false, null, null, 56));
                    }
                }
                return F1.v_2.d;
            }
            case 21: {
                CalcInputs calcInputs = (CalcInputs) obj;
                if (calcInputs.allPositive("len")) {
                    // The sp input is an index into studSpacingValues, not a distance.
                    double spacing = ((Number) ProjectCatalog.studSpacingValues.get(calcInputs.getInt("sp"))).doubleValue();
                    // Studs are spaces plus one plus any extras. For example, 3.6 / 0.4 computes
                    // as 8.999999999999998, and the 1e-9 lifts it to 9, giving 10 studs before
                    // extras.
                    double studs = Math.floor((calcInputs.getDouble("len") / spacing) + 1.0E-9d) + 1.0d + calcInputs.getDouble("extra");
                    // Plate option index 0 gives three plate runs of the wall length, and any
                    // other index gives two.
                    return F1.l_2.W(new Quantity("Studs", studs, InputKind.COUNT, true, null, "studs", 16), new Quantity("Plate length", calcInputs.getDouble("len") * (calcInputs.getInt("plates") == 0 ? 3 : 2), InputKind.LENGTH, false, null, null, 56));
                }
                return F1.v_2.d;
            }
            case 22: {
                CalcInputs calcInputs = (CalcInputs) obj;
                if (calcInputs.allPositive("l", "w", "bw")) {
                    // Each row takes one board width plus one gap. For example, 3 m / (0.14 +
                    // 0.006) is 20.55, rounded to 21 rows.
                    double rows = ProjectCatalog.ceilWithTolerance(calcInputs.getDouble("w") / (calcInputs.getDouble("bw") + calcInputs.getDouble("gap")));
                    // Boards per row is the deck length over the chosen board length, rounded up.
                    // The applyWaste allowance is applied to rows times that, then rounded up again.
                    double boards = ProjectCatalog.ceilWithTolerance(ProjectCatalog.applyWaste(rows * ProjectCatalog.ceilWithTolerance(calcInputs.getDouble("l") / ((Number) ProjectCatalog.deckBoardLengthValues.get(calcInputs.getInt("blen"))).doubleValue()), calcInputs));
                    InputKind boardKind = InputKind.COUNT;
                    Quantity boardQuantity = new Quantity("Boards", boards, boardKind, true, null, "boards (" + ProjectCatalog.deckBoardLengthLabels.get(calcInputs.getInt("blen")) + ")", 16);
                    InputKind countKind = InputKind.COUNT;
                    Quantity rowQuantity = new Quantity("Rows of boards", rows, countKind, false, null, null, 56);
                    // Joists span the width and are spaced along the length. For example, 4 m at
                    // 0.4 m spacing gives 10 spaces plus 1, so 11 joists.
                    double joists = Math.floor((calcInputs.getDouble("l") / ((Number) ProjectCatalog.deckSpacingValues.get(calcInputs.getInt("js"))).doubleValue()) + 1.0E-9d) + 1.0d;
                    // The joist note shows the deck width in feet and metres, because each joist
                    // is as long as the width.
                    return F1.l_2.W(boardQuantity, rowQuantity, new Quantity("Joists", joists, countKind, false, null, "joists, each " + UnitConverter.formatNumber(calcInputs.getDouble("w") / 0.3048d, 3) + " ft (" + UnitConverter.formatNumber(calcInputs.getDouble("w"), 3) + " m) long", 24), new Quantity("Deck area", calcInputs.getDouble("l") * calcInputs.getDouble("w"), InputKind.AREA, false, null, null, 56));
                }
                return F1.v_2.d;
            }
            case 23: {
                CalcInputs calcInputs = (CalcInputs) obj;
                if (calcInputs.allPositive("len", "sp")) {
                    // Posts are one more than sections, computed with the same division, so a 10 m
                    // run at 2.4 m spacing gives 5 sections and 6 posts.
                    double posts = ProjectCatalog.ceilWithTolerance(calcInputs.getDouble("len") / calcInputs.getDouble("sp")) + 1;
                    Quantity postQuantity = new Quantity("Posts", posts, InputKind.COUNT, true, null, "posts", 16);
                    double sections = ProjectCatalog.ceilWithTolerance(calcInputs.getDouble("len") / calcInputs.getDouble("sp"));
                    Quantity sectionQuantity = new Quantity("Sections", sections, InputKind.COUNT, false, null, null, 56);
                    // The rails input is a count per section.
                    double rails = calcInputs.getDouble("rails") * sections;
                    ArrayList fenceItems = F1.o_2.e0(new Quantity[]{postQuantity, sectionQuantity, new Quantity("Rails", rails, InputKind.COUNT, false, null, "rails", 24)});
                    Double picketWidth = (Double) calcInputs.values.get("pw");
                    if (picketWidth != null) {
                        double picketWidthValue = picketWidth.doubleValue();
                        if (!(picketWidthValue > 0.0d)) {
                            picketWidthValue = 0.0d;
                        }
                        // Pickets are counted only when a positive picket width is given; each
                        // picket takes its width plus the picket gap.
                        if (picketWidthValue > 0.0d) {
                            double pickets = ProjectCatalog.ceilWithTolerance(calcInputs.getDouble("len") / (calcInputs.getDouble("pg") + picketWidthValue));
                            fenceItems.add(new Quantity("Pickets", pickets, InputKind.COUNT, false, null, "pickets", 24));
                        }
                    }
                    if (calcInputs.allPositive("hd", "hdep")) {
                        // Pi times diameter times diameter over 4 is the area of the round hole.
                        double circumference = calcInputs.getDouble("hd") * Math.PI;
                        double holeArea = (circumference * calcInputs.getDouble("hd")) / 4;
                        // The post's square cross-section is removed from the hole area, and the
                        // result is clamped at zero in case the post is wider than the hole.
                        double netArea = holeArea - (calcInputs.getDouble("post") * calcInputs.getDouble("post"));
                        double clampedArea = netArea < 0.0d ? 0.0d : netArea;
                        double perHole = clampedArea * calcInputs.getDouble("hdep");
                        // For example, a 0.3 m hole 0.6 m deep around a 0.1 m post holds 0.0364
                        // m³; six posts need 0.2185 m³, which is 7.72 ft³, or 12.9 bags before
                        // rounding.
                        double total = perHole * posts;
                        fenceItems.add(new Quantity("Concrete per hole", perHole, InputKind.VOLUME, false, null, null, 56));
                        fenceItems.add(new Quantity("Concrete in all", total, InputKind.VOLUME, false, null, null, 56));
                        // cubic metres to cubic feet, at 0.6 cubic feet per bag
                        fenceItems.add(new Quantity("80 lb bags of concrete mix", ProjectCatalog.ceilWithTolerance((total / 0.028316846592000004d) / 0.6d), InputKind.COUNT, false, null, "bags", 24));
                    }
                    // The list always holds posts, sections and rails; the pickets and concrete
                    // rows are added only when their inputs are positive.
                    return fenceItems;
                }
                return F1.v_2.d;
            }
            case 24: {
                CalcInputs calcInputs = (CalcInputs) obj;
                // Cases 24 to 26 are true when the unit option index is 2.
                return Boolean.valueOf(calcInputs.getInt("unit") == 2);
            }
            case 25: {
                CalcInputs calcInputs = (CalcInputs) obj;
                return Boolean.valueOf(calcInputs.getInt("unit") == 2);
            }
            case 26: {
                CalcInputs calcInputs = (CalcInputs) obj;
                return Boolean.valueOf(calcInputs.getInt("unit") == 2);
            }
            case 27: {
                CalcInputs calcInputs = (CalcInputs) obj;
                // Case 27, case 28 and the default are true when the mode option index is 0.
                return Boolean.valueOf(calcInputs.getInt("mode") == 0);
            }
            case 28: {
                CalcInputs calcInputs = (CalcInputs) obj;
                return Boolean.valueOf(calcInputs.getInt("mode") == 0);
            }
            default: {
                CalcInputs calcInputs = (CalcInputs) obj;
                // Every id not matched above runs here, so any id outside 0 to 28 also needs a
                // CalcInputs argument.
                return Boolean.valueOf(calcInputs.getInt("mode") == 0);
            }
        }
    }
}
