/*
 * Builds a fixed catalog of ten calculator entries and exposes each one as a public constant, all
 * created once when the class is first initialized. Each ResultItem receives an id, a title, a
 * summary, a category, search keywords and a Diagram. The Diagram bundles the entry's input
 * fields, a rule object for the result and the notes shown with it. Input fields point to rule
 * objects (CalcRule, ShapeCalculator, ConversionFunction) by integer argument; this class wires
 * them together and computes nothing itself. The scale entry takes its choice list from
 * scaleLabels, whose ratios sit in the parallel scaleRatios list.
 */
package app.calc;

import collections.EmptyLists;
import collections.Lists;
import collections.Ratios;
import forms.Diagram;
import java.util.List;
import lists.ErrorResult;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * acts purely as a holder for the catalog constants.
 */
public abstract class CalculatorCatalog2 {
    /**
     * These ten constants have no initializer, so the static block must assign each exactly once;
     * the compiler rejects a missing or repeated assignment.
     */
    public static final ResultItem shapeArea;
    public static final ResultItem solidVolume;
    public static final ResultItem tank;
    public static final ResultItem pool;
    public static final ResultItem rightTriangle;
    public static final ResultItem circle;
    public static final ResultItem slope;
    public static final ResultItem miter;
    public static final ResultItem scale;
    public static final ResultItem fractions;
    /**
     * Must stay declared above the static block: Java runs static initializers in textual order,
     * and the scale entry reads this list while it is being built. Position i pairs with
     * scaleRatios position i, so an insertion needs a matching insertion there. Architect entries
     * give drawing inches per real foot, so 1/4" = 1'-0" is 12 / 0.25 = 48. Engineer entries give
     * feet per inch, so 1" = 20' is 20 x 12 = 240. The final "Other 1:N" has no ratio and relies
     * on the n field instead.
     */
    public static final List<String> scaleLabels = Lists.asList(new String[]{"1/8\" = 1'-0\"", "3/16\" = 1'-0\"", "1/4\" = 1'-0\"", "1/2\" = 1'-0\"", "3/4\" = 1'-0\"", "1\" = 1'-0\"", "1\" = 10'", "1\" = 20'", "1\" = 50'", "1:20", "1:50", "1:100", "1:200", "1:500", "Other 1:N"});
    // Real length per drawing length for each entry of scaleLabels except the last ("Other 1:N").
    public static final List<Double> scaleRatios = Lists.asList(new Double[]{96.0d, 64.0d, 48.0d, 24.0d, 16.0d, 12.0d, 120.0d, 240.0d, 600.0d, 20.0d, 50.0d, 100.0d, 200.0d, 500.0d});

