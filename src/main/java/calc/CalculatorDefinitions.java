/*
 * Defines nine calculator steps (rafter, crown, trim, wallpaper, balusters, ladder, pipe,
 * yards-to-tons, plants) once, in a static initializer. Each step pairs an id, title, summary,
 * category and search keywords with a `Guide`. The `Guide` lists its input fields, a
 * `CalcFunction` for the result and a note for the user. `CalculatorCatalog` reads these fields
 * while building its list, which forces this class to initialize first. Length defaults are
 * written in metres as exact multiples of 0.3048 m per foot.
 */
package calc;

import guide.Guide;
import java.util.ArrayList;

public abstract class CalculatorDefinitions {
    public static final CalcStep wallpaper;
    public static final CalcStep trimBaseboard;
    public static final CalcStep rafterLength;
    public static final CalcStep crownMolding;
    public static final CalcStep balusters;
    public static final CalcStep ladderPlacement;
    public static final CalcStep pipeVolume;
    public static final CalcStep yardsToTons;
    public static final CalcStep plants;

    static {
        // `BUILD` covers rafter, crown, trim, wallpaper and balusters; ladder, pipe, yards-to-tons
        // and plants name their own category.
        Category category = Category.BUILD;
        // 7.3152 m = 24 × 0.3048 (24 ft of span); 0.0381 m = 1.5 in of ridge board; 0.3048 m = 1
        // ft of overhang. Pitch is a plain number, 6 meaning 6 in of rise per 12 in of run.
        rafterLength = new CalcStep("rafter", "Rafter length and cuts", "Common rafter length from the span and pitch, plumb and seat cut angles", category, F1.l_2.W(new String[]{"rafter", "roof", "pitch", "span", "plumb cut", "birdsmouth", "seat cut", "overhang", "shed roof", "gable"}), new Guide(F1.l_2.W(new InputField[]{new InputField("roof", "Roof", InputKind.CHOICE, 0.0, null, F1.l_2.W(new String[]{"Gable (two slopes)", "Shed (one slope)"}), null, null, 2000), new InputField("span", "Building width (outside of the walls)", InputKind.LENGTH, null, null, null, 7.315200000000001, null, 1912), new InputField("pitch", "Pitch (inches of rise per foot)", InputKind.NUMBER, 6.0, null, null, null, null, 2032), new InputField("ridge", "Ridge board thickness", InputKind.SHORT, null, null, null, 0.038099999999999995, new CalcFunction(14), 1400), new InputField("oh", "Overhang (level distance past the wall)", InputKind.LENGTH, null, null, null, 0.30479999999999996, null, 1912)}), new CalcFunction(15), F0.e_2.G("Lengths are along the rafter's top edge line from the outside of the wall to the ridge board, before the birdsmouth is cut. Measure your own framing before cutting.")), null, 64);
        // The corner default of 90.0 matches the note's square corner, so the common case needs no
        // input.
        crownMolding = new CalcStep("crown", "Crown molding cuts", "Miter and bevel settings to cut crown molding flat on a compound miter saw", category, F1.l_2.W(new String[]{"crown", "molding", "moulding", "compound miter", "bevel", "spring angle", "trim", "corner"}), new Guide(F1.l_2.W(new InputField[]{new InputField("spring", "Spring angle (on the molding's label)", InputKind.CHOICE, 0.0, null, F1.l_2.W(new String[]{"38\u00b0 (52/38)", "45\u00b0 (45/45)"}), null, null, 2000), new InputField("corner", "Wall corner angle", InputKind.ANGLE, 90.0, null, null, null, null, 2032)}), new CalcFunction(16), F0.e_2.G("For crown laid flat, face up. A square inside or outside corner is 90\u00b0; measure odd corners with an angle finder.")), null, 64);
        // Reads Dimension's height limits; the value itself is not used here.
        H0.SizeLimit unusedHeightLimits = Dimension.heightLimits;
        // Defaults describe a 12 × 10 ft room (3.6576 and 3.048 m). The total-length default of
        // 13.4112 m = 44 ft equals that room's perimeter, 2 × (12 + 10), so both modes start from
        // the same figure. Pieces default to 16 ft (4.8768 m).
        trimBaseboard = new CalcStep("trim", "Baseboard and trim", "Linear feet of baseboard or crown for a room, and how many pieces", category, F1.l_2.W(new String[]{"baseboard", "trim", "molding", "crown", "casing", "chair rail", "linear feet", "pieces"}), new Guide(F1.l_2.W(new InputField[]{new InputField("mode", "Work from", InputKind.CHOICE, 0.0, null, F1.l_2.W(new String[]{"A room", "Total length"}), null, null, 2000), new InputField("l", "Room length", InputKind.LENGTH, null, null, null, 3.6576000000000004, new CalcFunction(17), 1400), new InputField("w", "Room width", InputKind.LENGTH, null, null, null, 3.048, new CalcFunction(18), 1400), new InputField("doors", "Door openings to skip (total width)", InputKind.LENGTH, null, null, null, null, new CalcFunction(19), 1272), new InputField("len", "Total length", InputKind.LENGTH, null, null, null, 13.411200000000001, new CalcFunction(20), 1400), new InputField("piece", "Pieces come in", InputKind.LENGTH, null, null, null, 4.8768, null, 888), new InputField("waste", "Extra for cuts", InputKind.PERCENT, 10.0, null, null, null, null, 2032)}), new CalcFunction(21), F0.e_2.G("Starting extra: 10%, as Floor & Decor's laminate guide and Lowe's tile calculator advise; Mannington says 5 to 15% depending on the product.")), null, 64);
        // Uses the same 12 × 10 ft room as the trim step, with 8 ft walls (2.4384 m). Neither the
        // roll coverage nor the area left out has a default value here.
        wallpaper = new CalcStep("wallpaper", "Wallpaper", "Rolls for a room from the area one roll covers", category, F1.l_2.W(new String[]{"wallpaper", "wall covering", "rolls", "mural"}), new Guide(F1.l_2.W(new InputField[]{new InputField("l", "Room length", InputKind.LENGTH, null, null, null, 3.6576000000000004, null, 1912), new InputField("w", "Room width", InputKind.LENGTH, null, null, null, 3.048, null, 1912), new InputField("h", "Wall height", InputKind.LENGTH, null, null, null, 2.4384, null, 1912), new InputField("minus", "Doors and windows to leave out (area)", InputKind.AREA, null, null, null, null, null, 760), new InputField("roll", "One roll covers (on its label)", InputKind.AREA, null, null, null, null, null, 1016), new InputField("waste", "Extra for matching the pattern", InputKind.PERCENT, 15.0, null, null, null, null, 2032)}), new CalcFunction(22), F0.e_2.G("Patterns with a large repeat waste more paper; the roll's label often gives the usable area.")), null, 64);
        // 1.8288 m = 6 ft between posts, 0.0381 m = 1.5 in balusters, and 0.1016 m = 4 in gap.
        // That gap default equals the 4 in sphere limit quoted in the note.
        balusters = new CalcStep("balusters", "Baluster spacing", "How many balusters for a railing, and the even gap between them", category, F1.l_2.W(new String[]{"baluster", "balusters", "spindles", "railing", "guard", "deck", "stairs", "gap", "4 inch"}), new Guide(F1.l_2.W(new InputField[]{new InputField("len", "Railing length between posts", InputKind.LENGTH, null, null, null, 1.8288000000000002, null, 1912), new InputField("bw", "Baluster width", InputKind.SHORT, null, null, null, 0.038099999999999995, null, 1912), new InputField("gap", "Largest gap allowed", InputKind.SHORT, null, null, null, 0.1016, null, 1912)}), new CalcFunction(23), F0.e_2.G("Residential code (IRC R312.1.3): a guard must not let a 4 in sphere through. Gaps are kept just under the limit and spaced evenly.")), null, 64);
        // The only input is the support height, defaulting to 16 ft (4.8768 m). This step sits
        // under `HOME` rather than `BUILD`.
        ladderPlacement = new CalcStep("ladder", "Ladder placement", "How far out to set a ladder's foot, and how long a ladder you need", Category.HOME, F1.l_2.W(new String[]{"ladder", "extension ladder", "angle", "4 to 1", "roof", "gutter", "safety", "osha"}), new Guide(F0.e_2.G(new InputField("h", "Height of the top support (gutter, wall top)", InputKind.LENGTH, null, null, null, 4.8768, null, 1912)), new CalcFunction(24), F0.e_2.G("OSHA 29 CFR 1926.1053(b)(5)(i): set the foot of the ladder about one quarter of its working length out from the wall or support (about 75.5\u00b0). An extension ladder should reach 3 ft past the landing it gives access to (1926.1053(b)(1)).")), null, 64);
        // 0.01905 m = 3/4 in bore and 30.48 m = 100 ft, matching the hose example in the note.
        // This step is filed under `SHAPES` beside the other volume calculators.
        pipeVolume = new CalcStep("pipe", "Pipe and hose volume", "Gallons of water a pipe or hose holds, and its weight", Category.SHAPES, F1.l_2.W(new String[]{"pipe", "hose", "gallons", "water", "line", "plumbing", "drain", "volume"}), new Guide(F1.l_2.W(new InputField[]{new InputField("d", "Inside diameter", InputKind.SHORT, null, null, null, 0.019049999999999997, null, 1912), new InputField("l", "Length", InputKind.LENGTH, null, null, null, 30.48, null, 1912)}), new CalcFunction(13), F0.e_2.G("Use the inside diameter: a 3/4 in hose is about 3/4 in inside. Water weight: 8.34 lb per US gallon (USGS Circular 1268).")), null, 64);
        // Material choices are the preset names followed by "Other".
        ArrayList materialNames = new ArrayList<>(F1.p_2.h0(CustomUnits.materials, 10));
        // Labels are added in the order `CustomUnits.materials` holds them; "Other" is appended
        // after the last one below.
        for (LabeledValue material : (Iterable<LabeledValue>) CustomUnits.materials) {
            materialNames.add(material.label);
        }
        // The material choice lists whatever CustomUnits.materials holds, so adding a preset needs
        // no change here.
        yardsToTons = new CalcStep("yards-tons", "Yards to tons (and back)", "Cubic yards of gravel, sand, dirt or mulch to tons, or tons to yards", Category.YARD, F1.l_2.W(new String[]{"tons", "tonnes", "yards", "cubic yards", "weight", "gravel", "sand", "dirt", "mulch", "stone", "convert", "density"}), new Guide(F1.l_2.W(new InputField[]{new InputField("dir", "Convert", InputKind.CHOICE, 0.0, null, F1.l_2.W(new String[]{"Volume to weight", "Weight to volume"}), null, null, 2000), new InputField("vol", "Volume", InputKind.VOLUME, 27.0, 1.0, null, null, new CalcFunction(10), 1504), new InputField("tons", "Weight in US tons (tonnes in metric)", InputKind.NUMBER, 1.0, null, null, null, new CalcFunction(25), 1520), new InputField("mat", "Material", InputKind.CHOICE, 0.0, null, F1.n_2.y0(materialNames, "Other"), null, null, 2000), new InputField("dens", "Weight per volume (from your supplier)", InputKind.DENSITY, null, null, null, null, new CalcFunction(26), 1528)}), new CalcFunction(11), F0.e_2.G("Weights are typical loose figures: gravel and dirt from LA County Public Works, dry sand from The Engineering ToolBox, compost from Oregon State University, mulch from a landscape supplier, green wood chips from EPA. Wet material is heavier (wet sand about 23% more than dry), so your supplier's figure comes first.")), null, 64);
        // The default is a 100-unit bed at 1 ft (0.3048 m) spacing. The note's 15% agrees with
        // geometry: a staggered grid holds 2/√3 ≈ 1.155 times as many plants as a square grid at
        // equal spacing.
        plants = new CalcStep("plants", "Plants for a bed", "How many plants fill a bed at a given spacing, in rows or staggered", Category.YARD, F1.l_2.W(new String[]{"plants", "spacing", "groundcover", "shrubs", "flowers", "bulbs", "garden", "bed", "staggered", "triangular"}), new Guide(F1.l_2.W(new InputField[]{new InputField("area", "Bed area", InputKind.AREA, 100.0, 10.0, null, null, null, 2016), new InputField("sp", "Spacing between plants", InputKind.SHORT, null, null, null, 0.30479999999999996, null, 1912), new InputField("pat", "Pattern", InputKind.CHOICE, 0.0, null, F1.l_2.W(new String[]{"Square grid", "Staggered (triangles)"}), null, null, 2000)}), new CalcFunction(12), F0.e_2.G("Staggered rows fit about 15% more plants than a square grid at the same spacing.")), null, 64);
        // This call must stay last in the block, after all nine fields are assigned, so none of
        // them reaches `c0` as null.
        F1.o_2.c0(new CalcStep[]{yardsToTons, plants, pipeVolume, rafterLength, crownMolding, trimBaseboard, wallpaper, balusters, ladderPlacement});
    }
}
