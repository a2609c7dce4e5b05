/*
 * Defines the yard and home calculators as static CalcStep values, each with keywords, a Guide of
 * InputFields, a result rule and notes. The first static block builds the five yard steps, taking
 * the material and grass choice lists from CustomUnits, and passes them to F1.o_2.c0. The three
 * home steps are field initializers that run after that block in textual order, and the last block
 * passes them to c0. Results come either from CalcRules or ConversionFunction instances chosen by
 * id, or from lambdas that read inputs through CalcStep.n and emit rows through CalcStep.r.
 */
package calc;

import java.util.ArrayList;
import java.util.List;

import guide.Guide;

public abstract class Calculators {
   public static final CalcStep pile;
   public static final CalcStep sodSeed;
   public static final CalcStep rainwater;
   /**
    * mixRatios holds six labels but mixRatioValues only five numbers, so index 5, the Other label,
    * has no matching value.
    */
   public static final List mixRatios;
   public static final List mixRatioValues;
   public static final CalcStep fuelMix;
   public static final CalcStep firewood;

   static {
      // Index 0 of this list is the shape that CalcRules(1) computes as a cone; any other index
      // takes the ridge formula.
      List shapes = F1.l_2.W(new String[]{"Round pile (cone)", "Long pile (ridge)"});
      Category yard = Category.YARD;
      List pileKeywords = F1.l_2.W(new String[]{"pile", "stockpile", "heap", "mulch", "gravel", "stone", "dirt", "sand", "topsoil", "cone", "windrow", "tons", "yards"});
      InputKind choice = InputKind.CHOICE;
      InputField shape = new InputField("shape", "Shape", choice, 0.0, null, shapes, null, null, 2000);
      InputKind length = InputKind.LENGTH;
      InputField width = new InputField("d", "Width across the base", length, null, null, null, 3.048, null, 1912);
      InputField pileLength = new InputField("l", "Length along the base", length, null, null, null, 9.144, new ConversionFunction(25), 1400);
      InputField height = new InputField("h", "Height", length, null, null, null, 1.2192, null, 1912);
      Iterable materials = CustomUnits.materials;
      ArrayList materialNames = new ArrayList<>(F1.p_2.h0(materials, 10));
      // Labels are added in CustomUnits order, so a Material index below materials.size() names
      // that same material, and CalcRules(0) relies on the next index.
      for (LabeledValue material : (Iterable<LabeledValue>) materials) {
         materialNames.add(material.label);
      }

      List materialChoices = F1.n_2.y0(materialNames, "Other");
      InputField material = new InputField("mat", "Material", choice, 0.0, null, materialChoices, null, null, 2000);
      // The density field gets CalcRules(0), the test that is true only for the choice after the
      // last material.
      InputField density = new InputField("dens", "Weight per volume (from your supplier)", InputKind.DENSITY, null, null, null, null, new CalcRules(0), 1272);
      List pileInputs = F1.l_2.W(new InputField[]{shape, width, pileLength, height, material, density});
      List pileNotes = F1.l_2.W(new String[]{"A round pile is taken as a cone, a long pile as a ridge with a half cone at each end. Real piles are lumpier: measure with the camera's Pile tool to take their shape into account.", "Weights are typical loose figures: gravel and dirt from LA County Public Works, dry sand from The Engineering ToolBox, compost from Oregon State University, mulch from a landscape supplier, green wood chips from EPA. Wet material is heavier (wet sand about 23% more than dry), so your supplier's figure comes first." });
      // CalcRules(1) reads the keys d, h, l, shape, mat and dens, so renaming any field key here
      // breaks the pile result.
      Guide pileGuide = new Guide(pileInputs, new CalcRules(1), pileNotes);
      pile = new CalcStep("pile", "Pile of material", "Volume and weight of a pile of mulch, gravel, sand or dirt from its size", yard, pileKeywords, pileGuide, null, 64);

      Iterable seedRates = CustomUnits.seedRates;
      ArrayList grassNames = new ArrayList<>(F1.p_2.h0(seedRates, 10));
      // Each seed-rate row's d becomes the grass name, while CalcRules(6) later reads the same
      // row's e as the rate.
      for (E1.h_2 row : (Iterable<E1.h_2>) seedRates) {
         grassNames.add((String) row.d);
      }

      List grassChoices = F1.n_2.y0(grassNames, "Rate from the bag");
      List lawnKeywords = F1.l_2.W(new String[]{"sod", "grass", "seed", "lawn", "turf", "pallets", "fescue", "bluegrass", "ryegrass", "bermuda"});
      InputKind areaKind = InputKind.AREA;
      InputKind percent = InputKind.PERCENT;
      InputField lawnArea = new InputField("area", "Lawn area", areaKind, 2000.0, 185.0, null, null, null, 2016);
      // Index 0 is Sod and 1 Seed: CalcRules(2) and (3) show pallet and waste tests for mode 0,
      // (4) tests mode 1 for grass, and (5) also requires the last grass choice for rate.
      InputField mode = new InputField("mode", "Planting", choice, 0.0, null, F1.l_2.W(new String[]{"Sod", "Seed"}), null, null, 2000);
      // 41.806368 equals 450 x 0.09290304, the 450 sq ft pallet from the notes expressed in square
      // metres.
      InputField pallet = new InputField("pallet", "One pallet covers", areaKind, 450.0, 41.806368000000006, null, null, new CalcRules(2), 480);
      InputField waste = new InputField("waste", "Extra for edges and cuts", percent, 5.0, null, null, null, new CalcRules(3), 1520);
      InputField grass = new InputField("seed", "Grass", choice, 0.0, null, grassChoices, null, new CalcRules(4), 1488);
      InputField rate = new InputField("rate", "Seed rate", InputKind.SPREAD, null, null, null, null, new CalcRules(5), 1528);
      List lawnInputs = F1.l_2.W(new InputField[]{lawnArea, mode, pallet, waste, grass, rate});
      List lawnNotes = F1.l_2.W(new String[]{"A pallet of sod typically covers 450 to 500 sq ft, and buying about 5% extra is advised (Mississippi State University Extension P2951). Farms differ: one sells 399, 452 and 503 sq ft pallets.", "Seed rates per 1,000 sq ft for a new lawn from University of Tennessee Extension W160-B; the calculator uses the middle of each range. Unhulled bermudagrass takes twice as much. The bag's rate comes first."});
      // CalcRules(6) turns area, mode, pallet, waste, seed and rate into pallets and sod to buy,
      // or a seed weight.
      Guide sodGuide = new Guide(lawnInputs, new CalcRules(6), lawnNotes);
      sodSeed = new CalcStep("sod-seed", "Sod and grass seed", "Pallets of sod, or pounds of seed, for a lawn", yard, lawnKeywords, sodGuide, null, 64);

      List rainKeywords = F1.l_2.W(new String[]{"rain", "rainwater", "barrel", "cistern", "gutter", "roof", "harvest", "runoff", "gallons"});
      InputField[] rainInputs = new InputField[3];
      rainInputs[0] = new InputField("area", "Roof area seen from above", areaKind, 1000.0, 93.0, null, null, null, 2016);
      rainInputs[1] = new InputField("rain", "Rainfall", InputKind.SHORT, null, null, null, 0.0254, null, 1912);
      rainInputs[2] = new InputField("eff", "Share that reaches the barrel", percent, 100.0, null, null, null, null, 2032);
      List rainNotes = F1.l_2.W(new String[]{"One inch of rain on one square foot is 144 cubic inches of water: 0.623 US gallons.", "Use the footprint the roof covers, not the sloped roof area. Gutters and first-flush diverters lose some water; lower the share for that."});
      Guide rainGuide = new Guide(F1.l_2.W(rainInputs), new ConversionFunction(26), rainNotes);
      rainwater = new CalcStep("rainwater", "Rainwater from a roof", "Gallons a roof or shed sheds in a rainfall: rain barrels and cisterns", yard, rainKeywords, rainGuide, null, 64);

      mixRatios = F1.l_2.W(new String[]{"50:1", "40:1", "32:1", "25:1", "100:1", "Other"});
      // Values follow the label order, so the label at an index and the number at that index
      // describe the same ratio.
      mixRatioValues = F1.l_2.W(new Double[]{50.0, 40.0, 32.0, 25.0, 100.0});
      List fuelKeywords = F1.l_2.W(new String[]{"2-stroke", "two stroke", "2 cycle", "fuel", "oil", "mix", "ratio", "chainsaw", "trimmer", "blower", "50:1"});
      InputField[] fuelInputs = new InputField[3];
      fuelInputs[0] = new InputField("gas", "Gasoline", InputKind.LIQUID, 1.0, 5.0, null, null, null, 2016);
      fuelInputs[1] = new InputField("ratio", "Mix ratio (from the engine's manual)", choice, 0.0, null, mixRatios, null, null, 2000);
      fuelInputs[2] = new InputField("n", "Gas to oil, N:1", InputKind.NUMBER, 50.0, null, null, null, new ConversionFunction(27), 1520);
      Guide fuelGuide = new Guide(F1.l_2.W(fuelInputs), new ConversionFunction(28), F0.e_2.G("50:1 is 2.6 fl oz of oil per US gallon of gas: 128 fl oz / 50."));
      fuelMix = new CalcStep("fuel-mix", "2-stroke fuel mix", "Oil to add to gasoline for chainsaws, trimmers and blowers", yard, fuelKeywords, fuelGuide, null, 64);

      List woodKeywords = F1.l_2.W(new String[]{"firewood", "cord", "wood", "stack", "logs", "face cord", "rick"});
      InputField[] woodInputs = new InputField[3];
      woodInputs[0] = new InputField("l", "Stack length", length, null, null, null, 2.4384, null, 1912);
      woodInputs[1] = new InputField("h", "Stack height", length, null, null, null, 1.2192, null, 1912);
      woodInputs[2] = new InputField("d", "Depth (log length)", length, null, null, null, 0.4064, null, 1912);
      Guide woodGuide = new Guide(F1.l_2.W(woodInputs), new ConversionFunction(29), F0.e_2.G("A cord is 128 cubic feet of wood stacked tight, 4 ft high, 4 ft deep and 8 ft long (NIST Handbook 130). A face cord has no legal size; ask the seller."));
      firewood = new CalcStep("firewood", "Firewood stack", "Cords in a stack of firewood", yard, woodKeywords, woodGuide, null, 64);
      // The five yard steps go to F1.o_2.c0 in this order.
      F1.o_2.c0(new CalcStep[]{pile, sodSeed, rainwater, fuelMix, firewood});
   }