    static {
        // CONVERT is shared by the two entries built next, fractions and scale.
        Category category2 = Category.CONVERT;
        // Takes a single free-form length field whose notes list the accepted spellings, and
        // routes the result through CalcRule(15).
        fractions = new ResultItem("fractions", "Inch fractions and decimals", "7/16 in = 0.4375 in = 11.11 mm; nearest 1/16, 1/32, 1/64", category2, Lists.asList(new String[]{"fraction", "decimal", "inch", "mm", "millimeter", "sixteenth", "thirty-second", "wrench", "drill"}), new Diagram(ErrorResult.listOf(new InputField("len", "Length (7/16, 0.4375, 11 mm, 1 1/8...)", ValueKind.SHORT, null, null, null, Double.valueOf(0.011112499999999999d), null, 1912)), new CalcRule(15), ErrorResult.listOf("Type the size any way: 7/16, 0.4375, 1 1/8\", 11 mm or 1.1 cm. Useful for drill bits, wrenches and reading a tape.")), null, 64);
        // Builds five fields: the scale choice, a custom 1:N ratio, a direction choice, and the
        // two lengths being converted. The scale field's 2.0 falls on position 2 of scaleLabels,
        // which is 1/4" = 1'-0". Its ratio of 48 equals the 48.0 given to the n field, so the two
        // start out consistent.
        scale = new ResultItem("scale", "Drawing scale", "Read a plan: drawing size to real size and back (1/4\" = 1', 1:50...)", category2, Lists.asList(new String[]{"scale", "blueprint", "plan", "drawing", "architect", "engineer", "ratio"}), new Diagram(Lists.asList(new InputField[]{new InputField("scale", "Scale", ValueKind.CHOICE, Double.valueOf(2.0d), Double.valueOf(11.0d), scaleLabels, null, null, 1984), new InputField("n", "1 : N", ValueKind.NUMBER, Double.valueOf(48.0d), Double.valueOf(50.0d), null, null, new CalcRule(17), 1504), new InputField("dir", "Convert", ValueKind.CHOICE, Double.valueOf(0.0d), null, Lists.asList(new String[]{"Drawing to real", "Real to drawing"}), null, null, 2000), new InputField("draw", "Length on the drawing", ValueKind.SHORT, null, null, null, Double.valueOf(0.0254d), new CalcRule(29), 1400), new InputField("real", "Real length", ValueKind.LENGTH, null, null, null, Double.valueOf(3.048d), new ShapeCalculator(11), 1400)}), new ShapeCalculator(23), ErrorResult.listOf("Architect's scales are inches per foot: 1/4\" = 1'-0\" is 1:48. Engineer's scales are feet per inch: 1\" = 20' is 1:240.")), null, 64);
        // SHAPES is shared by the eight entries built from here on.
        Category category = Category.SHAPES;
        // Builds one ten-way shape choice followed by seventeen measurement fields, each with its
        // own rule object. Only this entry uses ConversionFunction (arguments 0 to 8). It is also
        // the only entry whose notes list is EmptyLists.INSTANCE rather than an ErrorResult.listOf
        // note. Across the catalog the integer arguments never repeat within CalcRule,
        // ShapeCalculator or ConversionFunction, so a new field needs a number not yet used by its
        // class.
        shapeArea = new ResultItem("shape-area", "Area of a shape", "Rectangle, triangle, circle, ring, trapezoid, oval, polygon, pie slice", category, Lists.asList(new String[]{"area", "square feet", "square meters", "circle", "triangle", "trapezoid", "oval", "ellipse", "polygon", "hexagon", "octagon", "lawn", "patio"}), new Diagram(Lists.asList(new InputField[]{new InputField("shape", "Shape", ValueKind.CHOICE, Double.valueOf(0.0d), null, Lists.asList(new String[]{"Rectangle", "Triangle (base and height)", "Triangle (three sides)", "Circle", "Half circle", "Ring", "Trapezoid", "Ellipse (oval)", "Regular polygon", "Pie slice"}), null, null, 2000), new InputField("l", "Length", ValueKind.LENGTH, null, null, null, Double.valueOf(3.6576000000000004d), new ShapeCalculator(28), 1400), new InputField("w", "Width", ValueKind.LENGTH, null, null, null, Double.valueOf(3.048d), new ConversionFunction(0), 1400), new InputField("b", "Base", ValueKind.LENGTH, null, null, null, Double.valueOf(3.048d), new ConversionFunction(1), 1400), new InputField("h", "Height (square to the base)", ValueKind.LENGTH, null, null, null, Double.valueOf(1.8288000000000002d), new ConversionFunction(2), 1400), new InputField("sa", "Side a", ValueKind.LENGTH, null, null, null, Double.valueOf(1.8288000000000002d), new ConversionFunction(3), 1400), new InputField("sb", "Side b", ValueKind.LENGTH, null, null, null, Double.valueOf(2.4384d), new CalcRule(26), 1400), new InputField("sc", "Side c", ValueKind.LENGTH, null, null, null, Double.valueOf(3.048d), new ShapeCalculator(7), 1400), new InputField("d", "Diameter", ValueKind.LENGTH, null, null, null, Double.valueOf(3.048d), new ShapeCalculator(18), 1400), new InputField("od", "Outside diameter", ValueKind.LENGTH, null, null, null, Double.valueOf(3.048d), new ShapeCalculator(29), 1400), new InputField("id", "Inside diameter", ValueKind.LENGTH, null, null, null, Double.valueOf(1.8288000000000002d), new ConversionFunction(4), 1400), new InputField("top", "Top (short parallel side)", ValueKind.LENGTH, null, null, null, Double.valueOf(1.8288000000000002d), new ConversionFunction(5), 1400), new InputField("bot", "Bottom (long parallel side)", ValueKind.LENGTH, null, null, null, Double.valueOf(3.048d), new ConversionFunction(6), 1400), new InputField("ea", "Longest width", ValueKind.LENGTH, null, null, null, Double.valueOf(3.6576000000000004d), new ConversionFunction(7), 1400), new InputField("eb", "Shortest width", ValueKind.LENGTH, null, null, null, Double.valueOf(2.4384d), new ConversionFunction(8), 1400), new InputField("n", "Number of sides", ValueKind.INT, Double.valueOf(6.0d), null, null, null, new CalcRule(16), 1520), new InputField("s", "Side length", ValueKind.LENGTH, null, null, null, Double.valueOf(1.2192d), new CalcRule(18), 1400), new InputField("ang", "Angle of the slice", ValueKind.ANGLE, Double.valueOf(90.0d), null, null, null, new CalcRule(19), 1520)}), new CalcRule(20), EmptyLists.INSTANCE), null, 64);
        // Uses one shared Length, Width, Diameter and Height field where shapes overlap, plus a
        // separate top and bottom diameter for the bucket shape. The top diameter's default
        // (0.3048) is larger than the bottom's (0.254), so the initial bucket narrows downward.
        solidVolume = new ResultItem("solid-volume", "Volume of a shape", "Box, cylinder, cone, sphere, pyramid, tapered bucket: cubic feet, yards, gallons", category, Lists.asList(new String[]{"volume", "cubic", "cylinder", "cone", "sphere", "box", "pyramid", "bucket", "planter", "container"}), new Diagram(Lists.asList(new InputField[]{new InputField("shape", "Shape", ValueKind.CHOICE, Double.valueOf(0.0d), null, Lists.asList(new String[]{"Box", "Cylinder", "Cone", "Sphere", "Pyramid (rectangular base)", "Bucket shape (tapered cylinder)"}), null, null, 2000), new InputField("l", "Length", ValueKind.LENGTH, null, null, null, Double.valueOf(1.2192d), new CalcRule(21), 1400), new InputField("w", "Width", ValueKind.LENGTH, null, null, null, Double.valueOf(0.6096d), new CalcRule(22), 1400), new InputField("d", "Diameter", ValueKind.LENGTH, null, null, null, Double.valueOf(0.6096d), new CalcRule(23), 1400), new InputField("d1", "Top diameter", ValueKind.LENGTH, null, null, null, Double.valueOf(0.30479999999999996d), new CalcRule(24), 1400), new InputField("d2", "Bottom diameter", ValueKind.LENGTH, null, null, null, Double.valueOf(0.254d), new CalcRule(25), 1400), new InputField("h", "Height", ValueKind.LENGTH, null, null, null, Double.valueOf(0.6096d), new CalcRule(27), 1400)}), new CalcRule(28), ErrorResult.listOf("Water weight: 8.34 lb per US gallon (USGS Circular 1268).")), null, 64);
        // The fill field is the only one here with neither a default value nor a rule object; its
        // label makes an empty entry mean a full tank.
        tank = new ResultItem("tank", "Tank and container", "Gallons in a tank, barrel, trough or drum, full or at a fill depth", category, Lists.asList(new String[]{"tank", "gallons", "liters", "barrel", "drum", "trough", "cistern", "water", "fuel", "oil", "capacity", "container"}), new Diagram(Lists.asList(new InputField[]{new InputField("shape", "Shape", ValueKind.CHOICE, Double.valueOf(1.0d), null, Lists.asList(new String[]{"Rectangular", "Upright cylinder", "Cylinder lying down"}), null, null, 2000), new InputField("l", "Length", ValueKind.LENGTH, null, null, null, Double.valueOf(1.2192d), new ShapeCalculator(0), 1400), new InputField("w", "Width", ValueKind.LENGTH, null, null, null, Double.valueOf(0.6096d), new ShapeCalculator(1), 1400), new InputField("d", "Diameter", ValueKind.LENGTH, null, null, null, Double.valueOf(0.5715d), new ShapeCalculator(2), 1400), new InputField("h", "Height", ValueKind.LENGTH, null, null, null, Double.valueOf(0.8509d), new ShapeCalculator(3), 1400), new InputField("fill", "Depth of the contents (empty = full)", ValueKind.LENGTH, null, null, null, null, null, 1784)}), new ShapeCalculator(4), ErrorResult.listOf("A cylinder lying down holds less than the depth suggests near the bottom; the curve is taken into account. Water weight: 8.34 lb per US gallon (USGS Circular 1268).")), null, 64);
        // Only the shallow depth has a default. The deep depth and the hose flow are left empty,
        // their labels saying that empty deep means one depth throughout and that flow is only
        // needed for the fill time.
        pool = new ResultItem("pool", "Pool and pond", "Gallons in a pool, hot tub or pond, and how long a hose takes to fill it", category, Lists.asList(new String[]{"pool", "spa", "hot tub", "pond", "gallons", "water", "fill", "hose"}), new Diagram(Lists.asList(new InputField[]{new InputField("shape", "Shape", ValueKind.CHOICE, Double.valueOf(1.0d), null, Lists.asList(new String[]{"Rectangle", "Round", "Oval (rounded ends)"}), null, null, 2000), new InputField("l", "Length", ValueKind.LENGTH, null, null, null, Double.valueOf(9.7536d), new ShapeCalculator(5), 1400), new InputField("w", "Width", ValueKind.LENGTH, null, null, null, Double.valueOf(4.8768d), new ShapeCalculator(6), 1400), new InputField("d", "Diameter", ValueKind.LENGTH, null, null, null, Double.valueOf(5.486400000000001d), new ShapeCalculator(8), 1400), new InputField("shallow", "Water depth (shallow end)", ValueKind.LENGTH, null, null, null, Double.valueOf(1.2192d), null, 1912), new InputField("deep", "Deep end (empty = same depth all over)", ValueKind.LENGTH, null, null, null, null, null, 1784), new InputField("flow", "Hose flow (to work out the fill time)", ValueKind.FLOW, null, null, null, null, null, 1784)}), new ShapeCalculator(9), ErrorResult.listOf("A sloped floor is taken as the average of the shallow and deep ends. Water weight: 8.34 lb per US gallon (USGS Circular 1268).")), null, 64);
        // The defaults of a, b and c stand in a 3:4:5 proportion, and those of x, y and diag in
        // 6:8:10. Both starting values therefore describe the square corner that the note's 3-4-5
        // rule describes.
        rightTriangle = new ResultItem("right-triangle", "Right triangle and square corners", "Diagonals, rafter lengths, the 3-4-5 check for a square corner", category, Lists.asList(new String[]{"triangle", "pythagoras", "hypotenuse", "diagonal", "3-4-5", "square", "corner", "rafter", "brace"}), new Diagram(Lists.asList(new InputField[]{new InputField("mode", "I know", ValueKind.CHOICE, Double.valueOf(0.0d), null, Lists.asList(new String[]{"Two sides (rise and run)", "A side and the long side", "Check a corner is square"}), null, null, 2000), new InputField("a", "Side a (rise)", ValueKind.LENGTH, null, null, null, Double.valueOf(0.9144000000000001d), new ShapeCalculator(10), 1400), new InputField("b", "Side b (run)", ValueKind.LENGTH, null, null, null, Double.valueOf(1.2192d), new ShapeCalculator(12), 1400), new InputField("c", "Long side (diagonal)", ValueKind.LENGTH, null, null, null, Double.valueOf(1.524d), new ShapeCalculator(13), 1400), new InputField("x", "Along one wall", ValueKind.LENGTH, null, null, null, Double.valueOf(1.8288000000000002d), new ShapeCalculator(14), 1400), new InputField("y", "Along the other wall", ValueKind.LENGTH, null, null, null, Double.valueOf(2.4384d), new ShapeCalculator(15), 1400), new InputField("diag", "Diagonal you measured", ValueKind.LENGTH, null, null, null, Double.valueOf(3.048d), new ShapeCalculator(16), 1400)}), new ShapeCalculator(17), ErrorResult.listOf("Square a corner with 3-4-5: mark 3 ft along one wall and 4 ft along the other; the corner is square when the marks are 5 ft apart. Any multiple works (6-8-10, 9-12-15).")), null, 64);
        // Only two value fields serve four choices: len covers diameter, radius and distance
        // around, while area is kind AREA. The choice's 2.0 falls on position 2, Distance around,
        // the case the note's tree-trunk tip uses.
        circle = new ResultItem("circle", "Circle", "From any one of diameter, radius, distance around or area, the other three", category, Lists.asList(new String[]{"circle", "diameter", "radius", "circumference", "round", "tree", "trunk"}), new Diagram(Lists.asList(new InputField[]{new InputField("known", "I know the", ValueKind.CHOICE, Double.valueOf(2.0d), null, Lists.asList(new String[]{"Diameter", "Radius", "Distance around", "Area"}), null, null, 2000), new InputField("len", "Length", ValueKind.LENGTH, null, null, null, Double.valueOf(1.8288000000000002d), new ShapeCalculator(19), 1400), new InputField("area", "Area", ValueKind.AREA, Double.valueOf(100.0d), Double.valueOf(10.0d), null, null, new ShapeCalculator(20), 1504)}), new ShapeCalculator(21), ErrorResult.listOf("Wrap a tape around a tree trunk and choose Distance around to get its diameter.")), null, 64);
        // The unit choice offers four ways to state the slope. The note's example traces as 6 / 12
        // x 100 = 50% and atan(6/12) ≈ 26.6°. The run field has a default but no rule object.
        slope = new ResultItem("slope", "Slope, grade and pitch", "Rise and run to percent, roof pitch and degrees; drop over a distance", category, Lists.asList(new String[]{"slope", "grade", "pitch", "fall", "drop", "drainage", "ramp", "roof", "percent", "degrees", "gutter", "pipe"}), new Diagram(Lists.asList(new InputField[]{new InputField("mode", "I know", ValueKind.CHOICE, Double.valueOf(0.0d), null, Lists.asList(new String[]{"Rise and run", "Slope and run"}), null, null, 2000), new InputField("rise", "Rise (or drop)", ValueKind.SHORT, null, null, null, Double.valueOf(0.15239999999999998d), new ShapeCalculator(22), 1400), new InputField("slope", "Slope", ValueKind.NUMBER, Double.valueOf(2.0d), null, null, null, new ShapeCalculator(24), 1520), new InputField("unit", "Slope is in", ValueKind.CHOICE, Double.valueOf(0.0d), null, Lists.asList(new String[]{"Percent grade", "Inches per foot (pitch)", "Degrees", "1 in N"}), null, new ShapeCalculator(25), 1488), new InputField("run", "Run (level distance)", ValueKind.LENGTH, null, null, null, Double.valueOf(3.048d), null, 1912)}), new ShapeCalculator(26), ErrorResult.listOf("Percent grade = rise / run x 100. A roof pitch of 6 in 12 rises 6 inches for every 12 inches across (50%, 26.6°).")), null, 64);
        // The sides field's 8.0 gives 180 / 8 = 22.5° under the note's rule. The width across the
        // flats is optional and has no default.
        miter = new ResultItem("miter", "Miter cuts for frames and polygons", "Saw angle for 4, 6, 8 or any number of sides; side length", category, Lists.asList(new String[]{"miter", "mitre", "angle", "cut", "saw", "frame", "octagon", "hexagon", "polygon", "gazebo", "planter"}), new Diagram(Lists.asList(new InputField[]{new InputField("n", "Number of sides", ValueKind.INT, Double.valueOf(8.0d), null, null, null, null, 2032), new InputField("w", "Width across the flats (optional)", ValueKind.LENGTH, null, null, null, null, null, 1784)}), new ShapeCalculator(27), ErrorResult.listOf("Each end of each piece is cut at 180 / sides: 45° for 4 sides, 30° for 6, 22.5° for 8.")), null, 64);
        // Lists every entry exactly once, CONVERT entries first and then SHAPES, in the order they
        // were created above; a new constant must also be added here to be part of this array.
        Ratios.listOf(new ResultItem[]{fractions, scale, shapeArea, solidVolume, tank, pool, rightTriangle, circle, slope, miter});
    }
}
