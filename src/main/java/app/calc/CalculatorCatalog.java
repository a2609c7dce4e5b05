/*
 * Defines the building calculators as static ResultItem constants. Each pairs search keywords with
 * a CalculatorDefinition that holds input fields, an InputFactory or EstimateRule, and notes. The
 * helpers wallArea, roundUp and withWaste read an Inputs object by key, so the key strings in the
 * field lists must match the keys these helpers read. A choice input stores an index, and several
 * public lists hold the values for those indices in the same order as their labels. Static fields
 * initialize from top to bottom, so each list and the shared factory come before the constants
 * that use them, and the static block runs last.
 */
package app.calc;

import app.calculator.CalculatorDefinition;
import app.calc.InputFactory;
import app.results.ErrorResult;
import app.util.Lists;
import app.util.Maps;
import app.util.Ratios;

import java.util.List;

/**
 * The building calculators and the helpers their inputs and results share.
 */
public abstract class CalculatorCatalog {

    /// Makes the waste percentage input shared by several calculators.
    private static final InputFactory wasteInputs = new InputFactory(16);

    /**
     * Unlike every other constant here, this item has a null CalculatorDefinition and carries
     * CalcKind.MATERIAL_VOLUME with 32 instead of a null kind with 64. Its inputs and results are
     * therefore not declared in this class. The pavers notes send users here by this item's title,
     * so renaming the title leaves that note out of step.
     */
    public static final ResultItem materialVolume = new ResultItem(
            "material-volume", "Concrete, soil, gravel and mulch",
            "Cubic yards or meters to order for slabs, beds, round pads and post holes; bags of concrete mix",
            Category.BUILD,
            Lists.of("concrete", "cement", "slab", "footing", "topsoil", "dirt", "fill", "gravel",
                    "stone", "sand", "mulch", "cubic yards", "yards", "bags", "post holes", "order"),
            null,
            CalcKind.MATERIAL_VOLUME,
            32);

    /**
     * The index of each label is the value the "mode" choice stores. wallArea treats 0 ("A room")
     * as length, width and height, and anything else ("Total area") as a single area. This field
     * must stay declared above paint and drywall, because their initializers call areaInputs,
     * which reads it; moved below them, it would still be null at that point.
     */
    public static final List areaLabels = Lists.of("A room", "Total area");

    /// Wall and ceiling area for the paint and drywall calculators, or null when a
    /// dimension is missing.
    public static Double wallArea(Inputs in) {
        // Mode 0 is the "A room" entry of areaLabels. Any other index falls through to the
        // single-area branch, so a stored index outside the list also gets the area path.
        if (in.getInt("mode") == 0) {
            // With any of the three room dimensions rejected, the method returns null rather than
            // a partial area. The ceiling choice and "minus" are not checked here.
            if (in.allPositive("l", "w", "h")) {
                // Ceiling index 1 is "Walls and ceiling" in the choice that areaInputs builds. The
                // default 0 ("Walls") adds nothing.
                double ceiling = (in.getInt("ceiling") == 1) ? in.getDouble("l") * in.getDouble("w") : 0.0;
                // Perimeter times height gives the four walls. For example, l=4, w=3, h=2.5 with
                // the ceiling included and minus=2 gives 2*(4+3)*2.5 = 35, plus 4*3 = 12, minus 2
                // = 45. Nothing clamps the subtraction, so a "minus" larger than the walls gives
                // zero or less.
                return (2 * (in.getDouble("l") + in.getDouble("w")) * in.getDouble("h")
                        + ceiling) - in.getDouble("minus");
            }
            // Null tells the caller a dimension is missing, so callers must check for null before
            // unboxing the Double.
            return null;
        } else {
            // In area mode only "area" has to pass allPositive; "minus" is subtracted as read. For
            // example, area 400 with minus 40 gives 360.
            return in.allPositive("area") ? in.getDouble("area") - in.getDouble("minus") : null;
        }
    }