    // Home calculators.
    // ---------------- Room air conditioner size ----------------
    public static final CalcStep roomAcSize = new CalcStep(
            "ac-size",
            "Room air conditioner size",
            "BTU per hour for a room, from ENERGY STAR's chart",
            Category.HOME,
            F1.l_2.W("air conditioner", "ac", "a/c", "btu", "cooling", "window unit", "mini split", "room"),
            new Guide(
                    F1.l_2.W(
                            new InputField("area", "Room area", InputKind.AREA,
                                    300.0, 28.0,  // 300 sq ft, or 28 sq m
                                    null, null, null, 2016),
                            new InputField("sun", "Sun",
                                    InputKind.CHOICE, 0.0, null,
                                    F1.l_2.W("Normal", "Heavily shaded", "Very sunny"),
                                    null, null, 2000),
                            new InputField("people", "People usually in the room",
                                    InputKind.INT, 2.0, null,
                                    null, null, null, 2032),
                            new InputField("kitchen", "Kitchen", InputKind.CHOICE,
                                    0.0, null,
                                    F1.l_2.W("No", "Yes"),
                                    null, null, 2000)
                    ),
                    values -> {
                        // 28 sq m converts to about 301.4 sq ft, which falls in the 8000 band
                        // rather than the 7000 one the 300 sq ft default reaches.
                        double area = CalcStep.n("area") / 0.09290304; // square metres to square feet
                        // Bands are inclusive at the top, so 250 gives 6000 and 251 gives 7000.
                        // The default of 300 falls in the 7000 band, and anything over 1200 gets
                        // 23000.
                        double btu = area <= 150 ? 5000 : area <= 250 ? 6000 : area <= 300 ? 7000
                                : area <= 350 ? 8000 : area <= 400 ? 9000
                                : area <= 450 ? 10000 : area <= 550 ? 12000 : area <= 700 ? 14000
                                : area <= 1000 ? 18000 : area <= 1200 ? 21000 : 23000;
                        // The sun factor scales only the band figure, because the people and
                        // kitchen additions come after it.
                        int sun = (int) CalcStep.n("sun");
                        if (sun == 1) btu *= 0.9;
                        if (sun == 2) btu *= 1.1;
                        int people = (int) CalcStep.n("people");
                        // Fewer than two people subtracts nothing; for example 300 sq ft, very
                        // sunny, four people and a kitchen gives 7000 x 1.1 = 7700, plus 1200,
                        // plus 4000, for 12900.
                        btu += Math.max(0, people - 2) * 600;
                        if ((int) CalcStep.n("kitchen") == 1) btu += 4000;
                        CalcStep.r(String.valueOf((int) Math.round(btu)), "BTU per hour");
                        // Capacity is BTU per hour in thousands, rounded and held to at least 1,
                        // so 12900 shows as 13.
                        CalcStep.r(String.valueOf(Math.max(1, (int) Math.round(btu / 1000))), "Cooling capacity");
                    },
                    F0.e_2.G("ENERGY STAR's room air conditioner sizing chart, with its adjustments: 10% less for a heavily shaded room, 10% more for a very sunny one, 600 BTU for each person beyond two, 4,000 BTU more in a kitchen.")
            ),
            null, 64
    );

