/*
 * Defines nine form-based calculator items once, when the class loads, and CalculatorRegistry
 * places them in its shapes, build, yard and home groups. Each item bundles an id, title,
 * description, Category and keywords with a CalculatorForm. That form holds InputFields, an
 * EstimateRule and a note string. The static block builds the items in field order. It reads
 * ErrorResult.materials for the material choices and makes Dimension initialize before the trim
 * item. Once all nine fields are set, it passes them together to G1.n_2.W.
 */
package app.calc;

import app.form.CalculatorForm;
import java.util.ArrayList;
import java.util.List;

public abstract class CalculatorDefinitions {
    /**
     * All nine fields are final and assigned exactly once in the static block. The first read of
     * any of them from another class, such as CalculatorRegistry building its groups, runs that
     * whole block.
     */
    public static final ResultItem yardsToTons;
    public static final ResultItem plantsForBed;
    public static final ResultItem pipeVolume;
    public static final ResultItem rafterCuts;
    public static final ResultItem crownMolding;
    public static final ResultItem baseboardTrim;
    public static final ResultItem wallpaper;
    public static final ResultItem balusterSpacing;
    public static final ResultItem ladderPlacement;

    static {
        // Material names become the choices, followed by "Other".
        Iterable materials = ErrorResult.materials;
        ArrayList materialNames = new ArrayList<>(G1.o_2.b0(materials, 10));
        for (NamedValue material : (Iterable<NamedValue>) materials) {
            materialNames.add(material.name);
        }
        // The registry's inline items pass a null form, a CalcKind and 32, but the items here pass
        // a CalculatorForm, null and 64. In this form, vol, tons and dens each carry their own
        // EstimateRule, and dens has no numbers at all.
        ResultItem resultItem = new ResultItem("yards-tons", "Yards to tons (and back)", "Cubic yards of gravel, sand, dirt or mulch to tons, or tons to yards", Category.YARD, G1.k_2.h0(new String[]{"tons", "tonnes", "yards", "cubic yards", "weight", "gravel", "sand", "dirt", "mulch", "stone", "convert", "density"}), new CalculatorForm(G1.k_2.h0(new InputField[]{new InputField("dir", "Convert", ValueKind.CHOICE, Double.valueOf(0.0d), null, G1.k_2.h0(new String[]{"Volume to weight", "Weight to volume"}), null, null, 2000), new InputField("vol", "Volume", ValueKind.VOLUME, Double.valueOf(27.0d), Double.valueOf(1.0d), null, null, new EstimateRule(11), 1504), new InputField("tons", "Weight in US tons (tonnes in metric)", ValueKind.NUMBER, Double.valueOf(1.0d), null, null, null, new EstimateRule(26), 1520), new InputField("mat", "Material", ValueKind.CHOICE, Double.valueOf(0.0d), null, G1.m_2.s0(materialNames, "Other"), null, null, 2000), new InputField("dens", "Weight per volume (from your supplier)", ValueKind.DENSITY, (Double) null, (Double) null, (List) null, (Double) null, new EstimateRule(27), 1528)}), new EstimateRule(12), F1.t_2.D("Weights are typical loose figures: gravel and dirt from LA County Public Works, dry sand from The Engineering ToolBox, compost from Oregon State University, mulch from a landscape supplier, green wood chips from EPA. Wet material is heavier (wet sand about 23% more than dry), so your supplier's figure comes first.")), null, 64);
        yardsToTons = resultItem;
        // As with the other SHORT and LENGTH fields here, the spacing value sits in the seventh
        // argument. NUMBER, PERCENT and ANGLE fields such as pitch, waste and corner put theirs in
        // the fourth. AREA and VOLUME fields with values, such as area and vol, use the fourth and
        // fifth.
        plantsForBed = new ResultItem("plants", "Plants for a bed", "How many plants fill a bed at a given spacing, in rows or staggered", Category.YARD, G1.k_2.h0(new String[]{"plants", "spacing", "groundcover", "shrubs", "flowers", "bulbs", "garden", "bed", "staggered", "triangular"}), new CalculatorForm(G1.k_2.h0(new InputField[]{new InputField("area", "Bed area", ValueKind.AREA, Double.valueOf(100.0d), Double.valueOf(10.0d), null, null, null, 2016), new InputField("sp", "Spacing between plants", ValueKind.SHORT, (Double) null, (Double) null, (List) null, Double.valueOf(0.30479999999999996d), (EstimateRule) null, 1912), new InputField("pat", "Pattern", ValueKind.CHOICE, Double.valueOf(0.0d), null, G1.k_2.h0(new String[]{"Square grid", "Staggered (triangles)"}), null, null, 2000)}), new EstimateRule(13), F1.t_2.D("Staggered rows fit about 15% more plants than a square grid at the same spacing.")), null, 64);
        // Both pipe inputs have null in the fourth argument and carry only a seventh-argument
        // value. The item's Category is SHAPES, which is why the registry lists it among the shape
        // calculators rather than the build ones.
        ResultItem resultItem2 = new ResultItem("pipe", "Pipe and hose volume", "Gallons of water a pipe or hose holds, and its weight", Category.SHAPES, G1.k_2.h0(new String[]{"pipe", "hose", "gallons", "water", "line", "plumbing", "drain", "volume"}), new CalculatorForm(G1.k_2.h0(new InputField[]{new InputField("d", "Inside diameter", ValueKind.SHORT, (Double) null, (Double) null, (List) null, Double.valueOf(0.019049999999999997d), (EstimateRule) null, 1912), new InputField("l", "Length", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(30.48d), (EstimateRule) null, 1912)}), new EstimateRule(14), F1.t_2.D("Use the inside diameter: a 3/4 in hose is about 3/4 in inside. Water weight: 8.34 lb per US gallon (USGS Circular 1268).")), null, 64);
        pipeVolume = resultItem2;
        // Ridge is the only field in this form with its own EstimateRule and a 1400 flag instead
        // of 1912. The trim form uses the same pairing for its mode-dependent fields.
        rafterCuts = new ResultItem("rafter", "Rafter length and cuts", "Common rafter length from the span and pitch, plumb and seat cut angles", Category.BUILD, G1.k_2.h0(new String[]{"rafter", "roof", "pitch", "span", "plumb cut", "birdsmouth", "seat cut", "overhang", "shed roof", "gable"}), new CalculatorForm(G1.k_2.h0(new InputField[]{new InputField("roof", "Roof", ValueKind.CHOICE, Double.valueOf(0.0d), null, G1.k_2.h0(new String[]{"Gable (two slopes)", "Shed (one slope)"}), null, null, 2000), new InputField("span", "Building width (outside of the walls)", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(7.315200000000001d), (EstimateRule) null, 1912), new InputField("pitch", "Pitch (inches of rise per foot)", ValueKind.NUMBER, Double.valueOf(6.0d), (Double) null, (List) null, (Double) null, (EstimateRule) null, 2032), new InputField("ridge", "Ridge board thickness", ValueKind.SHORT, (Double) null, (Double) null, (List) null, Double.valueOf(0.038099999999999995d), new EstimateRule(15), 1400), new InputField("oh", "Overhang (level distance past the wall)", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(0.30479999999999996d), (EstimateRule) null, 1912)}), new EstimateRule(16), F1.t_2.D("Lengths are along the rafter's top edge line from the outside of the wall to the ridge board, before the birdsmouth is cut. Measure your own framing before cutting.")), null, 64);
        // The form holds only these two inputs: a fixed choice between two spring angles and an
        // ANGLE field with 90.0 in the fourth argument.
        crownMolding = new ResultItem("crown", "Crown molding cuts", "Miter and bevel settings to cut crown molding flat on a compound miter saw", Category.BUILD, G1.k_2.h0(new String[]{"crown", "molding", "moulding", "compound miter", "bevel", "spring angle", "trim", "corner"}), new CalculatorForm(G1.k_2.h0(new InputField[]{new InputField("spring", "Spring angle (on the molding's label)", ValueKind.CHOICE, Double.valueOf(0.0d), null, G1.k_2.h0(new String[]{"38° (52/38)", "45° (45/45)"}), null, null, 2000), new InputField("corner", "Wall corner angle", ValueKind.ANGLE, Double.valueOf(90.0d), (Double) null, (List) null, (Double) null, (EstimateRule) null, 2032)}), new EstimateRule(17), F1.t_2.D("For crown laid flat, face up. A square inside or outside corner is 90°; measure odd corners with an angle finder.")), null, 64);
        // Reading the field makes sure Dimension is initialized.
        H0.a_2 dimensionFormat = Dimension.defaultFormat;
        // The l, w, doors and len fields are the only ones in this form with an EstimateRule,
        // numbered 18 to 21. They split between the two mode options. The len value equals the
        // perimeter of the default room: 2 × (3.6576 + 3.048) = 2 × 6.7056 = 13.4112.
        ResultItem resultItem3 = new ResultItem("trim", "Baseboard and trim", "Linear feet of baseboard or crown for a room, and how many pieces", Category.BUILD, G1.k_2.h0(new String[]{"baseboard", "trim", "molding", "crown", "casing", "chair rail", "linear feet", "pieces"}), new CalculatorForm(G1.k_2.h0(new InputField[]{new InputField("mode", "Work from", ValueKind.CHOICE, Double.valueOf(0.0d), null, G1.k_2.h0(new String[]{"A room", "Total length"}), null, null, 2000), new InputField("l", "Room length", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(3.6576000000000004d), new EstimateRule(18), 1400), new InputField("w", "Room width", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(3.048d), new EstimateRule(19), 1400), new InputField("doors", "Door openings to skip (total width)", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, (Double) null, new EstimateRule(20), 1272), new InputField("len", "Total length", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(13.411200000000001d), new EstimateRule(21), 1400), new InputField("piece", "Pieces come in", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(4.8768d), (EstimateRule) null, 888), new InputField("waste", "Extra for cuts", ValueKind.PERCENT, Double.valueOf(10.0d), (Double) null, (List) null, (Double) null, (EstimateRule) null, 2032)}), new EstimateRule(22), F1.t_2.D("Starting extra: 10%, as Floor & Decor's laminate guide and Lowe's tile calculator advise; Mannington says 5 to 15% depending on the product.")), null, 64);
        baseboardTrim = resultItem3;
        // The room length and width reuse the trim form's values, 3.6576 and 3.048, and h adds
        // 2.4384. Minus and roll have no numbers at all, and waste starts at 15.0, where trim uses
        // 10.0.
        wallpaper = new ResultItem("wallpaper", "Wallpaper", "Rolls for a room from the area one roll covers", Category.BUILD, G1.k_2.h0(new String[]{"wallpaper", "wall covering", "rolls", "mural"}), new CalculatorForm(G1.k_2.h0(new InputField[]{new InputField("l", "Room length", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(3.6576000000000004d), (EstimateRule) null, 1912), new InputField("w", "Room width", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(3.048d), (EstimateRule) null, 1912), new InputField("h", "Wall height", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(2.4384d), (EstimateRule) null, 1912), new InputField("minus", "Doors and windows to leave out (area)", ValueKind.AREA, (Double) null, (Double) null, (List) null, (Double) null, (EstimateRule) null, 760), new InputField("roll", "One roll covers (on its label)", ValueKind.AREA, (Double) null, (Double) null, (List) null, (Double) null, (EstimateRule) null, 1016), new InputField("waste", "Extra for matching the pattern", ValueKind.PERCENT, Double.valueOf(15.0d), (Double) null, (List) null, (Double) null, (EstimateRule) null, 2032)}), new EstimateRule(23), F1.t_2.D("Patterns with a large repeat waste more paper; the roll's label often gives the usable area.")), null, 64);
        // There are only three inputs, all with their value in the seventh argument: 1.8288,
        // 0.0381 and 0.1016.
        ResultItem resultItem4 = new ResultItem("balusters", "Baluster spacing", "How many balusters for a railing, and the even gap between them", Category.BUILD, G1.k_2.h0(new String[]{"baluster", "balusters", "spindles", "railing", "guard", "deck", "stairs", "gap", "4 inch"}), new CalculatorForm(G1.k_2.h0(new InputField[]{new InputField("len", "Railing length between posts", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(1.8288000000000002d), (EstimateRule) null, 1912), new InputField("bw", "Baluster width", ValueKind.SHORT, (Double) null, (Double) null, (List) null, Double.valueOf(0.038099999999999995d), (EstimateRule) null, 1912), new InputField("gap", "Largest gap allowed", ValueKind.SHORT, (Double) null, (Double) null, (List) null, Double.valueOf(0.1016d), (EstimateRule) null, 1912)}), new EstimateRule(24), F1.t_2.D("Residential code (IRC R312.1.3): a guard must not let a 4 in sphere through. Gaps are kept just under the limit and spaced evenly.")), null, 64);
        balusterSpacing = resultItem4;
        // This is the only form here built around a single InputField. It goes through F1.t_2.D,
        // the same call every item uses for its note string, rather than through an array passed
        // to G1.k_2.h0.
        ladderPlacement = new ResultItem("ladder", "Ladder placement", "How far out to set a ladder's foot, and how long a ladder you need", Category.HOME, G1.k_2.h0(new String[]{"ladder", "extension ladder", "angle", "4 to 1", "roof", "gutter", "safety", "osha"}), new CalculatorForm(F1.t_2.D(new InputField("h", "Height of the top support (gutter, wall top)", ValueKind.LENGTH, (Double) null, (Double) null, (List) null, Double.valueOf(4.8768d), (EstimateRule) null, 1912)), new EstimateRule(25), F1.t_2.D("OSHA 29 CFR 1926.1053(b)(5)(i): set the foot of the ladder about one quarter of its working length out from the wall or support (about 75.5°). An extension ladder should reach 3 ft past the landing it gives access to (1926.1053(b)(1)).")), null, 64);
        // This call must come last so that all nine fields are already assigned when they are
        // passed in declaration order. Moved earlier, it would receive null for every item not yet
        // built.
        G1.n_2.W(new ResultItem[]{yardsToTons, plantsForBed, pipeVolume, rafterCuts, crownMolding, baseboardTrim, wallpaper, balusterSpacing, ladderPlacement});
    }
}
