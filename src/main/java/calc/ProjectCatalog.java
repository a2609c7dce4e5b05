/*
 * Defines a catalogue of building-material calculators as static CalcStep constants. Each constant
 * bundles an id, a title, a summary, Category.BUILD and search keywords, and every one but the
 * soil calculator also has a Guide of InputField definitions, a calculation object and note
 * strings. Shared helpers sit alongside: roomInputs builds the room-or-area field set that paint
 * and drywall reuse, calculateQuantity turns those fields' values into a net surface area, and
 * ceilWithTolerance and applyWaste round counts and add a waste percentage. Several pairs of lists
 * match display labels with metre or square-metre values by position. Everything is built once in
 * the static initializer in textual order, so each list a calculator refers to is assigned before
 * that calculator.
 */
package calc;

import common.SingletonLists;
import app.ui.compose.EstimateMapper;
import guide.Guide;
import util.CollectionUtils;
import util.EstimateWriter;
import util.ListConcat;

import java.util.List;

/** Building-material calculators and the input helpers they share. */
public abstract class ProjectCatalog {

    /**
     * Offers the two ways to size a room-based job, and its positions 0 and 1 line up with the two
     * branches of calculateQuantity: mode 0 means room dimensions and any other mode means a typed
     * total area. It is a static field declared before the static block, so Java assigns it first,
     * and roomInputs can read it when the block calls that method.
     */
    public static final List roomAreaLabels = EstimateWriter.asList(new String[]{"A room", "Total area"});

    /**
     * Builds a new list of seven InputField objects on each call, so paint and drywall each get
     * their own set, with quantityLabel as the label of the area field ("Area to paint" or "Area
     * to cover"). The keys mode, l, w, h, ceiling, area and minus are exactly the ones
     * calculateQuantity reads, so renaming a key here means renaming it there too.
     */
    public static List roomInputs(String quantityLabel) {
        // The ceiling choice lists Walls before Walls and ceiling, so index 1 is the value
        // calculateQuantity tests before it adds the floor-plan area l × w; the mode choice
        // likewise uses roomAreaLabels, whose index 0 selects the dimension branch.
        return EstimateWriter.asList(new InputField[]{
                new InputField(
                        "mode", "Work from", InputKind.CHOICE, Double.valueOf(0.0),
                        null, ProjectCatalog.roomAreaLabels, null, null, 2000),
                new InputField(
                        "l", "Room length", InputKind.LENGTH, null,
                        null, null, 3.6576000000000004, new EstimateMapper(27), 1400),
                new InputField(
                        "w", "Room width", InputKind.LENGTH, null,
                        null, null, 3.048, new EstimateMapper(28), 1400),
                new InputField(
                        "h", "Wall height", InputKind.LENGTH, null,
                        null, null, 2.4384, new EstimateMapper(29), 1400),
                new InputField(
                        "ceiling", "Include", InputKind.CHOICE, Double.valueOf(0.0),
                        null, EstimateWriter.asList(new String[]{"Walls", "Walls and ceiling"}),
                        null, new CalcFunction(0), 1488),
                new InputField(
                        "area", quantityLabel, InputKind.AREA, Double.valueOf(400.0),
                        37.0, null, null, new CalcFunction(1), 1504),
                new InputField(
                        "minus", "Doors and windows to leave out (area)", InputKind.AREA, null,
                        null, null, null, null, 760)
        });
    }