    // ---------------- Ohm's law ----------------
    public static final CalcStep ohmsLaw = new CalcStep(
            "ohms-law",
            "Volts, amps, ohms and watts",
            "Ohm's law: any two give the other two",
            Category.HOME,
            F1.l_2.W("ohm", "ohms law", "volts", "amps", "watts", "resistance", "current", "power", "electric", "voltage"),
            new Guide(
                    F1.l_2.W(
                            new InputField("k", "I know", InputKind.CHOICE,
                                    3.0, null,
                                    F1.l_2.W("Volts and amps", "Volts and ohms", "Amps and ohms",
                                            "Watts and volts", "Watts and amps", "Watts and ohms"),
                                    null, null, 2000),
                            new InputField("vv", "Volts", InputKind.NUMBER,
                                    120.0, 230.0, null, null,
                                    values -> {
                                        int k = (int) CalcStep.n("k");
                                        return k == 2 ? CalcStep.n("i") * CalcStep.n("r")
                                                : k == 4 ? CalcStep.n("p") / CalcStep.n("i")
                                                : k == 5 ? Math.sqrt(CalcStep.n("p") * CalcStep.n("r"))
                                                : CalcStep.n("vv");
                                    }, 1504),
                            new InputField("i", "Amps", InputKind.NUMBER,
                                    10.0, null, null, null,
                                    values -> {
                                        int k = (int) CalcStep.n("k");
                                        // With the default k of 3 (watts and volts), 1500 W at 120
                                        // V gives 12.5 A here, overriding the typed 10.
                                        return k == 1 ? CalcStep.n("vv") / CalcStep.n("r")
                                                : k == 3 ? CalcStep.n("p") / CalcStep.n("vv")
                                                : k == 5 ? Math.sqrt(CalcStep.n("p") / CalcStep.n("r"))
                                                : CalcStep.n("i");
                                    }, 1520),
                            new InputField("r", "Ohms", InputKind.NUMBER,
                                    12.0, null, null, null,
                                    values -> {
                                        int k = (int) CalcStep.n("k");
                                        // Division by a zero input follows double arithmetic and
                                        // yields Infinity or NaN instead of throwing; with the
                                        // defaults, 120 x 120 / 1500 gives 9.6 ohms.
                                        return k == 0 ? CalcStep.n("vv") / CalcStep.n("i")
                                                : k == 3 ? (CalcStep.n("vv") * CalcStep.n("vv")) / CalcStep.n("p")
                                                : k == 4 ? CalcStep.n("p") / (CalcStep.n("i") * CalcStep.n("i"))
                                                : CalcStep.n("r");
                                    }, 1520),
                            new InputField("p", "Watts", InputKind.NUMBER,
                                    1500.0, null, null, null,
                                    values -> {
                                        int k = (int) CalcStep.n("k");
                                        // Watts are typed for k 3, 4 and 5 and derived for k 0, 1
                                        // and 2.
                                        return k == 0 ? CalcStep.n("vv") * CalcStep.n("i")
                                                : k == 1 ? (CalcStep.n("vv") * CalcStep.n("vv")) / CalcStep.n("r")
                                                : k == 2 ? CalcStep.n("i") * CalcStep.n("i") * CalcStep.n("r")
                                                : CalcStep.n("p");
                                    }, 1520)
                    ),
                    values -> {
                        CalcStep.r(UnitConverter.formatNumber(CalcStep.n("vv"), 6), "Volts");
                        CalcStep.r(UnitConverter.formatNumber(CalcStep.n("i"), 6), "Amps");
                        CalcStep.r(UnitConverter.formatNumber(CalcStep.n("r"), 6), "Ohms");
                        CalcStep.r(UnitConverter.formatNumber(CalcStep.n("p"), 6), "Watts");
                    },
                    F0.e_2.G("Volts = amps x ohms; watts = volts x amps. For resistive loads such as heaters; motors draw more when they start.")
            ),
            null, 64
    );