    /// Rounds up, ignoring rounding error just above a whole number.
    public static double roundUp(double value) {
        // Subtracting 1e-9 before the ceiling keeps a floating-point result a hair over a whole
        // number from rounding up a full unit. 2.0000000004 becomes 1.9999999994 and rounds to 2,
        // while 2.5 still becomes 3 and an exact 3.0 stays 3. An input of 0 gives -0.0, which
        // compares equal to 0.
        return Math.ceil(value - 1e-09);
    }

    /// Adds the "waste" percentage to an amount.
    public static double withWaste(double amount, Inputs in) {
        // The percentage is turned into a multiplier. Waste 10 gives 1.1, so an amount of 200
        // becomes 220, and waste 0 leaves the amount unchanged.
        return (in.getDouble("waste") / 100 + 1) * amount;
    }

    /**
     * Builds a fresh list on every call, so paint and drywall each get their own InputField
     * objects. Only the label of the "area" field differs between them.
     */
    public static List areaInputs(String areaLabel) {
        // The keys mode, l, w, h, ceiling, area and minus are exactly the ones wallArea reads, so
        // renaming one here needs the same change there. Both choice defaults are 0.0: "A room"
        // for mode and "Walls" for ceiling.
        return Lists.of(
                new InputField("mode", "Work from", ValueKind.CHOICE, 0.0, null, areaLabels, null, null, 2000),
                new InputField("l", "Room length", ValueKind.LENGTH, null, null, null, 3.6576000000000004, new InputFactory(28), 1400),
                new InputField("w", "Room width", ValueKind.LENGTH, null, null, null, 3.048, new InputFactory(29), 1400),
                new InputField("h", "Wall height", ValueKind.LENGTH, null, null, null, 2.4384, new EstimateRule(0), 1400),
                new InputField("ceiling", "Include", ValueKind.CHOICE, 0.0, null,
                        Lists.of("Walls", "Walls and ceiling"), null, new EstimateRule(1), 1488),
                new InputField("area", areaLabel, ValueKind.AREA, 400.0, 37.0, null, null, new EstimateRule(2), 1504),
                new InputField("minus", "Doors and windows to leave out (area)", ValueKind.AREA, null, null, null, null, null, 760));
    }

    /**
     * Maps.concat appends the paint-only "coats" and "cov" fields after the shared area fields.
     * The "cov" default of 350 is the coverage per gallon per coat that the notes cite as the
     * starting figure.
     */
    public static final ResultItem paint = new ResultItem(
            "paint", "Paint", "Gallons or liters for a room or a wall area, any number of coats",
            Category.BUILD,
            Lists.of("paint", "primer", "stain", "walls", "ceiling", "gallons", "coats", "coverage"),
            new CalculatorDefinition(
                    Maps.concat(areaInputs("Area to paint"), Lists.of(
                            new InputField("coats", "Coats", ValueKind.INT, 2.0, null, null, null, null, 2032),
                            new InputField("cov", "Coverage per coat", ValueKind.COVERAGE, 350.0, 8.589835361488905, null, null, null, 2016))),
                    new InputFactory(18),
                    ErrorResult.notes("Starting coverage 350 sq ft per gallon per coat, the low end of Sherwin-Williams' \"about 350-400 square feet\" (Behr says 250 to 400). Use the figure on your can.")),
            null,
            64);