    /**
     * Returns the net area to cover, or null when the values that the chosen mode needs do not
     * pass calcInputs.allPositive. Mode 0 computes the walls as perimeter times height, can add
     * the ceiling, and subtracts minus; any other mode subtracts the same minus from the typed
     * area. Callers must handle the null, which is returned in place of a number whenever a
     * required value is not accepted.
     */
    public static Double calculateQuantity(CalcInputs calcInputs) {
        // Only mode 0 takes the room-dimension path; 1, or any other integer, falls through to the
        // area branch at the end.
        if (calcInputs.getInt("mode") == 0) {
            // All three dimensions are checked before any arithmetic, so the lines below only run
            // once l, w and h all pass allPositive; minus and ceiling are not part of this check.
            if (!calcInputs.allPositive(new String[]{"l", "w", "h"})) {
                return null;
            }
            // Worked example: l = 4 and w = 3 give a perimeter of (4 + 3) × 2 = 14, and with h =
            // 2.5 the wall area is 14 × 2.5 = 35.
            double perimeter = (calcInputs.getDouble("l") + calcInputs.getDouble("w")) * 2;
            double wallArea = perimeter * calcInputs.getDouble("h");
            // The ceiling equals the floor plan l × w and is added only when the ceiling choice is
            // 1. In the example above that adds 4 × 3 = 12, so minus = 2 leaves 35 + 12 − 2 = 45.
            double ceiling = calcInputs.getInt("ceiling") == 1 ? calcInputs.getDouble("l") * calcInputs.getDouble("w") : 0.0;
            return wallArea + ceiling - calcInputs.getDouble("minus");
        }
        // In the area branch only area must pass allPositive, while minus is read without a check;
        // area 400 with minus 40 gives 360.
        return calcInputs.allPositive(new String[]{"area"})
                ? calcInputs.getDouble("area") - calcInputs.getDouble("minus")
                : null;
    }

    /**
     * Example: 12.0000000004 becomes 12 and an exact 12 stays 12, while 12.5 and 12.000001 both
     * become 13, because only an overshoot of up to 1e-9 is absorbed.
     */
    public static double ceilWithTolerance(double value) {
        // A small tolerance keeps floating-point overshoot from rounding a whole number up.
        return Math.ceil(value - 1e-9);
    }

    /**
     * Treats waste as a percentage and scales base by 1 + waste / 100. Waste 10 on a base of 200
     * gives 1.1 × 200 = 220, and waste 0 returns base unchanged. The calcInputs passed in must
     * supply a value under the key waste.
     */
    public static double applyWaste(double base, CalcInputs calcInputs) {
        return (calcInputs.getDouble("waste") / 100 + 1) * base;
    }

    /**
     * Each calculator and lookup list below is a blank final, assigned exactly once in the static
     * block; Java requires that before class initialization completes, and reading one inside the
     * block before its assignment is a compile error.
     */
    public static final CalcStep rebarProject;
    /**
     * Bar lengths in metres, matched by position with rebarStockLabels: 3.048 m is 10 ft and 6.096
     * m is 20 ft, followed by the metric 6 m and 12 m lengths.
     */
    public static final List rebarStockLengths;
    public static final List rebarStockLabels;
    public static final CalcStep boardFeetProject;
    public static final CalcStep stairsProject;
    public static final CalcStep roofingProject;
    public static final CalcStep paversProject;
    public static final CalcStep bricksProject;
    public static final CalcStep fenceProject;
    public static final CalcStep deckProject;
    /**
     * Joist spacings in metres, in the same order as the six labels built in the static block for
     * the deck's joist spacing choice; 0.4064 m is 16 in (16 × 0.0254) and 0.6 m is 600 mm.
     */
    public static final List deckSpacingValues;
    public static final List deckBoardLengthLabels;
    /**
     * Board lengths in metres, matched by index with deckBoardLengthLabels, which the deck's board
     * length choice offers.
     */
    public static final List deckBoardLengthValues;
    public static final CalcStep studsProject;
    /**
     * Stud spacings in metres, matched by position with the eight spacing labels offered by the
     * studs calculator; 0.48768 m is 19.2 in (19.2 × 0.0254).
     */
    public static final List studSpacingValues;
    /**
     * Sheet areas in square metres, matched by position with the drywall sheet labels: 4 x 8 ft is
     * 1.2192 m × 2.4384 m = 2.97289728, and 1.2 x 2.4 m is 2.88.
     */
    public static final List sheetSizes;
    public static final CalcStep drywallProject;
    public static final CalcStep tileProject;
    public static final CalcStep flooringProject;
    public static final CalcStep paintProject;
    public static final CalcStep soilProject;