    // ---------------- Electricity cost ----------------
    public static final CalcStep energyCost = new CalcStep(
            "energy-cost",
            "Electricity cost",
            "What an appliance costs to run per day, month and year",
            Category.HOME,
            F1.l_2.W("electricity", "electric bill", "kwh", "cost", "appliance", "watts", "power", "energy"),
            new Guide(
                    F1.l_2.W(
                            new InputField("w", "Watts", InputKind.NUMBER,
                                    1500.0, null, null, null, null, 2032),
                            new InputField("hrs", "Hours a day", InputKind.NUMBER,
                                    4.0, null, null, null, null, 2032),
                            new InputField("price", "Price per kWh (on your bill)", InputKind.MONEY,
                                    null, null, null, null, null, 2040)
                    ),
                    values -> {
                        // Daily energy in kWh: the defaults of 1500 W for 4 hours give 6.
                        double day = CalcStep.n("w") * CalcStep.n("hrs")
                                / 1000.0;
                        double price = CalcStep.n("price");
                        // String.format uses the default locale, so the decimal separator follows
                        // the device's settings.
                        CalcStep.r(String.format("%.2f kWh", day), "Per day");
                        // The month is a twelfth of 365 days, about 30.42, so 6 kWh at 0.15 costs
                        // about 27.38 a month and 328.50 a year.
                        CalcStep.r(UnitConverter.formatNumber((day * price * 365.0 / 12.0), 6), "Per month");
                        CalcStep.r(UnitConverter.formatNumber((day * price * 365.0), 6), "Per year");
                    },
                    F0.e_2.G("Uses the watts on the appliance's label as if it ran at full power the whole time; thermostat-controlled appliances cycle and use less.")
            ),
            null, 64
    );

    static {
        // This block must stay below the three field declarations, because static initializers run
        // in textual order and, placed above them, it would pass null values.
        F1.o_2.c0(roomAcSize, ohmsLaw, energyCost);
    }
}