    /**
     * Unlike the area calculators, flooring takes a single floor area and no room dimensions. The
     * shared wasteInputs factory supplies the waste field with 10.0, the starting extra the first
     * note gives.
     */
    public static final ResultItem flooring = new ResultItem(
            "flooring", "Flooring and carpet",
            "Boxes of plank, laminate or vinyl, carpet square yards, and cost",
            Category.BUILD,
            Ratios.of("floor", "flooring", "laminate", "vinyl", "plank", "hardwood", "carpet", "square yards", "boxes", "cost"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("area", "Floor area", ValueKind.AREA, 200.0, 18.0, null, null, null, 2016),
                            wasteInputs.wasteInput(10.0),
                            new InputField("box", "One box covers", ValueKind.AREA, null, null, null, null, null, 760),
                            new InputField("price", "Price", ValueKind.PRICE_AREA, null, null, null, null, null, 1784)),
                    new InputFactory(19),
                    Ratios.of(
                            "Starting extra: 10%, as Floor & Decor's laminate guide and Lowe's tile calculator advise; Mannington says 5 to 15% depending on the product.",
                            "A diagonal layout needs more extra than a straight one.")),
            null,
            64);

    /**
     * The two tile sides and the grout joint are separate SHORT inputs. The waste field is built
     * by the same shared factory as flooring with the same 10.0, matching the repeated note.
     */
    public static final ResultItem tile = new ResultItem(
            "tile", "Tile", "How many tiles and boxes, with grout joints and extra for cuts",
            Category.BUILD,
            Ratios.of("tile", "tiles", "ceramic", "porcelain", "backsplash", "grout", "shower", "floor", "wall"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("area", "Area to tile", ValueKind.AREA, 50.0, 5.0, null, null, null, 2016),
                            new InputField("tl", "Tile length", ValueKind.SHORT, null, null, null, 0.30479999999999996, null, 1912),
                            new InputField("tw", "Tile width", ValueKind.SHORT, null, null, null, 0.30479999999999996, null, 1912),
                            new InputField("joint", "Grout joint", ValueKind.SHORT, null, null, null, 0.003175, null, 1912),
                            wasteInputs.wasteInput(10.0),
                            new InputField("perbox", "Tiles per box", ValueKind.INT, null, null, null, null, null, 1784)),
                    new InputFactory(20),
                    Ratios.of(
                            "Starting extra: 10%, as Floor & Decor's laminate guide and Lowe's tile calculator advise; Mannington says 5 to 15% depending on the product.",
                            "Diagonal layouts, small rooms and large tiles waste more.")),
            null,
            64);

    /**
     * Each entry is the area in square meters of the drywall "sheet" label at the same index. For
     * example, 4 x 8 ft is 1.2192 m × 2.4384 m = 2.97289728, and 1.2 x 2.4 m is 2.88. Adding a
     * sheet label needs a matching entry here at the same position.
     */
    public static final List drywallSheetAreas = Ratios.of(
            2.97289728, 3.3445094400000004, 3.7161216, 4.4593459200000005, 5.01676416,
            2.88, 3.24, 3.5999999999999996);

    /**
     * The drywall item reuses areaInputs, so its wall area comes from the same fields wallArea
     * reads. The "sheet" choice defaults to index 0, "4 x 8 ft", whose area is the first entry of
     * drywallSheetAreas.
     */
    public static final ResultItem drywall = new ResultItem(
            "drywall", "Drywall and paneling", "Sheets for a room or a wall area",
            Category.BUILD,
            Ratios.of("drywall", "sheetrock", "gypsum", "plasterboard", "plywood", "osb", "paneling", "sheets", "boards"),
            new CalculatorDefinition(
                    Maps.concat(areaInputs("Area to cover"), Ratios.of(
                            new InputField("sheet", "Sheet size", ValueKind.CHOICE, 0.0, 5.0,
                                    Ratios.of(
                                            "4 x 8 ft", "4 x 9 ft", "4 x 10 ft", "4 x 12 ft", "54 in x 12 ft",
                                            "1.2 x 2.4 m", "1.2 x 2.7 m", "1.2 x 3.0 m"),
                                    null, null, 1984),
                            wasteInputs.wasteInput(10.0))),
                    new InputFactory(21),
                    ErrorResult.notes(
                            "USG makes 48 in wide sheets 8 to 16 ft long and 54 in sheets 12 and 14 ft long. Works for plywood, OSB and paneling too.")),
            null,
            64);

    /**
     * Spacings in meters, index-aligned with the studs "sp" labels. 12 in is 0.3048, 16 in is
     * 0.4064, and 19.2 in is 0.48768; the last four are the metric labels as written.
     */
    public static final List studSpacings = Ratios.of(
            0.30479999999999996, 0.4064, 0.48767999999999995, 0.6095999999999999, 0.3, 0.4, 0.45, 0.6);

    /**
     * The "sp" default of 1.0 selects "16 in", which is studSpacings[1] = 0.4064. The plates
     * choice defaults to index 0, three plates. The "extra" field defaults to zero studs, since
     * the notes leave corners and openings to the user.
     */
    public static final ResultItem studs = new ResultItem(
            "studs", "Wall studs and plates", "Studs at 12, 16 or 24 inches on center, and plate length",
            Category.BUILD,
            Ratios.of("studs", "framing", "wall", "2x4", "2x6", "plates", "on center", "o.c.", "lumber"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("len", "Wall length", ValueKind.LENGTH, null, null, null, 3.6576000000000004, null, 1912),
                            new InputField("sp", "Spacing (on center)", ValueKind.CHOICE, 1.0, 5.0,
                                    Ratios.of("12 in", "16 in", "19.2 in", "24 in", "300 mm", "400 mm", "450 mm", "600 mm"),
                                    null, null, 1984),
                            new InputField("extra", "Extra studs (corners, doors, windows)", ValueKind.INT, 0.0, null, null, null, null, 2032),
                            new InputField("plates", "Plates", ValueKind.CHOICE, 0.0, null,
                                    Ratios.of("3 (one bottom, two top)", "2 (one bottom, one top)"),
                                    null, null, 2000)),
                    new InputFactory(22),
                    ErrorResult.notes("One stud at every spacing mark plus one to close the wall. Add the extra studs your corners and openings need.")),
            null,
            64);

    /**
     * These labels are the options of the deck's "blen" choice. A label's index picks the length
     * at the same index in lumberLengths, so the two lists must keep the same order and size, ten
     * entries each.
     */
    public static final List lumberLengthLabels = Ratios.of(
            "8 ft", "10 ft", "12 ft", "16 ft", "20 ft",
            "2.4 m", "3.0 m", "3.6 m", "4.8 m", "6.0 m");

    /**
     * Lengths in meters for each label above: 8 ft is 2.4384 and 16 ft is 4.8768, while the metric
     * entries equal their labels.
     */
    public static final List lumberLengths = Ratios.of(
            2.4384, 3.048, 3.6576000000000004, 4.8768, 6.096,
            2.4, 3.0, 3.6, 4.8, 6.0);

    /**
     * Joist spacings in meters, index-aligned with the deck "js" labels: 12, 16 and 24 in, then
     * 300, 400 and 600 mm.
     */
    public static final List deckJoistSpacings = Ratios.of(
            0.30479999999999996, 0.4064, 0.6095999999999999, 0.3, 0.4, 0.6);

    /**
     * The "blen" default 3.0 selects "16 ft", lumberLengths[3] = 4.8768, and the "js" default 1.0
     * selects "16 in", deckJoistSpacings[1] = 0.4064. The "bw" default of 0.1397 m is the 5 1/2 in
     * actual width the notes give. Waste starts at 5.0 here rather than the 10.0 that flooring and
     * tile use.
     */
    public static final ResultItem deck = new ResultItem(
            "deck", "Deck boards and joists", "Boards, linear feet and joists for a rectangular deck",
            Category.BUILD,
            Ratios.of("deck", "decking", "boards", "joists", "composite", "trex", "porch", "dock"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("l", "Deck length (the way the boards run)", ValueKind.LENGTH, null, null, null, 4.8768, null, 1912),
                            new InputField("w", "Deck width", ValueKind.LENGTH, null, null, null, 3.6576000000000004, null, 1912),
                            new InputField("bw", "Board width (actual)", ValueKind.SHORT, null, null, null, 0.1397, null, 1912),
                            new InputField("gap", "Gap between boards", ValueKind.SHORT, null, null, null, null, null, 1784),
                            new InputField("blen", "Boards come in", ValueKind.CHOICE, 3.0, 8.0,
                                    lumberLengthLabels, null, null, 1984),
                            new InputField("js", "Joist spacing", ValueKind.CHOICE, 1.0, 4.0,
                                    Ratios.of("12 in", "16 in", "24 in", "300 mm", "400 mm", "600 mm"),
                                    null, null, 1984),
                            wasteInputs.wasteInput(5.0)),
                    new InputFactory(23),
                    ErrorResult.notes(
                            "A 5/4 x 6 deck board and a 2 x 6 are both 5 1/2 in wide (American Softwood Lumber Standard PS 20); composite boards list their width. Joists run across the boards.")),
            null,
            64);

    /**
     * Defaults are in meters: the fence length is 30.48 (100 ft), post spacing is 2.4384 (8 ft),
     * and the post size is 0.0889, the 3 1/2 in square of a nominal 4 x 4 that the notes cite.
     * Picket and hole fields have no default, which leaves those parts optional as their labels
     * say.
     */
    public static final ResultItem fence = new ResultItem(
            "fence", "Fence", "Posts, rails, pickets and concrete for the post holes",
            Category.BUILD,
            Ratios.of("fence", "posts", "rails", "pickets", "panels", "post holes", "concrete"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("len", "Fence length", ValueKind.LENGTH, null, null, null, 30.48, null, 1912),
                            new InputField("sp", "Post spacing", ValueKind.LENGTH, null, null, null, 2.4384, null, 888),
                            new InputField("rails", "Rails per section", ValueKind.INT, 2.0, null, null, null, null, 2032),
                            new InputField("pw", "Picket width (optional)", ValueKind.SHORT, null, null, null, null, null, 1784),
                            new InputField("pg", "Gap between pickets", ValueKind.SHORT, null, null, null, null, null, 1784),
                            new InputField("hd", "Post hole diameter (optional)", ValueKind.SHORT, null, null, null, null, null, 1784),
                            new InputField("hdep", "Post hole depth", ValueKind.SHORT, null, null, null, null, null, 1784),
                            new InputField("post", "Post size (square)", ValueKind.SHORT, null, null, null, 0.08889999999999999, null, 1912)),
                    new InputFactory(24),
                    ErrorResult.notes(
                            "A nominal 4 x 4 post is 3 1/2 in square. Bags: QUIKRETE Concrete Mix No. 1101 data sheet, 80 lb bag about 0.60 cu ft.")),
            null,
            64);

    /**
     * The "ul", "uh" and "joint" defaults equal the modular brick face of 7 5/8 by 2 1/4 in and
     * the 3/8 in joint from the notes, in meters (7.625 × 0.0254 = 0.193675). The "unit" choice
     * defaults to index 0, "Modular brick". Unlike most items here, this one passes an
     * EstimateRule rather than an InputFactory to the definition.
     */
    public static final ResultItem bricks = new ResultItem(
            "bricks", "Bricks and blocks", "Bricks or concrete blocks for a wall, with mortar joints",
            Category.BUILD,
            Ratios.of("brick", "bricks", "block", "cmu", "cinder block", "masonry", "wall", "mortar"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("l", "Wall length", ValueKind.LENGTH, null, null, null, 6.096, null, 1912),
                            new InputField("h", "Wall height", ValueKind.LENGTH, null, null, null, 1.2192, null, 1912),
                            new InputField("minus", "Openings to leave out (area)", ValueKind.AREA, null, null, null, null, null, 760),
                            new InputField("unit", "Brick or block", ValueKind.CHOICE, 0.0, null,
                                    Ratios.of("Modular brick", "Concrete block (8 x 8 x 16)", "Other size"),
                                    null, null, 2000),
                            new InputField("ul", "Length of one", ValueKind.SHORT, null, null, null, 0.19367499999999999, new InputFactory(25), 1400),
                            new InputField("uh", "Height of one", ValueKind.SHORT, null, null, null, 0.05715, new InputFactory(26), 1400),
                            new InputField("joint", "Mortar joint", ValueKind.SHORT, null, null, null, 0.009524999999999999, new InputFactory(27), 1400),
                            wasteInputs.wasteInput(5.0)),
                    new EstimateRule(3),
                    Ratios.of(
                            "Modular brick (7 5/8 x 2 1/4 in face) and 8 x 8 x 16 block (15 5/8 x 7 5/8 in face), with 3/8 in joints: 675 bricks per 100 sq ft (Brick Industry Association Technical Note 10) and 112.5 blocks per 100 sq ft (NCMA TEK 04-02A), before waste. BIA advises at least 5% extra.",
                            "One wythe (a single layer); double it for a double wall.")),
            null,
            64);

    /**
     * Joint, gravel base and sand bed have no defaults, so they start empty. The notes leave
     * weights of gravel or sand to the material volume calculator.
     */
    public static final ResultItem pavers = new ResultItem(
            "pavers", "Pavers and their base", "Pavers for a patio or walk, with the gravel base and sand bed",
            Category.BUILD,
            Ratios.of("pavers", "patio", "walkway", "flagstone", "base", "gravel", "sand", "bedding"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("area", "Area", ValueKind.AREA, 150.0, 14.0, null, null, null, 2016),
                            new InputField("pl", "Paver length", ValueKind.SHORT, null, null, null, 0.2032, null, 1912),
                            new InputField("pw", "Paver width", ValueKind.SHORT, null, null, null, 0.1016, null, 1912),
                            new InputField("joint", "Joint", ValueKind.SHORT, null, null, null, null, null, 1784),
                            wasteInputs.wasteInput(5.0),
                            new InputField("base", "Gravel base depth (optional)", ValueKind.SHORT, null, null, null, null, null, 1784),
                            new InputField("sand", "Sand bed depth (optional)", ValueKind.SHORT, null, null, null, null, null, 1784)),
                    new EstimateRule(4),
                    ErrorResult.notes(
                            "For tons of gravel or sand, take the volume to the Concrete, soil, gravel and mulch calculator and enter your supplier's weight per yard.")),
            null,
            64);

    /**
     * Like the area calculators, the "mode" choice picks either length and width or a plan area,
     * and each of those fields carries its own EstimateRule. The "pitch" default of 6 is inches of
     * rise per foot. The "bps" default of 3 is the bundles per square of 100 sq ft stated in the
     * notes.
     */
    public static final ResultItem roofing = new ResultItem(
            "roofing", "Roof area and shingles",
            "Roof area from the house size and pitch, squares and bundles",
            Category.BUILD,
            Ratios.of("roof", "roofing", "shingles", "squares", "bundles", "pitch", "underlayment", "metal roof"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("mode", "Work from", ValueKind.CHOICE, 0.0, null,
                                    Ratios.of("Length and width", "Plan area"), null, null, 2000),
                            new InputField("l", "Length, with overhangs", ValueKind.LENGTH, null, null, null, 12.192, new EstimateRule(5), 1400),
                            new InputField("w", "Width, with overhangs", ValueKind.LENGTH, null, null, null, 8.5344, new EstimateRule(6), 1400),
                            new InputField("plan", "Area seen from above", ValueKind.AREA, 1200.0, 110.0, null, null, new EstimateRule(7), 1504),
                            new InputField("pitch", "Pitch (inches of rise per foot)", ValueKind.NUMBER, 6.0, null, null, null, null, 2032),
                            wasteInputs.wasteInput(10.0),
                            new InputField("bps", "Bundles per square", ValueKind.NUMBER, 3.0, null, null, null, null, 2032)),
                    new EstimateRule(8),
                    Ratios.of(
                            "3 bundles per square (100 sq ft) from GAF's Timberline HD data sheet. Owens Corning Duration is also 3 bundles, but they cover 98.4 sq ft. Check your shingle's wrapper.",
                            "Works for any roof whose faces all have the same pitch. Ridge caps and starter strips are extra.")),
            null,
            64);

    /**
     * The defaults are in meters. The total rise is 2.7432 (108 in). The tallest riser is 0.19685,
     * the 7 3/4 in limit in the notes, and the tread is 0.254, the 10 in minimum. At that limit a
     * 108 in rise needs at least 108 / 7.75 = 13.9, so 14 risers, and by the second note 13
     * treads.
     */
    public static final ResultItem stairs = new ResultItem(
            "stairs", "Stairs", "Number of steps, riser height, tread run and stringer length",
            Category.BUILD,
            Ratios.of("stairs", "steps", "stairway", "riser", "tread", "stringer", "deck stairs", "rise", "run"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("rise", "Total rise (floor to floor)", ValueKind.LENGTH, null, null, null, 2.7432, null, 1912),
                            new InputField("max", "Tallest riser allowed", ValueKind.SHORT, null, null, null, 0.19685, null, 1912),
                            new InputField("tread", "Tread run", ValueKind.SHORT, null, null, null, 0.254, null, 1912)),
                    new EstimateRule(9),
                    Ratios.of(
                            "IRC R311.7.5.1 and R311.7.5.2: risers at most 7 3/4 in, treads at least 10 in, and riser heights in one flight within 3/8 in of each other. Local codes can differ.",
                            "The top tread is usually the floor above, so there is one tread fewer than risers.")),
            null,
            64);

    /**
     * The defaults describe a 1 in by 6 in by 8 ft board: 0.0254, 0.1524 and 2.4384 m. By the
     * definition in the notes that is 1 × 6 × 8 / 12 = 4 board feet per piece. Price is optional
     * and has no default.
     */
    public static final ResultItem boardFeet = new ResultItem(
            "board-feet", "Board feet and lumber cost", "Board feet for hardwood or rough lumber, and the cost",
            Category.BUILD,
            Ratios.of("board feet", "board foot", "lumber", "hardwood", "rough", "bf", "wood", "cost"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("t", "Thickness", ValueKind.SHORT, null, null, null, 0.0254, null, 1912),
                            new InputField("w", "Width", ValueKind.SHORT, null, null, null, 0.15239999999999998, null, 1912),
                            new InputField("l", "Length", ValueKind.LENGTH, null, null, null, 2.4384, null, 1912),
                            new InputField("q", "Pieces", ValueKind.INT, 1.0, null, null, null, null, 2032),
                            new InputField("price", "Price per board foot (optional)", ValueKind.MONEY, null, null, null, null, null, 1784)),
                    new EstimateRule(10),
                    ErrorResult.notes(
                            "A board foot is 144 cubic inches: 1 in x 12 in x 1 ft. Use the size the lumber is sold by (nominal, or quarters for rough hardwood: 4/4 = 1 in).")),
            null,
            64);

    /**
     * These labels are the options of the rebar "stock" choice, index-aligned with
     * rebarStockLengths.
     */
    public static final List rebarStockLabels = Ratios.of("10 ft bars", "20 ft bars", "6 m bars", "12 m bars");

    /**
     * Bar lengths in meters: 10 ft is 3.048 and 20 ft is 6.096, while 6 m and 12 m equal their
     * labels.
     */
    public static final List rebarStockLengths = Ratios.of(3.048, 6.096, 6.0, 12.0);

    /**
     * The "stock" default of 1.0 selects "20 ft bars", which is 6.096 m. The "edge" default of
     * 0.0762 m is the 3 in cover the notes give. "sp" has no default, so bar spacing always comes
     * from the user.
     */
    public static final ResultItem rebar = new ResultItem(
            "rebar", "Rebar grid for a slab",
            "Bars each way, total length and stock bars for a slab grid",
            Category.BUILD,
            Ratios.of("rebar", "reinforcing", "steel", "grid", "slab", "concrete", "mesh"),
            new CalculatorDefinition(
                    Ratios.of(
                            new InputField("l", "Slab length", ValueKind.LENGTH, null, null, null, 6.096, null, 1912),
                            new InputField("w", "Slab width", ValueKind.LENGTH, null, null, null, 3.6576000000000004, null, 1912),
                            new InputField("sp", "Bar spacing", ValueKind.SHORT, null, null, null, null, null, 2040),
                            new InputField("edge", "Distance from the edges", ValueKind.SHORT, null, null, null, 0.07619999999999999, null, 1912),
                            new InputField("stock", "Bars come in", ValueKind.CHOICE, 1.0, 2.0,
                                    rebarStockLabels, null, null, 1984)),
                    new InputFactory(17),
                    ErrorResult.notes(
                            "Starting edge distance 3 in: ACI 318's concrete cover for concrete cast against earth. Laps where bars join are not included.")),
            null,
            64);

    static {
        // Static blocks run after the field initializers above them in text order, so every
        // constant in this array is already built when it is read. A new calculator constant has
        // to be added to this list, in this order, as well.
        Ratios.of(new ResultItem[] {
                materialVolume, paint, flooring, tile, drywall, studs, deck, fence, bricks, pavers, roofing,
                stairs, boardFeet, rebar
        });
    }
}