    static {
        // A single EstimateMapper instance is shared by every calculator that adds a waste field.
        // Each call to m passes a number (10.0 or 5.0), and its result is cast to InputField. The
        // flooring and tile notes speak of a 10% starting extra, which matches the 10.0 those two
        // pass.
        EstimateMapper wasteFields = new EstimateMapper(15);
        // The soil calculator is the only one with no Guide: it passes null there and
        // CalculatorMode.MATERIAL_VOLUME as its mode. Every other calculator below passes a Guide
        // and a null mode, and its last argument here is 32 where the rest pass 64.
        soilProject = new CalcStep(
                "material-volume",
                "Concrete, soil, gravel and mulch",
                "Cubic yards or meters to order for slabs, beds, round pads and post holes; bags of concrete mix",
                Category.BUILD,
                EstimateWriter.asList(new String[]{
                        "concrete", "cement", "slab", "footing",
                        "topsoil", "dirt", "fill",
                        "gravel", "stone", "sand", "mulch",
                        "cubic yards", "yards", "bags",
                        "post holes", "order"
                }),
                null,
                CalculatorMode.MATERIAL_VOLUME,
                32
        );
        // Paint reuses the room inputs and appends coats and coverage after them through
        // ListConcat.plus, so the room fields keep their keys and their order for
        // calculateQuantity. Coverage starts at 350, the per-gallon, per-coat figure that the note
        // text explains.
        paintProject = new CalcStep(
                "paint",
                "Paint",
                "Gallons or liters for a room or a wall area, any number of coats",
                Category.BUILD,
                EstimateWriter.asList(new String[]{
                        "paint", "primer", "stain", "walls", "ceiling", "gallons", "coats", "coverage"
                }),
                new Guide(
                        ListConcat.plus(
                                roomInputs("Area to paint"),
                                EstimateWriter.asList(new InputField[]{
                                        new InputField(
                                                "coats", "Coats", InputKind.INT, Double.valueOf(2.0),
                                                null, null, null, null, 2032
                                        ),
                                        new InputField(
                                                "cov", "Coverage per coat", InputKind.COVERAGE, Double.valueOf(350.0),
                                                8.589835361488905, null, null, null, 2016
                                        )
                                })
                        ),
                        new EstimateMapper(17),
                        SingletonLists.listOf("Starting coverage 350 sq ft per gallon per coat, the low end of Sherwin-Williams' \"about 350-400 square feet\" (Behr says 250 to 400). Use the figure on your can.")
                ),
                null,
                64
        );
        // Flooring takes one typed area rather than room dimensions, followed by a waste field
        // started from 10.0 and by box coverage and price fields with no starting value; the two
        // note strings explain the 10% starting extra.
        flooringProject = new CalcStep(
                "flooring",
                "Flooring and carpet",
                "Boxes of plank, laminate or vinyl, carpet square yards, and cost",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "floor", "flooring", "laminate", "vinyl", "plank",
                        "hardwood", "carpet", "square yards", "boxes", "cost"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "area", "Floor area", InputKind.AREA, Double.valueOf(200.0),
                                        18.0, null, null, null, 2016
                                ),
                                (InputField) wasteFields.m(10.0),
                                new InputField(
                                        "box", "One box covers", InputKind.AREA, null,
                                        null, null, null, null, 760
                                ),
                                new InputField(
                                        "price", "Price", InputKind.PRICE_AREA, null,
                                        null, null, null, null, 1784
                                )
                        }),
                        new EstimateMapper(18),
                        CollectionUtils.listOf(new String[]{
                                "Starting extra: 10%, as Floor & Decor's laminate guide and Lowe's tile calculator advise; Mannington says 5 to 15% depending on the product.",
                                "A diagonal layout needs more extra than a straight one."
                        })
                ),
                null,
                64
        );
        // Tile length, tile width and grout joint are three separate short-length fields, so the
        // joint can be entered apart from the tile face. The waste field again starts from 10.0,
        // and the tiles-per-box count comes last.
        tileProject = new CalcStep(
                "tile",
                "Tile",
                "How many tiles and boxes, with grout joints and extra for cuts",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "tile", "tiles", "ceramic", "porcelain", "backsplash",
                        "grout", "shower", "floor", "wall"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "area", "Area to tile", InputKind.AREA, Double.valueOf(50.0),
                                        5.0, null, null, null, 2016
                                ),
                                new InputField(
                                        "tl", "Tile length", InputKind.SHORT, null,
                                        null, null, 0.30479999999999996, null, 1912
                                ),
                                new InputField(
                                        "tw", "Tile width", InputKind.SHORT, null,
                                        null, null, 0.30479999999999996, null, 1912
                                ),
                                new InputField(
                                        "joint", "Grout joint", InputKind.SHORT, null,
                                        null, null, 0.003175, null, 1912
                                ),
                                (InputField) wasteFields.m(10.0),
                                new InputField(
                                        "perbox", "Tiles per box", InputKind.INT, null,
                                        null, null, null, null, 1784
                                )
                        }),
                        new EstimateMapper(19),
                        CollectionUtils.listOf(new String[]{
                                "Starting extra: 10%, as Floor & Decor's laminate guide and Lowe's tile calculator advise; Mannington says 5 to 15% depending on the product.",
                                "Diagonal layouts, small rooms and large tiles waste more."
                        })
                ),
                null,
                64
        );
        // Display labels for the drywall sheet choice are kept local because only that field uses
        // them. The label at position i names the area at position i of sheetSizes, so adding a
        // size means adding to both lists at the same place.
        List sheetLabels = CollectionUtils.listOf(new String[]{
                "4 x 8 ft", "4 x 9 ft", "4 x 10 ft", "4 x 12 ft", "54 in x 12 ft",
                "1.2 x 2.4 m", "1.2 x 2.7 m", "1.2 x 3.0 m"
        });
        sheetSizes = CollectionUtils.listOf(new Double[]{
                2.97289728,
                3.3445094400000004,
                3.7161216,
                4.4593459200000005,
                5.01676416,
                2.88,
                3.24,
                3.5999999999999996
        });
        // Drywall mirrors paint: it takes roomInputs with the label Area to cover, then the sheet
        // choice over sheetLabels and a waste field started from 10.0.
        drywallProject = new CalcStep(
                "drywall",
                "Drywall and paneling",
                "Sheets for a room or a wall area",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "drywall", "sheetrock", "gypsum", "plasterboard",
                        "plywood", "osb", "paneling", "sheets", "boards"
                }),
                new Guide(
                        ListConcat.plus(
                                roomInputs("Area to cover"),
                                CollectionUtils.listOf(new InputField[]{
                                        new InputField(
                                                "sheet", "Sheet size", InputKind.CHOICE, Double.valueOf(0.0),
                                                5.0, sheetLabels, null, null, 1984
                                        ),
                                        (InputField) wasteFields.m(10.0)
                                })
                        ),
                        new EstimateMapper(20),
                        SingletonLists.listOf("USG makes 48 in wide sheets 8 to 16 ft long and 54 in sheets 12 and 14 ft long. Works for plywood, OSB and paneling too.")
                ),
                null,
                64
        );
        // Local labels for the studs spacing choice; their order must match studSpacingValues,
        // where the value for each label sits at the same index.
        List studSpacingLabels = CollectionUtils.listOf(new String[]{
                "12 in", "16 in", "19.2 in", "24 in", "300 mm", "400 mm", "450 mm", "600 mm"
        });
        studSpacingValues = CollectionUtils.listOf(new Double[]{
                0.30479999999999996,
                0.4064,
                0.48767999999999995,
                0.6095999999999999,
                0.3,
                0.4,
                0.45,
                0.6
        });
        // Studs asks for a wall length, a spacing choice over studSpacingLabels, a count of extra
        // studs, and a plates choice whose two labels name 3 or 2 plates. The note states the
        // counting rule: one stud at every spacing mark, plus one to close the wall.
        studsProject = new CalcStep(
                "studs",
                "Wall studs and plates",
                "Studs at 12, 16 or 24 inches on center, and plate length",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "studs", "framing", "wall", "2x4", "2x6",
                        "plates", "on center", "o.c.", "lumber"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "len", "Wall length", InputKind.LENGTH, null,
                                        null, null, 3.6576000000000004, null, 1912
                                ),
                                new InputField(
                                        "sp", "Spacing (on center)", InputKind.CHOICE, Double.valueOf(1.0),
                                        5.0, studSpacingLabels, null, null, 1984
                                ),
                                new InputField(
                                        "extra", "Extra studs (corners, doors, windows)", InputKind.INT, Double.valueOf(0.0),
                                        null, null, null, null, 2032
                                ),
                                new InputField(
                                        "plates", "Plates", InputKind.CHOICE, Double.valueOf(0.0),
                                        null, CollectionUtils.listOf(new String[]{"3 (one bottom, two top)", "2 (one bottom, one top)"}),
                                        null, null, 2000
                                )
                        }),
                        new EstimateMapper(21),
                        SingletonLists.listOf("One stud at every spacing mark plus one to close the wall. Add the extra studs your corners and openings need.")
                ),
                null,
                64
        );
        // Position by position, these labels match deckBoardLengthValues, which holds the board lengths
        // in metres.
        deckBoardLengthLabels = CollectionUtils.listOf(new String[]{
                "8 ft", "10 ft", "12 ft", "16 ft", "20 ft",
                "2.4 m", "3.0 m", "3.6 m", "4.8 m", "6.0 m"
        });
        // Ten lengths, with the five imperial sizes first and the five metric sizes after; for
        // example 4.8768 m is 16 ft (16 × 0.3048).
        deckBoardLengthValues = CollectionUtils.listOf(new Double[]{
                2.4384,
                3.048,
                3.6576000000000004,
                4.8768,
                6.096,
                2.4,
                3.0,
                3.6,
                4.8,
                6.0
        });
        // Local labels for the deck's joist spacing choice, in the same order as
        // deckSpacingValues. This list is shorter than the studs list and has no 19.2 in or 450 mm
        // option.
        List deckSpacingLabels = CollectionUtils.listOf(new String[]{
                "12 in", "16 in", "24 in", "300 mm", "400 mm", "600 mm"
        });
        deckSpacingValues = CollectionUtils.listOf(new Double[]{
                0.30479999999999996,
                0.4064,
                0.6095999999999999,
                0.3,
                0.4,
                0.6
        });
        // The deck takes its length along the board run and its width, the actual board width and
        // the gap between boards, a board length choice over deckBoardLengthLabels and a joist
        // spacing choice over deckSpacingLabels, then a waste field started from 5.0.
        deckProject = new CalcStep(
                "deck",
                "Deck boards and joists",
                "Boards, linear feet and joists for a rectangular deck",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "deck", "decking", "boards", "joists", "composite", "trex", "porch", "dock"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "l", "Deck length (the way the boards run)", InputKind.LENGTH, null,
                                        null, null, 4.8768, null, 1912
                                ),
                                new InputField(
                                        "w", "Deck width", InputKind.LENGTH, null,
                                        null, null, 3.6576000000000004, null, 1912
                                ),
                                new InputField(
                                        "bw", "Board width (actual)", InputKind.SHORT, null,
                                        null, null, 0.1397, null, 1912
                                ),
                                new InputField(
                                        "gap", "Gap between boards", InputKind.SHORT, null,
                                        null, null, null, null, 1784
                                ),
                                new InputField(
                                        "blen", "Boards come in", InputKind.CHOICE, Double.valueOf(3.0),
                                        8.0, deckBoardLengthLabels, null, null, 1984
                                ),
                                new InputField(
                                        "js", "Joist spacing", InputKind.CHOICE, Double.valueOf(1.0),
                                        4.0, deckSpacingLabels, null, null, 1984
                                ),
                                (InputField) wasteFields.m(5.0)
                        }),
                        new EstimateMapper(22),
                        SingletonLists.listOf("A 5/4 x 6 deck board and a 2 x 6 are both 5 1/2 in wide (American Softwood Lumber Standard PS 20); composite boards list their width. Joists run across the boards.")
                ),
                null,
                64
        );
        // Fence inputs are all lengths or counts: run length, post spacing, rails per section,
        // picket width and gap, post hole diameter and depth, and post size. The picket and hole
        // fields have no starting value, and their labels mark picket width and hole diameter as
        // optional.
        fenceProject = new CalcStep(
                "fence",
                "Fence",
                "Posts, rails, pickets and concrete for the post holes",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "fence", "posts", "rails", "pickets", "panels", "post holes", "concrete"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "len", "Fence length", InputKind.LENGTH, null,
                                        null, null, 30.48, null, 1912
                                ),
                                new InputField(
                                        "sp", "Post spacing", InputKind.LENGTH, null,
                                        null, null, 2.4384, null, 888
                                ),
                                new InputField(
                                        "rails", "Rails per section", InputKind.INT, Double.valueOf(2.0),
                                        null, null, null, null, 2032
                                ),
                                new InputField(
                                        "pw", "Picket width (optional)", InputKind.SHORT, null,
                                        null, null, null, null, 1784
                                ),
                                new InputField(
                                        "pg", "Gap between pickets", InputKind.SHORT, null,
                                        null, null, null, null, 1784
                                ),
                                new InputField(
                                        "hd", "Post hole diameter (optional)", InputKind.SHORT, null,
                                        null, null, null, null, 1784
                                ),
                                new InputField(
                                        "hdep", "Post hole depth", InputKind.SHORT, null,
                                        null, null, null, null, 1784
                                ),
                                new InputField(
                                        "post", "Post size (square)", InputKind.SHORT, null,
                                        null, null, 0.08889999999999999, null, 1912
                                )
                        }),
                        new EstimateMapper(23),
                        SingletonLists.listOf("A nominal 4 x 4 post is 3 1/2 in square. Bags: QUIKRETE Concrete Mix No. 1101 data sheet, 80 lb bag about 0.60 cu ft.")
                ),
                null,
                64
        );
        // Labels for the unit choice in index order: 0 is modular brick, 1 is the 8 x 8 x 16 block
        // and 2 is Other size. The unit length, height and joint fields that follow it each carry
        // their own EstimateMapper.
        List brickUnitLabels = CollectionUtils.listOf(new String[]{
                "Modular brick", "Concrete block (8 x 8 x 16)", "Other size"
        });
        // Bricks takes the wall length and height, an openings area to leave out, the unit choice,
        // the size of one unit and its mortar joint, and a waste field started from 5.0. Unlike
        // the calculators above it, its Guide uses a CalcFunction rather than an EstimateMapper as
        // the second argument. The notes give the counts per 100 sq ft: 675 bricks or 112.5
        // blocks.
        bricksProject = new CalcStep(
                "bricks",
                "Bricks and blocks",
                "Bricks or concrete blocks for a wall, with mortar joints",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "brick", "bricks", "block", "cmu", "cinder block",
                        "masonry", "wall", "mortar"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "l", "Wall length", InputKind.LENGTH, null,
                                        null, null, 6.096, null, 1912
                                ),
                                new InputField(
                                        "h", "Wall height", InputKind.LENGTH, null,
                                        null, null, 1.2192, null, 1912
                                ),
                                new InputField(
                                        "minus", "Openings to leave out (area)", InputKind.AREA, null,
                                        null, null, null, null, 760
                                ),
                                new InputField(
                                        "unit", "Brick or block", InputKind.CHOICE, Double.valueOf(0.0),
                                        null, brickUnitLabels, null, null, 2000
                                ),
                                new InputField(
                                        "ul", "Length of one", InputKind.SHORT, null,
                                        null, null, 0.19367499999999999, new EstimateMapper(24), 1400
                                ),
                                new InputField(
                                        "uh", "Height of one", InputKind.SHORT, null,
                                        null, null, 0.05715, new EstimateMapper(25), 1400
                                ),
                                new InputField(
                                        "joint", "Mortar joint", InputKind.SHORT, null,
                                        null, null, 0.009524999999999999, new EstimateMapper(26), 1400
                                ),
                                (InputField) wasteFields.m(5.0)
                        }),
                        new CalcFunction(2),
                        CollectionUtils.listOf(new String[]{
                                "Modular brick (7 5/8 x 2 1/4 in face) and 8 x 8 x 16 block (15 5/8 x 7 5/8 in face), with 3/8 in joints: 675 bricks per 100 sq ft (Brick Industry Association Technical Note 10) and 112.5 blocks per 100 sq ft (NCMA TEK 04-02A), before waste. BIA advises at least 5% extra.",
                                "One wythe (a single layer); double it for a double wall."
                        })
                ),
                null,
                64
        );
        // Pavers take an area, the paver length and width, the joint, a waste field started from
        // 5.0, and optional gravel base and sand bed depths. The note sends tonnage to the
        // Concrete, soil, gravel and mulch calculator, which is the material-volume entry defined
        // first in this block.
        paversProject = new CalcStep(
                "pavers",
                "Pavers and their base",
                "Pavers for a patio or walk, with the gravel base and sand bed",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "pavers", "patio", "walkway", "flagstone", "base",
                        "gravel", "sand", "bedding"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "area", "Area", InputKind.AREA, Double.valueOf(150.0),
                                        14.0, null, null, null, 2016
                                ),
                                new InputField(
                                        "pl", "Paver length", InputKind.SHORT, null,
                                        null, null, 0.2032, null, 1912
                                ),
                                new InputField(
                                        "pw", "Paver width", InputKind.SHORT, null,
                                        null, null, 0.1016, null, 1912
                                ),
                                new InputField(
                                        "joint", "Joint", InputKind.SHORT, null,
                                        null, null, null, null, 1784
                                ),
                                (InputField) wasteFields.m(5.0),
                                new InputField(
                                        "base", "Gravel base depth (optional)", InputKind.SHORT, null,
                                        null, null, null, null, 1784
                                ),
                                new InputField(
                                        "sand", "Sand bed depth (optional)", InputKind.SHORT, null,
                                        null, null, null, null, 1784
                                )
                        }),
                        new CalcFunction(3),
                        SingletonLists.listOf("For tons of gravel or sand, take the volume to the Concrete, soil, gravel and mulch calculator and enter your supplier's weight per yard.")
                ),
                null,
                64
        );
        // Two ways to size the roof, by length and width or by plan area, offered in that order by
        // the roofing mode choice.
        List roofModeLabels = CollectionUtils.listOf(new String[]{"Length and width", "Plan area"});
        // Roofing's l, w and plan fields each carry a CalcFunction (4, 5 and 6) in the same
        // argument slot where the room fields from roomInputs carry an EstimateMapper or a
        // CalcFunction. Pitch is inches of rise per foot and starts at 6, bundles per square
        // starts at 3, and waste starts from 10.0.
        roofingProject = new CalcStep(
                "roofing",
                "Roof area and shingles",
                "Roof area from the house size and pitch, squares and bundles",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "roof", "roofing", "shingles", "squares", "bundles",
                        "pitch", "underlayment", "metal roof"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "mode", "Work from", InputKind.CHOICE, Double.valueOf(0.0),
                                        null, roofModeLabels, null, null, 2000
                                ),
                                new InputField(
                                        "l", "Length, with overhangs", InputKind.LENGTH, null,
                                        null, null, 12.192, new CalcFunction(4), 1400
                                ),
                                new InputField(
                                        "w", "Width, with overhangs", InputKind.LENGTH, null,
                                        null, null, 8.5344, new CalcFunction(5), 1400
                                ),
                                new InputField(
                                        "plan", "Area seen from above", InputKind.AREA, Double.valueOf(1200.0),
                                        110.0, null, null, new CalcFunction(6), 1504
                                ),
                                new InputField(
                                        "pitch", "Pitch (inches of rise per foot)", InputKind.NUMBER, Double.valueOf(6.0),
                                        null, null, null, null, 2032
                                ),
                                (InputField) wasteFields.m(10.0),
                                new InputField(
                                        "bps", "Bundles per square", InputKind.NUMBER, Double.valueOf(3.0),
                                        null, null, null, null, 2032
                                )
                        }),
                        new CalcFunction(7),
                        CollectionUtils.listOf(new String[]{
                                "3 bundles per square (100 sq ft) from GAF's Timberline HD data sheet. Owens Corning Duration is also 3 bundles, but they cover 98.4 sq ft. Check your shingle's wrapper.",
                                "Works for any roof whose faces all have the same pitch. Ridge caps and starter strips are extra."
                        })
                ),
                null,
                64
        );
        // Stairs needs only the total rise, the tallest riser allowed and the tread run, and it
        // has no waste field. The notes state the riser and tread limits, and that there is one
        // tread fewer than risers.
        stairsProject = new CalcStep(
                "stairs",
                "Stairs",
                "Number of steps, riser height, tread run and stringer length",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "stairs", "steps", "stairway", "riser", "tread",
                        "stringer", "deck stairs", "rise", "run"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "rise", "Total rise (floor to floor)", InputKind.LENGTH, null,
                                        null, null, 2.7432, null, 1912
                                ),
                                new InputField(
                                        "max", "Tallest riser allowed", InputKind.SHORT, null,
                                        null, null, 0.19685, null, 1912
                                ),
                                new InputField(
                                        "tread", "Tread run", InputKind.SHORT, null,
                                        null, null, 0.254, null, 1912
                                )
                        }),
                        new CalcFunction(8),
                        CollectionUtils.listOf(new String[]{
                                "IRC R311.7.5.1 and R311.7.5.2: risers at most 7 3/4 in, treads at least 10 in, and riser heights in one flight within 3/8 in of each other. Local codes can differ.",
                                "The top tread is usually the floor above, so there is one tread fewer than risers."
                        })
                ),
                null,
                64
        );
        // Board feet takes the thickness, width and length of one piece, a piece count starting at
        // 1 and an optional price per board foot. Following the note's 144 cubic inch definition,
        // a 1 in x 6 in board 8 ft long is 1 × 6 × 96 / 144 = 4 board feet.
        boardFeetProject = new CalcStep(
                "board-feet",
                "Board feet and lumber cost",
                "Board feet for hardwood or rough lumber, and the cost",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "board feet", "board foot", "lumber", "hardwood", "rough", "bf", "wood", "cost"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "t", "Thickness", InputKind.SHORT, null,
                                        null, null, 0.0254, null, 1912
                                ),
                                new InputField(
                                        "w", "Width", InputKind.SHORT, null,
                                        null, null, 0.15239999999999998, null, 1912
                                ),
                                new InputField(
                                        "l", "Length", InputKind.LENGTH, null,
                                        null, null, 2.4384, null, 1912
                                ),
                                new InputField(
                                        "q", "Pieces", InputKind.INT, Double.valueOf(1.0),
                                        null, null, null, null, 2032
                                ),
                                new InputField(
                                        "price", "Price per board foot (optional)", InputKind.MONEY, null,
                                        null, null, null, null, 1784
                                )
                        }),
                        new CalcFunction(9),
                        SingletonLists.listOf("A board foot is 144 cubic inches: 1 in x 12 in x 1 ft. Use the size the lumber is sold by (nominal, or quarters for rough hardwood: 4/4 = 1 in).")
                ),
                null,
                64
        );
        // Labels for the stock bar choice; each label sits at the same index as its length in
        // rebarStockLengths, which is why both lists are assigned together just before the rebar
        // calculator uses them.
        rebarStockLabels = CollectionUtils.listOf(new String[]{"10 ft bars", "20 ft bars", "6 m bars", "12 m bars"});
        rebarStockLengths = CollectionUtils.listOf(new Double[]{3.048, 6.096, 6.0, 12.0});
        // Rebar takes the slab length and width, the bar spacing, the distance from the edges and
        // a stock bar choice over rebarStockLabels. The note says laps where bars join are not
        // counted.
        rebarProject = new CalcStep(
                "rebar",
                "Rebar grid for a slab",
                "Bars each way, total length and stock bars for a slab grid",
                Category.BUILD,
                CollectionUtils.listOf(new String[]{
                        "rebar", "reinforcing", "steel", "grid", "slab",
                        "concrete", "mesh"
                }),
                new Guide(
                        CollectionUtils.listOf(new InputField[]{
                                new InputField(
                                        "l", "Slab length", InputKind.LENGTH, null,
                                        null, null, 6.096, null, 1912
                                ),
                                new InputField(
                                        "w", "Slab width", InputKind.LENGTH, null,
                                        null, null, 3.6576000000000004, null, 1912
                                ),
                                new InputField(
                                        "sp", "Bar spacing", InputKind.SHORT, null,
                                        null, null, null, null, 2040
                                ),
                                new InputField(
                                        "edge", "Distance from the edges", InputKind.SHORT, null,
                                        null, null, 0.07619999999999999, null, 1912
                                ),
                                new InputField(
                                        "stock", "Bars come in", InputKind.CHOICE, Double.valueOf(1.0),
                                        2.0, rebarStockLabels, null, null, 1984
                                )
                        }),
                        new EstimateMapper(16),
                        SingletonLists.listOf("Starting edge distance 3 in: ACI 318's concrete cover for concrete cast against earth. Laps where bars join are not included.")
                ),
                null,
                64
        );
        CollectionUtils.listOf(new CalcStep[]{
                soilProject,
                paintProject,
                flooringProject,
                tileProject,
                drywallProject,
                studsProject,
                deckProject,
                fenceProject,
                bricksProject,
                paversProject,
                roofingProject,
                stairsProject,
                boardFeetProject,
                rebarProject
        });
    }
}
