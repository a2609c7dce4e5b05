/*
 * Holds a fixed table of fifteen unit categories, built once in the static initializer, and the
 * static methods that read it. parseQuery is the entry point for free text: it lowercases the
 * query and splits it with a regex into a number, source unit text and target unit text. It then
 * turns the number into a double with parseNumber, looks up both unit texts with findUnits, and
 * calls convert once it finds a source and a target in the same category. formatNumber stands
 * apart and turns a resulting double into display text. The only shared state is the categories
 * list, so no call order is needed.
 */
package calc;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.measure.MeasureKt;

import kotlin.jvm.internal.Intrinsics;
/* Offline unit converter: the unit categories, parsing of queries such as
 *  "5 ft to m", and formatting of the results. Novelty units such as "banana",
 *  "smoot" and "giraffe" sit inside the length category, "snickers" inside
 *  energy and "niagara" inside flow. */
public final class UnitConverter {

  /**
   * No instance state exists; every member is static, so an instance carries nothing.
   */
  public UnitConverter() {}

    /**
     * Set once by the static block below and read by findUnits and parseQuery. Its order, length
     * first and time last, is the order in which lookups report matches, and that order decides
     * the category when an alias sits in more than one.
     */
    public static final List categories;

    static {
        // Each UnitKind ends with two unit codes from its own list. They may repeat, as in
        // energy's "kwh", "kwh".
        UnitKind lengthCategory = new UnitKind("length", "Length", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("mm", "Millimeters", "mm", 0.001, "millimeter", "millimetre", "millimetres"),
                MeasureKt.linear("cm", "Centimeters", "cm", 0.01, "centimeter", "centimetre", "centimetres"),
                MeasureKt.linear("m", "Meters", "m", 1.0, "meter", "metre", "metres"),
                MeasureKt.linear("km", "Kilometers", "km", 1000.0, "kilometer", "kilometre", "kilometres", "kms"),
                MeasureKt.linear("in", "Inches", "in", 0.0254, "inch", "\"", "\u2033", "inchs"),
                MeasureKt.linear("ft", "Feet", "ft", 0.3048, "foot", "'", "\u2032", "feets"),
                MeasureKt.linear("yd", "Yards", "yd", 0.9144, "yard", "yds"),
                MeasureKt.linear("mi", "Miles", "mi", 1609.344, "mile"),
                MeasureKt.linear("mil", "Mils (thousandths of an inch)", "mil", 2.5399999999999997e-05, "thou", "thousandth"),
                MeasureKt.linear("um", "Micrometers (microns)", "\u00b5m", 1e-06, "micrometer", "micron", "microns", "um"),
                MeasureKt.linear("nmi", "Nautical miles", "nmi", 1852.0, "nautical mile", "nm"),
                MeasureKt.linear("chain", "Chains (surveyor's, 66 ft)", "ch", 20.1168, "chains"),
                MeasureKt.linear("rod", "Rods (16.5 ft)", "rd", 5.0292, "rods", "perch", "pole"),
                MeasureKt.novelty("banana", "Bananas (medium)", "bananas", CustomUnits.bananaM(), "banana"),
                MeasureKt.novelty("smoot", "Smoots", "smoots", CustomUnits.smootM, "smoot"),
                MeasureKt.novelty("giraffe", "Giraffes (tall male)", "giraffes", CustomUnits.shoulderHeightM, "giraffe"),
                MeasureKt.novelty("footballfield", "Football fields (with end zones)", "football fields", CustomUnits.football100m,
                        "football field", "football fields", "field", "fields")}), "ft", "m");
        // Area factors are the squares of the length factors: ft2 is 0.3048² = 0.09290304 m², and
        // an acre is 43,560 of those, 43,560 × 0.09290304 = 4046.8564224. The footballfield code
        // and its aliases repeat the length entry, so "field" can match in both categories.
        UnitKind areaCategory = new UnitKind("area", "Area", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("mm2", "Square millimeters", "mm\u00b2", 1e-06, "sq mm", "square millimeter", "mm^2"),
                MeasureKt.linear("cm2", "Square centimeters", "cm\u00b2", 0.0001, "sq cm", "square centimeter", "cm^2"),
                MeasureKt.linear("m2", "Square meters", "m\u00b2", 1.0, "sq m", "square meter", "square metre", "m^2", "sqm"),
                MeasureKt.linear("ha", "Hectares", "ha", 10000.0, "hectare"),
                MeasureKt.linear("km2", "Square kilometers", "km\u00b2", 1E06, "sq km", "square kilometer", "km^2"),
                MeasureKt.linear("in2", "Square inches", "in\u00b2", 0.00064516, "sq in", "square inch", "in^2"),
                MeasureKt.linear("ft2", "Square feet", "ft\u00b2", 0.09290304, "sq ft", "square foot", "square feet", "sqft",
                        "ft^2", "sf"),
                MeasureKt.linear("yd2", "Square yards", "yd\u00b2", 0.83612736, "sq yd", "square yard", "sqyd", "yd^2"),
                MeasureKt.linear("square", "Roofing squares (100 sq ft)", "sq", 9.290304, "squares", "roofing square"),
                MeasureKt.linear("acre", "Acres", "ac", 4046.8564224000006, "acres"),
                MeasureKt.linear("mi2", "Square miles", "mi\u00b2", 2.589988110336E06, "sq mi", "square mile", "mi^2"),
                MeasureKt.novelty("footballfield", "Football fields (with end zones)", "football fields", CustomUnits.footballFieldM2,
                        "football field", "football fields", "field", "fields"),
                MeasureKt.novelty("tennis", "Tennis courts (doubles)", "tennis courts", CustomUnits.tennisCourtM2, "tennis court",
                        "tennis courts"),
                MeasureKt.novelty("poolarea", "Olympic pools (water surface)", "Olympic pools", CustomUnits.olympicPoolAreaM2,
                        "olympic pool", "olympic pools", "pool", "pools")}), "ft2", "m2");
        // Cubic factors follow the same pattern: ft3 is 0.3048³ = 0.028316846592. The US gallon is
        // 231 cubic inches, 231 × 1.6387064e-05 = 0.003785411784 m³. The aliases "pool" and
        // "pools" also belong to the area category's poolarea entry.
        UnitKind volumeCategory = new UnitKind("volume", "Volume", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("ml", "Milliliters", "mL", 1e-06, "milliliter", "millilitre", "cc", "cm3", "cm\u00b3"),
                MeasureKt.linear("l", "Liters", "L", 0.001, "liter", "litre", "litres", "liters"),
                MeasureKt.linear("m3", "Cubic meters", "m\u00b3", 1.0, "cubic meter", "cubic metre", "m^3", "cu m"),
                MeasureKt.linear("tsp", "Teaspoons (US)", "tsp", 4.92892159375e-06, "teaspoon"),
                MeasureKt.linear("tbsp", "Tablespoons (US)", "tbsp", 1.4786764781249999e-05, "tablespoon", "tbs"),
                MeasureKt.linear("floz", "Fluid ounces (US)", "fl oz", 2.9573529562499998e-05, "fluid ounce", "fluid ounces",
                        "oz fl"),
                MeasureKt.linear("cup", "Cups (US)", "cup", 0.00023658823649999998, "cups"),
                MeasureKt.linear("pt", "Pints (US)", "pt", 0.00047317647299999996, "pint", "pints"),
                MeasureKt.linear("qt", "Quarts (US)", "qt", 0.0009463529459999999, "quart", "quarts"),
                MeasureKt.linear("gal", "Gallons (US)", "gal", 0.0037854117839999997, "gallon", "gallons", "us gal"),
                MeasureKt.linear("impgal", "Gallons (imperial)", "imp gal", 0.00454609, "imperial gallon", "uk gallon"),
                MeasureKt.linear("in3", "Cubic inches", "in\u00b3", 1.6387064e-05, "cubic inch", "cu in", "in^3"),
                MeasureKt.linear("ft3", "Cubic feet", "ft\u00b3", 0.028316846592000004, "cubic foot", "cubic feet", "cu ft",
                        "ft^3", "cf"),
                MeasureKt.linear("yd3", "Cubic yards", "yd\u00b3", 0.764554857984, "cubic yard", "cubic yards", "cu yd", "yd^3",
                        "yard of concrete"),
                MeasureKt.linear("bf", "Board feet", "BF", 0.0023597372159999998, "board foot", "fbm"),
                MeasureKt.linear("cord", "Cords of firewood", "cord", 3.6245563637760005, "cords"),
                MeasureKt.linear("bbl", "Barrels (oil, 42 US gal)", "bbl", 0.15898729492799998, "barrel", "barrels"),
                MeasureKt.novelty("pool", "Olympic pools", "Olympic pools", CustomUnits.olympicPoolM3, "olympic pool",
                        "olympic pools", "pool", "pools"),
                MeasureKt.novelty("sodacan", "Soda cans (12 fl oz)", "soda cans", CustomUnits.sodaCanM3, "soda can", "soda cans",
                        "can", "cans"),
                MeasureKt.novelty("flush", "Toilet flushes", "flushes", CustomUnits.toiletFlushM3, "flush", "toilet flush",
                        "toilet flushes")}), "gal", "l");
        // The kilogram is the base, and the imperial entries derive from the pound: stone is 14 ×
        // 0.45359237 = 6.35029318 kg, and the short ton is 2,000 × 0.45359237 = 907.18474 kg.
        UnitKind weightCategory = new UnitKind("weight", "Weight", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("mg", "Milligrams", "mg", 1e-06, "milligram"),
                MeasureKt.linear("g", "Grams", "g", 0.001, "gram", "grams"),
                MeasureKt.linear("kg", "Kilograms", "kg", 1.0, "kilogram", "kilo", "kilos"),
                MeasureKt.linear("t", "Metric tons (tonnes)", "t", 1000.0, "tonne", "tonnes", "metric ton"),
                MeasureKt.linear("gr", "Grains", "gr", 6.479891e-05, "grain"),
                MeasureKt.linear("oz", "Ounces", "oz", 0.028349523125, "ounce", "ounces"),
                MeasureKt.linear("lb", "Pounds", "lb", 0.45359237, "pound", "pounds", "lbs"),
                MeasureKt.linear("st", "Stone", "st", 6.35029318, "stones"),
                MeasureKt.linear("ton", "Tons (US short, 2,000 lb)", "ton", 907.18474, "short ton", "tons", "us ton"),
                MeasureKt.linear("longton", "Long tons (2,240 lb)", "LT", 1016.0469088000001, "long ton", "uk ton"),
                MeasureKt.novelty("chicken", "Chickens (market broilers)", "chickens", CustomUnits.chickenKg, "chicken"),
                MeasureKt.novelty("nickel", "Nickels (US 5-cent coins)", "nickels", CustomUnits.nickelKg, "nickel"),
                MeasureKt.novelty("elephant", "African elephants (big bull)", "elephants", CustomUnits.elephantKg, "elephant",
                        "african elephant"),
                MeasureKt.novelty("bluewhale", "Blue whales (largest)", "blue whales", CustomUnits.blueWhaleKg, "blue whale",
                        "whale", "whales")}), "lb", "kg");

        /* Temperature, angle and fuel units that are not a plain multiple of the
         *  base unit convert through a pair of functions (to base, from base). */
        UnitKind temperatureCategory = new UnitKind("temperature", "Temperature", F1.o_2.c0(new Unit[]{
                new Unit("c", "Celsius", "\u00b0C", F1.o_2.c0(new String[]{"c", "\u00b0c", "celsius", "centigrade", "degc", "deg c"}),
                        new ConversionFunction(8), new ConversionFunction(10)),
                new Unit("f", "Fahrenheit", "\u00b0F", F1.o_2.c0(new String[]{"f", "\u00b0f", "fahrenheit", "degf", "deg f"}),
                        new ConversionFunction(12), new ConversionFunction(13)),
                new Unit("k", "Kelvin", "K", F1.o_2.c0(new String[]{"k", "kelvin"}),
                        new ConversionFunction(11), new ConversionFunction(11)),
                new Unit("r", "Rankine", "\u00b0R", F1.o_2.c0(new String[]{"r", "\u00b0r", "rankine"}),
                        new ConversionFunction(14), new ConversionFunction(15))}), "f", "c");
        // Factors are in meters per second: km/h is 1000 / 3600 ≈ 0.27778, mph is 1609.344 / 3600
        // = 0.44704, and a knot is 1852 / 3600 ≈ 0.51444.
        UnitKind speedCategory = new UnitKind("speed", "Speed", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("mps", "Meters per second", "m/s", 1.0, "meters per second", "m/sec"),
                MeasureKt.linear("kmh", "Kilometers per hour", "km/h", 0.2777777777777778, "kph", "kmph", "kilometers per hour",
                        "km/hr"),
                MeasureKt.linear("mph", "Miles per hour", "mph", 0.44704, "miles per hour", "mi/h"),
                MeasureKt.linear("fps", "Feet per second", "ft/s", 0.3048, "feet per second", "ft/sec"),
                MeasureKt.linear("fpm", "Feet per minute", "ft/min", 0.00508, "feet per minute"),
                MeasureKt.linear("kn", "Knots", "kn", 0.5144444444444445, "knot", "knots", "kt", "kts"),
                MeasureKt.novelty("bolt", "Usain Bolts (100 m record pace)", "Bolts", CustomUnits.usainBoltMps, "usain bolt",
                        "usain bolts", "bolt"),
                MeasureKt.novelty("sloth", "Sloths (on the ground)", "sloths", CustomUnits.slothMps, "sloth"),
                MeasureKt.novelty("sneeze", "Sneezes (fastest measured)", "sneezes", CustomUnits.sneezeMps, "sneeze")}),
                "mph", "kmh");
        // Pascals are the base. psi is one pound-force over one square inch, 0.45359237 × 9.80665
        // / 0.00064516 ≈ 6894.757 Pa. The mbar entry also takes the aliases hpa and hectopascal,
        // in line with its factor of 100.
        UnitKind pressureCategory = new UnitKind("pressure", "Pressure", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("pa", "Pascals", "Pa", 1.0, "pascal"),
                MeasureKt.linear("kpa", "Kilopascals", "kPa", 1000.0, "kilopascal"),
                MeasureKt.linear("mpa", "Megapascals", "MPa", 1E06, "megapascal"),
                MeasureKt.linear("bar", "Bar", "bar", 100000.0, "bars"),
                MeasureKt.linear("mbar", "Millibar", "mbar", 100.0, "millibars", "hpa", "hectopascal"),
                MeasureKt.linear("psi", "Pounds per square inch", "psi", 6894.757293168361, "lb/in2", "pound per square inch"),
                MeasureKt.linear("atm", "Atmospheres", "atm", 101325.0, "atmosphere"),
                MeasureKt.linear("inhg", "Inches of mercury", "inHg", 3386.389, "inches of mercury", "in hg"),
                MeasureKt.linear("mmhg", "Millimeters of mercury", "mmHg", 133.322387415, "torr", "mm hg"),
                MeasureKt.linear("inh2o", "Inches of water", "inH\u2082O", 249.0889, "inches of water", "in wc", "inwc", "inh2o"),
                MeasureKt.novelty("footballpsi", "NFL footballs (inflation)", "footballs", CustomUnits.nflFootballPa, "football",
                        "nfl football", "nfl footballs"),
                MeasureKt.novelty("poolbottom", "Olympic pool bottoms (water only)", "pool bottoms", CustomUnits.poolBottomPa,
                        "pool bottom")}), "psi", "kpa");
        // Joules are the base. kWh is 1000 W × 3600 s = 3.6e6 J, and the therm is 100,000 ×
        // 1055.05585262 J. The foot-pound factor equals the torque category's lbft factor, but the
        // aliases differ: "ft-lb" here, "ft-lbs" there.
        UnitKind energyCategory = new UnitKind("energy", "Energy", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("j", "Joules", "J", 1.0, "joule"),
                MeasureKt.linear("kj", "Kilojoules", "kJ", 1000.0, "kilojoule"),
                MeasureKt.linear("cal", "Calories (small)", "cal", 4.184, "calorie", "calories"),
                MeasureKt.linear("kcal", "Kilocalories (food Calories)", "kcal", 4184.0, "kilocalorie", "food calorie"),
                MeasureKt.linear("wh", "Watt-hours", "Wh", 3600.0, "watt hour", "watt-hour"),
                MeasureKt.linear("kwh", "Kilowatt-hours", "kWh", 3.6E06, "kilowatt hour", "kilowatt-hour", "kw h"),
                MeasureKt.linear("btu", "BTU", "BTU", 1055.05585262, "btus", "british thermal unit"),
                MeasureKt.linear("therm", "Therms (100,000 BTU)", "thm", 1.05505585262E08, "therms"),
                MeasureKt.linear("ftlb", "Foot-pounds", "ft\u00b7lbf", 1.3558179483314003, "foot pound", "ft-lb", "ft lb"),
                MeasureKt.novelty("snickers", "Snickers bars", "Snickers", CustomUnits.snickersJ, "snickers bar", "snickers bars",
                        "candy bar", "candy bars")}), "kwh", "kwh");
        // Watts are the base; mechanical horsepower is 550 foot-pounds per second, 550 ×
        // 1.3558179483314003 ≈ 745.69987 W.
        UnitKind powerCategory = new UnitKind("power", "Power", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("w", "Watts", "W", 1.0, "watt", "watts"),
                MeasureKt.linear("kw", "Kilowatts", "kW", 1000.0, "kilowatt"),
                MeasureKt.linear("hp", "Horsepower (mechanical)", "hp", 745.6998715822702, "horsepower"),
                MeasureKt.linear("ps", "Metric horsepower", "PS", 735.49875, "metric horsepower", "cv"),
                MeasureKt.linear("btuh", "BTU per hour", "BTU/h", 0.2930710701722222, "btu/hr", "btuh", "btu per hour"),
                MeasureKt.linear("tr", "Tons of cooling", "TR", 3516.8528420666667, "ton of refrigeration", "tons of cooling",
                        "ac ton"),
                MeasureKt.novelty("hoover", "Hoover Dams", "Hoover Dams", CustomUnits.hooverDamW, "hoover dam", "hoover dams",
                        "dam", "dams"),
                MeasureKt.novelty("hairdryer", "Hair dryers (1875 W)", "hair dryers", CustomUnits.hairDryerW, "hair dryer",
                        "hairdryer", "hairdryers")}), "w", "w");
        // Newton-meters are the base; lbin is lbft divided by 12, 1.3558179483314003 / 12 ≈
        // 0.112985.
        UnitKind torqueCategory = new UnitKind("torque", "Torque", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("nm", "Newton-meters", "N\u00b7m", 1.0, "newton meter", "n m", "n-m"),
                MeasureKt.linear("lbft", "Pound-feet", "lb\u00b7ft", 1.3558179483314003, "pound feet", "foot pounds", "lb-ft",
                        "ft-lbs"),
                MeasureKt.linear("lbin", "Pound-inches", "lb\u00b7in", 0.11298482902761668, "pound inches", "inch pounds", "in-lb",
                        "lb-in"),
                MeasureKt.linear("kgfm", "Kilogram-force meters", "kgf\u00b7m", 9.80665, "kgf m", "kg m")}), "lbft", "nm");
        // The base is cubic meters per second: lpm is 0.001 / 60, and gpm is the US gallon over 60
        // s, 0.003785411784 / 60 ≈ 6.30902e-05.
        UnitKind flowCategory = new UnitKind("flow", "Flow", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("lpm", "Liters per minute", "L/min", 1.6666666666666667e-05, "liters per minute", "l/min"),
                MeasureKt.linear("lps", "Liters per second", "L/s", 0.001, "liters per second"),
                MeasureKt.linear("m3h", "Cubic meters per hour", "m\u00b3/h", 0.0002777777777777778, "cubic meters per hour",
                        "m3/h"),
                MeasureKt.linear("gpm", "US gallons per minute", "gpm", 6.309019639999999e-05, "gallons per minute", "gal/min"),
                MeasureKt.linear("gph", "US gallons per hour", "gph", 1.0515032733333332e-06, "gallons per hour", "gal/h"),
                MeasureKt.linear("cfm", "Cubic feet per minute", "cfm", 0.0004719474432000001, "cubic feet per minute", "ft3/min"),
                MeasureKt.novelty("shower", "Showers (US limit)", "showers", CustomUnits.showerLpm, "shower"),
                MeasureKt.novelty("faucet", "Kitchen faucets (US limit)", "faucets", CustomUnits.kitchenFaucetLpm, "faucet",
                        "kitchen faucet", "kitchen faucets"),
                MeasureKt.novelty("niagara", "Niagara Falls (daytime minimum)", "Niagaras", CustomUnits.niagaraLpm, "niagara",
                        "niagara falls")}), "gpm", "lpm");
        // The degree entry uses ConversionFunction(11) in both directions, as kelvin does above
        // and L/100 km does below. The extra last argument of this UnitKind is a note string,
        // which only the angle, fuel and data categories pass.
        UnitKind angleCategory = new UnitKind("angle", "Angle and slope", F1.o_2.c0(new Unit[]{
                new Unit("deg", "Degrees", "\u00b0", F1.o_2.c0(new String[]{"deg", "\u00b0", "degree", "degrees"}),
                        new ConversionFunction(11), new ConversionFunction(11)),
                new Unit("rad", "Radians", "rad", F1.o_2.c0(new String[]{"rad", "radian", "radians"}),
                        new ConversionFunction(16), new ConversionFunction(17)),
                new Unit("grad", "Gradians", "gon", F1.o_2.c0(new String[]{"grad", "gon", "gradian"}),
                        new ConversionFunction(18), new ConversionFunction(19)),
                new Unit("turn", "Turns", "turn", F1.o_2.c0(new String[]{"turn", "turns", "rev", "revolution"}),
                        new ConversionFunction(20), new ConversionFunction(21)),
                new Unit("pct", "Grade (percent)", "%", F1.o_2.c0(new String[]{"pct", "%", "percent grade", "grade"}),
                        new ConversionFunction(22), new ConversionFunction(23)),
                new Unit("pitch", "Roof pitch (inches per foot)", "/12", F1.o_2.c0(new String[]{"pitch", "/12", "roof pitch"}),
                        new ConversionFunction(24), new ConversionFunction(9)),
                MeasureKt.novelty("ramp", "Wheelchair ramps (steepest allowed)", "ramps", CustomUnits.wheelchairRampDeg, "ramp",
                        "wheelchair ramp", "wheelchair ramps")}), "deg", "deg",
                "Grade and roof pitch are rise over run: 100% grade is 45\u00b0, and a 12/12 roof is 45\u00b0.");
        // For each alt unit, the constant is the product of that unit's reading and the L/100 km
        // reading for the same economy. For km/L, 20 km/L is 5 L/100 km, and 20 × 5 = 100.
        UnitKind fuelCategory = new UnitKind("fuel", "Fuel economy", F1.o_2.c0(new Unit[]{
                new Unit("l100", "Liters per 100 km", "L/100 km",
                        F1.o_2.c0(new String[]{"l100", "l/100km", "l/100 km", "liters per 100 km"}),
                        new ConversionFunction(11), new ConversionFunction(11)),
                MeasureKt.alt("mpg", "Miles per US gallon", "mpg", 235.2145833333333, "mpg us", "miles per gallon"),
                MeasureKt.alt("mpgimp", "Miles per imperial gallon", "mpg (imp)", 282.48093633182214, "mpg uk", "imperial mpg"),
                MeasureKt.alt("kml", "Kilometers per liter", "km/L", 100.0, "km/l", "kilometers per liter")}), "mpg", "l100",
                "Miles per gallon and liters per 100 km run opposite ways: higher mpg means fewer liters.");
        // Bytes are the base. bit is 1/8 = 0.125 byte, and the binary prefixes are powers of
        // 1,024: MiB is 1,024² = 1,048,576.
        UnitKind dataCategory = new UnitKind("data", "Data size", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("b", "Bytes", "B", 1.0, "byte", "bytes"),
                MeasureKt.linear("kb", "Kilobytes", "kB", 1000.0, "kilobyte"),
                MeasureKt.linear("mb", "Megabytes", "MB", 1E06, "megabyte"),
                MeasureKt.linear("gb", "Gigabytes", "GB", 1E09, "gigabyte"),
                MeasureKt.linear("tb", "Terabytes", "TB", 1E12, "terabyte"),
                MeasureKt.linear("kib", "Kibibytes", "KiB", 1024.0, "kibibyte"),
                MeasureKt.linear("mib", "Mebibytes", "MiB", 1.048576E06, "mebibyte"),
                MeasureKt.linear("gib", "Gibibytes", "GiB", 1.073741824E09, "gibibyte"),
                MeasureKt.linear("tib", "Tebibytes", "TiB", 1.099511627776E12, "tebibyte"),
                MeasureKt.linear("bit", "Bits", "bit", 0.125, "bits"),
                MeasureKt.novelty("floppy", "Floppy disks (3.5 in, \"1.44 MB\")", "floppies", CustomUnits.floppyDiskB, "floppy",
                        "floppy disk", "floppy disks"),
                MeasureKt.novelty("dvd", "DVDs (single layer)", "DVDs", CustomUnits.dvdB, "dvd")}), "gb", "gb",
                "kB, MB, GB use 1,000; KiB, MiB, GiB use 1,024 (IEC 80000-13). Drive makers use 1,000; Windows reports 1,024.");
        // Seconds are the base; the year is fixed at 365 × 86,400 = 31,536,000 s, with no leap
        // days.
        UnitKind timeCategory = new UnitKind("time", "Time", F1.o_2.c0(new Unit[]{
                MeasureKt.linear("s", "Seconds", "s", 1.0, "second", "seconds", "sec"),
                MeasureKt.linear("min", "Minutes", "min", 60.0, "minute", "minutes"),
                MeasureKt.linear("h", "Hours", "h", 3600.0, "hour", "hours", "hr", "hrs"),
                MeasureKt.linear("d", "Days", "d", 86400.0, "day", "days"),
                MeasureKt.linear("wk", "Weeks", "wk", 604800.0, "week", "weeks"),
                MeasureKt.linear("yr", "Years (365 days)", "yr", 3.1536E07, "year", "years"),
                MeasureKt.novelty("microcentury", "Microcenturies (von Neumann's lecture)", "microcenturies",
                        CustomUnits.microcenturyS, "microcentury"),
                MeasureKt.novelty("sol", "Mars days (sols)", "sols", CustomUnits.solS, "mars day", "mars days")}), "h", "h");
        // The fifteen categories are stored in this order, and findUnits walks them in the same
        // order.
        categories = F1.o_2.c0(new UnitKind[]{lengthCategory, areaCategory, volumeCategory, weightCategory,
                temperatureCategory, speedCategory, pressureCategory, energyCategory, powerCategory, torqueCategory,
                flowCategory, angleCategory, fuelCategory, dataCategory, timeCategory});
    }

    /* Converts through the base unit of the category: to base, then from base. */
    public static double convert(double value, Unit from, Unit to) {
        // toBase returns an Object that is handed as is to fromBase. parseQuery only calls this
        // with two units whose categories have equal codes.
        Object base = from.toBase.invoke(value);
        // The result is cast to Number before unboxing, so a fromBase that returns anything else
        // makes this line throw ClassCastException.
        return ((Number) to.fromBase.invoke(base)).doubleValue();
    }

    /* Format a conversion result: up to [sig] significant figures, with thousands
 *  separators, trailing zeros trimmed, and e notation from 1e12 up / below
 *  1e-6 so nothing ever renders as a wall of zeros. */
    public static String formatNumber(double n, int sig) {

        // NaN must be caught first: every comparison below would be false for it, and Math.log10
        // would yield NaN.
        if (Double.isNaN(n)) {
            return "–";
        }
        // Both positive and negative infinity take this branch and print the same symbol.
        if (Double.isInfinite(n)) {
            return "∞";
        }
        // Zero is handled before the logarithm, since log10(0) is negative infinity. -0.0 also
        // equals 0.0 here and prints as "0".
        if (n == 0.0) {
            return "0";
        }
        double abs = Math.abs(n);
        // The choice rests on the magnitude, so -2.5e13 and 2.5e13 go the same way. Exactly 1e12
        // already uses e notation, while exactly 1e-6 does not.
        if (abs >= 1.0E12 || abs < 1.0E-6) {
            // Locale.US keeps the decimal separator a period, which the regex below relies on.
            // Using sig - 1 digits after the point gives sig significant figures: sig 3 formats
            // 2.5e-7 as "2.50e-07".
            String s = String.format(Locale.US, "%." + (sig - 1) + "e", Double.valueOf(n));
            // Zeros directly before the e are removed, along with the point when nothing else is
            // left after it. "2.50e-07" becomes "2.5e-07" and "1.000e-07" becomes "1e-07"; the
            // exponent after the e is left alone.
            return Pattern.compile("\\.?0+e").matcher(s).replaceAll("e");
        }
        // The raw count of decimals is sig - 1 minus the power of ten of the leading digit. For
        // 0.012345 with sig 4, log10 ≈ -1.91 and floor gives -2, so the count is 4 - 1 + 2 = 5,
        // which keeps four significant figures. For 12345 with sig 4 the raw count is 4 - 1 - 4 =
        // -1; 0 and 10 are passed to F1.b_2.k along with it.
        int decimals = F1.b_2.k(sig - 1 - (int) Math.floor(Math.log10(abs)), 0, 10);
        // f is 10 to the power decimals, e.g. 100000 for five decimals. n is scaled by it, passed
        // through U1.a_2.J, and divided by it again before formatting.
        double f = Math.pow(10.0, decimals);
        // The comma flag inserts grouping under Locale.US, so a seven-digit integer part prints as
        // 1,234,567.
        String r = String.format(Locale.US, "%,." + decimals + "f", Double.valueOf(U1.a_2.J(f * n) / f));
        // Only strings formatted with decimals reach a2.f.o0, first with '0' and then with '.'. At
        // zero decimals the string has no point and is returned as formatted, so the zeros in a
        // result like "1,200" are kept.
        return decimals > 0 ? a2.f.o0(a2.f.o0(r, '0'), '.') : r;
    }

  /* Finds every unit, in any category, that has the word as an alias; when
   *  nothing matches, tries again without a trailing "s". */
    public static List findUnits(String word, boolean extended) {
        // Lowercasing uses Locale.US, so matching does not depend on the device locale. The alias
        // strings written in this class are all lower case, so "Kilometer" still finds
        // "kilometer".
        String w = a2.f.h0(a2.f.m0(word).toString().toLowerCase(Locale.US), ".");
        ArrayList results = new ArrayList();
        // Every category is searched rather than stopping at the first hit, so one word can return
        // units from several categories, ordered by category and then by unit. "pools" yields area
        // before volume when both novelty entries are listed.
        for (UnitKind category : (List<UnitKind>) UnitConverter.categories) {
            // The extended flag goes on to units, which supplies the list searched in each
            // category.
            for (Unit unit : (List<Unit>) category.units(extended)) {
                if (unit.aliases.contains(w)) {
                    // Each hit pairs the category with the unit; parseQuery reads field d as the
                    // category and field e as the unit.
                    results.add(new E1.h_2(category, unit));
                }
            }
        }
        // The retry runs only when nothing matched and w ends with "s". It calls this method again
        // on a2.f.a0(w), and that call applies the same test to its own input. A word that matches
        // as typed, such as "cans", is never retried.
        return results.isEmpty() && w.endsWith("s")
                ? findUnits(a2.f.a0(w), extended)
                : results;
    }

  /* Parse a string as a number. E.g. "1/2" -> 0.5, "1 3/8" -> 1.375, "2.5" -> 2.5, " -1/4" -> -0.25;
   *  null when it is none of these or the denominator is zero. */
    public static Double parseNumber(String input) {

        // The fraction patterns below are anchored with ^ and $, so the whole string returned by
        // a2.f.m0 must fit them; any trailing text makes them fail.
        String s = a2.f.m0(input).toString();
        // Group 1 is an optional minus, group 2 the whole part (which may have decimals), and
        // groups 3 and 4 the numerator and denominator. At least one whitespace character must
        // separate the whole part from the fraction.
        Matcher mixedMatcher = Pattern.compile("^(-?)(\\d+(?:\\.\\d+)?)\\s+(\\d+)/(\\d+)$").matcher(s);
        I0.n_2 mixed = mixedMatcher.matches() ? new I0.n_2(mixedMatcher, s) : null;
        if (mixed != null) {
            // The regex admits only digit strings here, so Double.parseDouble cannot throw, though
            // the denominator can still be zero, as in "1 1/0".
            double den = Double.parseDouble((String) ((a2.c_2) mixed.h()).get(4));
            // A zero denominator skips the return and falls through to the final null. The
            // plain-fraction and plain-number branches are not tried for a string that matched the
            // mixed pattern.
            if (Double.compare(den, 0.0) != 0) {
                double whole = Double.parseDouble((String) ((a2.c_2) mixed.h()).get(2));
                double frac = Double.parseDouble((String) ((a2.c_2) mixed.h()).get(3)) / den;
                // The minus sign applies to the whole mixed value: "-1 3/8" is -(1 + 3/8) =
                // -1.375, not -1 + 0.375.
                double mag = whole + frac;
                return Intrinsics.areEqual(((a2.c_2) mixed.h()).get(1), "-") ? -mag : mag;
            }
        } else {
            // A simple fraction carries its sign on the numerator only: "-1/4" matches, while
            // "1/-4" and "1.5/2" do not and go on to the plain branch.
            Matcher fracMatcher = Pattern.compile("^(-?\\d+)/(\\d+)$").matcher(s);
            I0.n_2 frac2 = fracMatcher.matches() ? new I0.n_2(fracMatcher, s) : null;
            if (frac2 != null) {
                double den = Double.parseDouble((String) ((a2.c_2) frac2.h()).get(2));
                // As above, a zero denominator such as "3/0" gives null rather than an infinite
                // quotient.
                if (Double.compare(den, 0.0) != 0) {
                    // Numerator and denominator are parsed as doubles, so long digit strings do
                    // not overflow; "3/4" gives 0.75.
                    return
                            Double.parseDouble((String) ((a2.c_2) frac2.h()).get(1)) / den;
                }
            } else {
                // Strings that fit neither fraction pattern go to a2.l_2.R, and a null from it
                // leads to null here.
                Double plain = a2.l_2.R(s);
                // NaN and infinite values are refused, so this branch returns only finite numbers.
                if (plain != null && Double.isFinite(plain.doubleValue())) {
                    return plain;
                }
            }
        }
        // Reached for zero denominators and for strings that no branch accepts.
        return null;
    }

  /* Parses a query such as "3 1/2 ft to m" and converts it with the first pair
   *  of units that share a category; null when nothing fits. */
    public static ConversionResult parseQuery(String text, boolean extended) {

        // The query is lowercased with Locale.US, as findUnits does, so the unit text reaching
        // findUnits is already lower case.
        String n = a2.m_2.V(a2.f.m0(text).toString().toLowerCase(Locale.US), ',', '.');
        // The mixed-number alternative is tried first so that "3 1/2 ft to m" reads 3.5 ft rather
        // than 3 of a unit called "1/2 ft". The unit group is lazy, so the earliest separator word
        // splits the query: "5 in in cm" converts inches to cm. A split whose target would begin
        // with another separator word is passed over, so "2 sq in to sq cm" splits at "to".
        // Decimals need a digit before the point, so ".5 ft to m" does not match, and a separator
        // needs whitespace on both sides, so "5ft->m" does not match either.
        Matcher matcher = Pattern.compile("^(-?\\d+\\s+\\d+/\\d+|-?\\d+/\\d+|-?\\d+(?:\\.\\d+)?)\\s*(.+?)\\s+(?:to|in|into|=|->|as)\\s+(?!(?:to|into|=|->|as)\\s)(.+)$").matcher(n);
        // Group 1 holds the number, group 2 the source unit text and group 3 the target text. The
        // \s* lets a unit follow the number directly, so "5ft to m" gives "5", "ft" and "m".
        I0.n_2 m = matcher.matches() ? new I0.n_2(matcher, n) : null;
        if (m == null) {
            // Text that lacks a number, a unit and a separator in this shape yields null, e.g. "ft
            // to m" or "5 ft".
            return null;
        }
        // The number text can still fail to parse: "1/0 ft to m" passes the regex, but parseNumber
        // returns null for the zero denominator.
        Double value = parseNumber((String) ((a2.c_2) m.h()).get(1));
        if (value == null) {
            return null;
        }
        double number = value;
        // Both unit texts may match in several categories; the source matches come back in
        // category order.
        List fromMatches = findUnits((String) ((a2.c_2) m.h()).get(2), extended);
        // The target list is walked again from its start for each source match.
        Iterable toMatches = findUnits((String) ((a2.c_2) m.h()).get(3), extended);
        // The first source match whose category also has a target match wins. With "2 pools to
        // gallons", the area pool match finds no area target, so the loop moves on and converts
        // volume pools to gallons.
        for (E1.h_2 match : (List<E1.h_2>) fromMatches) {
            UnitKind category = (UnitKind) match.d;
            Unit from = (Unit) match.e;
            E1.h_2 match2 = null;
            for (Object next : toMatches) {
                // Categories are compared by code through Intrinsics.areEqual, which compares with
                // equals and accepts nulls.
                if (Intrinsics.areEqual(((UnitKind) ((E1.h_2) next).d).code, category.code)) {
                    match2 = (E1.h_2) next;
                    // Breaking here keeps the first target in that category, so when several units
                    // in one category share an alias, the earlier one is used.
                    break;
                }
            }
            if (match2 != null) {
                Unit to = (Unit) match2.e;
                // A pair with a null unit is skipped, and the next source match is tried.
                if (to == null) {
                    continue;
                }
                // Nothing here rejects the same unit on both sides, as in "5 m to m".
                return new ConversionResult(
                        number,
                        convert(number, from, to),
                        category,
                        from,
                        to);
            }
        }
        // Null when no source and target share a category, e.g. "5 kilos to metres".
        return null;
    }
}
