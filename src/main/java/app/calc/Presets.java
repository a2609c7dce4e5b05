/*
 * Builds, once at class load, the yard calculators: each ResultItem joins an id, title,
 * description, category and search words with a CalcSpec of input fields, a calculation and notes.
 * Field ids are the keys the calculations read through Inputs, and choice fields are compared by
 * label position, so reordering labels or renaming ids changes results. Material and seed labels
 * are drawn from Registry lists in order, which keeps positions aligned with the lookups.
 */
package app.calc;

import java.util.ArrayList;
import java.util.List;

import app.core.CalcSpec;

public abstract class Presets {

    /**
     * Labels for the fuel mix ratio field; there are six to ratioValues' five, so Other has no
     * matching ratio.
     */
    public static final List ratioLabels;

    /**
     * Gas-to-oil ratios that pair by position with the first five labels.
     */
    public static final List ratioValues;

    public static final ResultItem pile;

    public static final ResultItem sodSeed;

    public static final ResultItem rainwater;

    public static final ResultItem fuelMix;

    public static final ResultItem firewood;

    static {
        // Material labels are copied in Registry order, so a label's position is the index Rules
        // compares and passes to Weights.
        ArrayList materialNames = new ArrayList<>(G1.o_2.b0(Registry.materials, 10));
        for (Material material : (Iterable<Material>) Registry.materials) {
            materialNames.add(material.name);
        }
        // Field ids shape, d, l, h, mat and dens are the keys Rules(2) reads, and shape's label
        // order puts the cone at 0 as that branch expects. Rules(1) is attached to dens; the
        // defaults 3.048, 9.144 and 1.2192 m are 10, 30 and 4 ft.
        pile = new ResultItem("pile", "Pile of material", "Volume and weight of a pile of mulch, gravel, sand or dirt from its size", Category.YARD, G1.k_2.h0(new String[]{"pile", "stockpile", "heap", "mulch", "gravel", "stone", "dirt", "sand", "topsoil", "cone", "windrow", "tons", "yards"}), new CalcSpec(G1.k_2.h0(new InputField[]{new InputField("shape", "Shape", ValueKind.CHOICE, Double.valueOf(0.0d), null, G1.k_2.h0(new String[]{"Round pile (cone)", "Long pile (ridge)"}), null, null, 2000), new InputField("d", "Width across the base", ValueKind.LENGTH, null, null, null, Double.valueOf(3.048d), null, 1912), new InputField("l", "Length along the base", ValueKind.LENGTH, null, null, null, Double.valueOf(9.144d), new ConversionFunction(26), 1400), new InputField("h", "Height", ValueKind.LENGTH, null, null, null, Double.valueOf(1.2192d), null, 1912), new InputField("mat", "Material", ValueKind.CHOICE, Double.valueOf(0.0d), null, G1.m_2.s0(materialNames, "Other"), null, null, 2000), new InputField("dens", "Weight per volume (from your supplier)", ValueKind.DENSITY, null, null, null, null, new Rules(1), 1272)}), new Rules(2), G1.k_2.h0(new String[]{"A round pile is taken as a cone, a long pile as a ridge with a half cone at each end. Real piles are lumpier: measure with the camera's Pile tool to take their shape into account.", "Weights are typical loose figures: gravel and dirt from LA County Public Works, dry sand from The Engineering ToolBox, compost from Oregon State University, mulch from a landscape supplier, green wood chips from EPA. Wet material is heavier (wet sand about 23% more than dry), so your supplier's figure comes first."})), null, 64);

        // Seed labels come from the first element of each Registry pair, in list order, matching
        // the index Rules(7) looks up; the second element is the rate it reads.
        ArrayList seedNames = new ArrayList<>(G1.o_2.b0(Registry.seeds, 10));
        for (F1.i_2 seed : (Iterable<F1.i_2>) Registry.seeds) {
            seedNames.add((String) seed.d);
        }
        // Mode labels Sod and Seed sit at 0 and 1 as Rules(3) to Rules(7) test, and Rules(3) to
        // Rules(6) go with pallet, waste, seed and rate. The pallet's 450 and 41.806368 are the
        // same area in square feet and square metres.
        sodSeed = new ResultItem("sod-seed", "Sod and grass seed", "Pallets of sod, or pounds of seed, for a lawn", Category.YARD, G1.k_2.h0(new String[]{"sod", "grass", "seed", "lawn", "turf", "pallets", "fescue", "bluegrass", "ryegrass", "bermuda"}), new CalcSpec(G1.k_2.h0(new InputField[]{new InputField("area", "Lawn area", ValueKind.AREA, Double.valueOf(2000.0d), Double.valueOf(185.0d), null, null, null, 2016), new InputField("mode", "Planting", ValueKind.CHOICE, Double.valueOf(0.0d), null, G1.k_2.h0(new String[]{"Sod", "Seed"}), null, null, 2000), new InputField("pallet", "One pallet covers", ValueKind.AREA, Double.valueOf(450.0d), Double.valueOf(41.806368000000006d), null, null, new Rules(3), 480), new InputField("waste", "Extra for edges and cuts", ValueKind.PERCENT, Double.valueOf(5.0d), null, null, null, new Rules(4), 1520), new InputField("seed", "Grass", ValueKind.CHOICE, Double.valueOf(0.0d), null, G1.m_2.s0(seedNames, "Rate from the bag"), null, new Rules(5), 1488), new InputField("rate", "Seed rate", ValueKind.SPREAD, null, null, null, null, new Rules(6), 1528)}), new Rules(7), G1.k_2.h0(new String[]{"A pallet of sod typically covers 450 to 500 sq ft, and buying about 5% extra is advised (Mississippi State University Extension P2951). Farms differ: one sells 399, 452 and 503 sq ft pallets.", "Seed rates per 1,000 sq ft for a new lawn from University of Tennessee Extension W160-B; the calculator uses the middle of each range. Unhulled bermudagrass takes twice as much. The bag's rate comes first."})), null, 64);

        // The calculation here is ConversionFunction(27) rather than a Rules branch; the rain
        // default 0.0254 m is one inch, and 93 m² is close to 1,000 sq ft.
        rainwater = new ResultItem("rainwater", "Rainwater from a roof", "Gallons a roof or shed sheds in a rainfall: rain barrels and cisterns", Category.YARD, G1.k_2.h0(new String[]{"rain", "rainwater", "barrel", "cistern", "gutter", "roof", "harvest", "runoff", "gallons"}), new CalcSpec(G1.k_2.h0(new InputField[]{new InputField("area", "Roof area seen from above", ValueKind.AREA, Double.valueOf(1000.0d), Double.valueOf(93.0d), null, null, null, 2016), new InputField("rain", "Rainfall", ValueKind.SHORT, null, null, null, Double.valueOf(0.0254d), null, 1912), new InputField("eff", "Share that reaches the barrel", ValueKind.PERCENT, Double.valueOf(100.0d), null, null, null, null, 2032)}), new ConversionFunction(27), G1.k_2.h0(new String[]{"One inch of rain on one square foot is 144 cubic inches of water: 0.623 US gallons.", "Use the footprint the roof covers, not the sloped roof area. Gutters and first-flush diverters lose some water; lower the share for that."})), null, 64);

        // Must stay above fuelMix, whose ratio field reads ratioLabels while it is being built.
        ratioLabels = G1.k_2.h0(new String[]{"50:1", "40:1", "32:1", "25:1", "100:1", "Other"});
        ratioValues = G1.k_2.h0(new Double[]{Double.valueOf(50.0d), Double.valueOf(40.0d), Double.valueOf(32.0d), Double.valueOf(25.0d), Double.valueOf(100.0d)});

        // ConversionFunction(28) is attached to the n field and ConversionFunction(29) is the
        // calculation; the note's 2.6 fl oz is 128 / 50 = 2.56 rounded.
        fuelMix = new ResultItem("fuel-mix", "2-stroke fuel mix", "Oil to add to gasoline for chainsaws, trimmers and blowers", Category.YARD, G1.k_2.h0(new String[]{"2-stroke", "two stroke", "2 cycle", "fuel", "oil", "mix", "ratio", "chainsaw", "trimmer", "blower", "50:1"}), new CalcSpec(G1.k_2.h0(new InputField[]{new InputField("gas", "Gasoline", ValueKind.LIQUID, Double.valueOf(1.0d), Double.valueOf(5.0d), null, null, null, 2016), new InputField("ratio", "Mix ratio (from the engine's manual)", ValueKind.CHOICE, Double.valueOf(0.0d), null, ratioLabels, null, null, 2000), new InputField("n", "Gas to oil, N:1", ValueKind.NUMBER, Double.valueOf(50.0d), null, null, null, new ConversionFunction(28), 1520)}), new ConversionFunction(29), F1.t_2.D("50:1 is 2.6 fl oz of oil per US gallon of gas: 128 fl oz / 50.")), null, 64);

        // The defaults 2.4384, 1.2192 and 0.4064 m are 8 ft, 4 ft and 16 in, which Rules(0) turns
        // into a third of a cord.
        firewood = new ResultItem("firewood", "Firewood stack", "Cords in a stack of firewood", Category.YARD, G1.k_2.h0(new String[]{"firewood", "cord", "wood", "stack", "logs", "face cord", "rick"}), new CalcSpec(G1.k_2.h0(new InputField[]{new InputField("l", "Stack length", ValueKind.LENGTH, null, null, null, Double.valueOf(2.4384d), null, 1912), new InputField("h", "Stack height", ValueKind.LENGTH, null, null, null, Double.valueOf(1.2192d), null, 1912), new InputField("d", "Depth (log length)", ValueKind.LENGTH, null, null, null, Double.valueOf(0.4064d), null, 1912)}), new Rules(0), F1.t_2.D("A cord is 128 cubic feet of wood stacked tight, 4 ft high, 4 ft deep and 8 ft long (NIST Handbook 130). A face cord has no legal size; ask the seller.")), null, 64);

        // Runs after every item is assigned, passing all five in a fixed order to G1.n_2.W.
        G1.n_2.W(new ResultItem[]{pile, sodSeed, rainwater, fuelMix, firewood});
    }
}
