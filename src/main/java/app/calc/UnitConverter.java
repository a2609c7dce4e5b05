/*
 * Keeps a static table of dimensions, each with its units, their aliases, two unit keys and
 * sometimes a note, and converts, parses and formats values against it. A typed sentence goes to
 * parseConversion. It splits the sentence with one regex, passes the number to parseNumber and
 * each unit word to findUnits, then converts with the first source and target pair that share a
 * dimension. convert always routes through the base unit, so any two units of one dimension can be
 * paired. The order of categories, and of units inside each dimension, decides which match wins
 * when a word is ambiguous. formatNumber stands apart and renders any result.
 */
package app.calc;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import units.Units;

/**
 * All members are static. The only shared state is the categories list, which every lookup reads
 * front to back.
 */
public final class UnitConverter {

    /** Groups of convertible units. */
    public static final List<Dimension> categories = G1.n_2.W(new Dimension[]{
            new Dimension("length", "Length", G1.n_2.W(new Unit[]{
                    Units.linear("mm", "Millimeters", "mm", 0.001, "millimeter", "millimetre", "millimetres"),
                    Units.linear("cm", "Centimeters", "cm", 0.01, "centimeter", "centimetre", "centimetres"),
                    Units.linear("m", "Meters", "m", 1.0, "meter", "metre", "metres"),
                    Units.linear("km", "Kilometers", "km", 1000.0, "kilometer", "kilometre", "kilometres", "kms"),
                    Units.linear("in", "Inches", "in", 0.0254, "inch", "\"", "\u2033", "inchs"),
                    Units.linear("ft", "Feet", "ft", 0.3048, "foot", "'", "\u2032", "feets"),
                    Units.linear("yd", "Yards", "yd", 0.9144, "yard", "yds"),
                    Units.linear("mi", "Miles", "mi", 1609.344, "mile"),
                    Units.linear("mil", "Mils (thousandths of an inch)", "mil", 2.5399999999999997e-05, "thou", "thousandth"),
                    Units.linear("um", "Micrometers (microns)", "\u00B5m", 1e-6, "micrometer", "micron", "microns", "um"),
                    Units.linear("nmi", "Nautical miles", "nmi", 1852.0, "nautical mile", "nm"),
                    Units.linear("chain", "Chains (surveyor's, 66 ft)", "ch", 20.1168, "chains"),
                    Units.linear("rod", "Rods (16.5 ft)", "rd", 5.0292, "rods", "perch", "pole"),
                    Units.comparison("banana", "Bananas (medium)", "bananas", Functions.banana(), "banana"),
                    Units.comparison("smoot", "Smoots", "smoots", Functions.SMOOT, "smoot"),
                    Units.comparison("giraffe", "Giraffes (tall male)", "giraffes", Functions.GIRAFFE, "giraffe"),
                    Units.comparison("footballfield", "Football fields (with end zones)", "football fields",
                            Functions.FOOTBALL_FIELD_LENGTH, "football field", "football fields", "field", "fields")}), "ft", "m"),
            new Dimension("area", "Area", G1.n_2.W(new Unit[]{
                    Units.linear("mm2", "Square millimeters", "mm\u00B2", 1e-6, "sq mm", "square millimeter", "mm^2"),
                    Units.linear("cm2", "Square centimeters", "cm\u00B2", 1e-4, "sq cm", "square centimeter", "cm^2"),
                    Units.linear("m2", "Square meters", "m\u00B2", 1.0, "sq m", "square meter", "square metre", "m^2", "sqm"),
                    Units.linear("ha", "Hectares", "ha", 10000.0, "hectare"),
                    Units.linear("km2", "Square kilometers", "km\u00B2", 1e6, "sq km", "square kilometer", "km^2"),
                    Units.linear("in2", "Square inches", "in\u00B2", 6.4516e-4, "sq in", "square inch", "in^2"),
                    Units.linear("ft2", "Square feet", "ft\u00B2", 9.290304e-2, "sq ft", "square foot", "square feet", "sqft", "ft^2", "sf"),
                    Units.linear("yd2", "Square yards", "yd\u00B2", 8.3612736e-1, "sq yd", "square yard", "sqyd", "yd^2"),
                    Units.linear("square", "Roofing squares (100 sq ft)", "sq", 9.290304, "squares", "roofing square"),
                    Units.linear("acre", "Acres", "ac", 4046.8564224000006, "acres"),
                    Units.linear("mi2", "Square miles", "mi\u00B2", 2.589988110336e6, "sq mi", "square mile", "mi^2"),
                    Units.comparison("footballfield", "Football fields (with end zones)", "football fields",
                            Functions.FOOTBALL_FIELD_AREA, "football field", "football fields", "field", "fields"),
                    Units.comparison("tennis", "Tennis courts (doubles)", "tennis courts",
                            Functions.TENNIS_COURTS, "tennis court", "tennis courts"),
                    Units.comparison("poolarea", "Olympic pools (water surface)", "Olympic pools",
                            Functions.OLYMPIC_POOL_AREA, "olympic pool", "olympic pools", "pool", "pools")}), "ft2", "m2"),
            new Dimension("volume", "Volume", G1.n_2.W(new Unit[]{
                    Units.linear("ml", "Milliliters", "mL", 1e-6, "milliliter", "millilitre", "cc", "cm3", "cm\u00B3"),
                    Units.linear("l", "Liters", "L", 1e-3, "liter", "litre", "litres", "liters"),
                    Units.linear("m3", "Cubic meters", "m\u00B3", 1.0, "cubic meter", "cubic metre", "m^3", "cu m"),
                    Units.linear("tsp", "Teaspoons (US)", "tsp", 4.92892159375e-6, "teaspoon"),
                    Units.linear("tbsp", "Tablespoons (US)", "tbsp", 1.4786764781249999e-05, "tablespoon", "tbs"),
                    Units.linear("floz", "Fluid ounces (US)", "fl oz", 2.9573529562499998e-05, "fluid ounce", "fluid ounces", "oz fl"),
                    Units.linear("cup", "Cups (US)", "cup", 0.00023658823649999998, "cups"),
                    Units.linear("pt", "Pints (US)", "pt", 0.00047317647299999996, "pint", "pints"),
                    Units.linear("qt", "Quarts (US)", "qt", 0.0009463529459999999, "quart", "quarts"),
                    Units.linear("gal", "Gallons (US)", "gal", 0.0037854117839999997, "gallon", "gallons", "us gal"),
                    Units.linear("impgal", "Gallons (imperial)", "imp gal", 4.54609e-3, "imperial gallon", "uk gallon"),
                    Units.linear("in3", "Cubic inches", "in\u00B3", 1.6387064e-5, "cubic inch", "cu in", "in^3"),
                    Units.linear("ft3", "Cubic feet", "ft\u00B3", 0.028316846592000004, "cubic foot", "cubic feet", "cu ft", "ft^3", "cf"),
                    Units.linear("yd3", "Cubic yards", "yd\u00B3", 7.64554857984e-1, "cubic yard", "cubic yards", "cu yd", "yd^3", "yard of concrete"),
                    Units.linear("bf", "Board feet", "BF", 0.0023597372159999998, "board foot", "fbm"),
                    Units.linear("cord", "Cords of firewood", "cord", 3.6245563637760005, "cords"),
                    Units.linear("bbl", "Barrels (oil, 42 US gal)", "bbl", 0.15898729492799998, "barrel", "barrels"),
                    Units.comparison("pool", "Olympic pools", "Olympic pools", Functions.OLYMPIC_POOL_VOLUME, "olympic pool", "olympic pools", "pool", "pools"),
                    Units.comparison("sodacan", "Soda cans (12 fl oz)", "soda cans", Functions.SODA_CAN, "soda can", "soda cans", "can", "cans"),
                    Units.comparison("flush", "Toilet flushes", "flushes", Functions.TOILET_FLUSH, "flush", "toilet flush", "toilet flushes")}), "gal", "l"),
            new Dimension("weight", "Weight", G1.n_2.W(new Unit[]{
                    Units.linear("mg", "Milligrams", "mg", 1e-6, "milligram"),
                    Units.linear("g", "Grams", "g", 1e-3, "gram", "grams"),
                    Units.linear("kg", "Kilograms", "kg", 1.0, "kilogram", "kilo", "kilos"),
                    Units.linear("t", "Metric tons (tonnes)", "t", 1000.0, "tonne", "tonnes", "metric ton"),
                    Units.linear("gr", "Grains", "gr", 64.79891e-6, "grain"),
                    Units.linear("oz", "Ounces", "oz", 2.8349523125e-2, "ounce", "ounces"),
                    Units.linear("lb", "Pounds", "lb", 0.45359237, "pound", "pounds", "lbs"),
                    Units.linear("st", "Stone", "st", 6.35029318, "stones"),
                    Units.linear("ton", "Tons (US short, 2,000 lb)", "ton", 907.18474, "short ton", "tons", "us ton"),
                    Units.linear("longton", "Long tons (2,240 lb)", "LT", 1016.0469088000001, "long ton", "uk ton"),
                    Units.comparison("chicken", "Chickens (market broilers)", "chickens", Functions.CHICKEN, "chicken"),
                    Units.comparison("nickel", "Nickels (US 5-cent coins)", "nickels", Functions.NICKEL, "nickel"),
                    Units.comparison("elephant", "African elephants (big bull)", "elephants", Functions.ELEPHANT, "elephant", "african elephant"),
                    Units.comparison("bluewhale", "Blue whales (largest)", "blue whales", Functions.BLUE_WHALE, "blue whale", "whale", "whales")}), "lb", "kg"),
            new Dimension("temperature", "Temperature", G1.n_2.W(new Unit[]{
                    new Unit("c", "Celsius", "\u00B0C",
                            G1.n_2.W(new String[]{"c", "\u00B0c", "celsius", "centigrade", "degc", "deg c"}),
                            new ConversionFunction(9), new ConversionFunction(11)),
                    new Unit("f", "Fahrenheit", "\u00B0F",
                            G1.n_2.W(new String[]{"f", "\u00B0f", "fahrenheit", "degf", "deg f"}),
                            new ConversionFunction(13), new ConversionFunction(14)),
                    new Unit("k", "Kelvin", "K",
                            G1.n_2.W(new String[]{"k", "kelvin"}),
                            new ConversionFunction(12), new ConversionFunction(12)),
                    new Unit("r", "Rankine", "\u00B0R",
                            G1.n_2.W(new String[]{"r", "\u00B0r", "rankine"}),
                            new ConversionFunction(15), new ConversionFunction(16))}), "f", "c"),
            new Dimension("speed", "Speed", G1.n_2.W(new Unit[]{
                    Units.linear("mps", "Meters per second", "m/s", 1.0, "meters per second", "m/sec"),
                    Units.linear("kmh", "Kilometers per hour", "km/h", 0.2777777777777778, "kph", "kmph", "kilometers per hour", "km/hr"),
                    Units.linear("mph", "Miles per hour", "mph", 0.44704, "miles per hour", "mi/h"),
                    Units.linear("fps", "Feet per second", "ft/s", 0.3048, "feet per second", "ft/sec"),
                    Units.linear("fpm", "Feet per minute", "ft/min", 5.08e-3, "feet per minute"),
                    Units.linear("kn", "Knots", "kn", 0.5144444444444445, "knot", "knots", "kt", "kts"),
                    Units.comparison("bolt", "Usain Bolts (100 m record pace)", "Bolts", Functions.USAIN_BOLT, "usain bolt", "usain bolts", "bolt"),
                    Units.comparison("sloth", "Sloths (on the ground)", "sloths", Functions.SLOTH, "sloth"),
                    Units.comparison("sneeze", "Sneezes (fastest measured)", "sneezes", Functions.SNEEZE, "sneeze")}), "mph", "kmh"),
            new Dimension("pressure", "Pressure", G1.n_2.W(new Unit[]{
                    Units.linear("pa", "Pascals", "Pa", 1.0, "pascal"),
                    Units.linear("kpa", "Kilopascals", "kPa", 1000.0, "kilopascal"),
                    Units.linear("mpa", "Megapascals", "MPa", 1e6, "megapascal"),
                    Units.linear("bar", "Bar", "bar", 1e5, "bars"),
                    Units.linear("mbar", "Millibar", "mbar", 100.0, "millibars", "hpa", "hectopascal"),
                    Units.linear("psi", "Pounds per square inch", "psi", 6894.757293168361, "lb/in2", "pound per square inch"),
                    Units.linear("atm", "Atmospheres", "atm", 101325.0, "atmosphere"),
                    Units.linear("inhg", "Inches of mercury", "inHg", 3386.389, "inches of mercury", "in hg"),
                    Units.linear("mmhg", "Millimeters of mercury", "mmHg", 133.322387415, "torr", "mm hg"),
                    Units.linear("inh2o", "Inches of water", "inH\u2082O", 249.0889, "inches of water", "in wc", "inwc", "inh2o"),
                    Units.comparison("footballpsi", "NFL footballs (inflation)", "footballs", Functions.NFL_FOOTBALL, "football", "nfl football", "nfl footballs"),
                    Units.comparison("poolbottom", "Olympic pool bottoms (water only)", "pool bottoms", Functions.OLYMPIC_POOL_BOTTOM, "pool bottom")}), "psi", "kpa"),
            new Dimension("energy", "Energy", G1.n_2.W(new Unit[]{
                    Units.linear("j", "Joules", "J", 1.0, "joule"),
                    Units.linear("kj", "Kilojoules", "kJ", 1000.0, "kilojoule"),
                    Units.linear("cal", "Calories (small)", "cal", 4.184, "calorie", "calories"),
                    Units.linear("kcal", "Kilocalories (food Calories)", "kcal", 4184.0, "kilocalorie", "food calorie"),
                    Units.linear("wh", "Watt-hours", "Wh", 3600.0, "watt hour", "watt-hour"),
                    Units.linear("kwh", "Kilowatt-hours", "kWh", 3.6e6, "kilowatt hour", "kilowatt-hour", "kw h"),
                    Units.linear("btu", "BTU", "BTU", 1055.05585262, "btus", "british thermal unit"),
                    Units.linear("therm", "Therms (100,000 BTU)", "thm", 1.05505585262e8, "therms"),
                    Units.linear("ftlb", "Foot-pounds", "ft\u00B7lbf", 1.3558179483314003, "foot pound", "ft-lb", "ft lb"),
                    Units.comparison("snickers", "Snickers bars", "Snickers", Functions.SNICKERS_BAR, "snickers bar", "snickers bars", "candy bar", "candy bars")}), "kwh", "kwh"),
            new Dimension("power", "Power", G1.n_2.W(new Unit[]{
                    Units.linear("w", "Watts", "W", 1.0, "watt", "watts"),
                    Units.linear("kw", "Kilowatts", "kW", 1000.0, "kilowatt"),
                    Units.linear("hp", "Horsepower (mechanical)", "hp", 745.6998715822702, "horsepower"),
                    Units.linear("ps", "Metric horsepower", "PS", 735.49875, "metric horsepower", "cv"),
                    Units.linear("btuh", "BTU per hour", "BTU/h", 0.2930710701722222, "btu/hr", "btuh", "btu per hour"),
                    Units.linear("tr", "Tons of cooling", "TR", 3516.8528420666667, "ton of refrigeration", "tons of cooling", "ac ton"),
                    Units.comparison("hoover", "Hoover Dams", "Hoover Dams", Functions.HOOVER_DAM, "hoover dam", "hoover dams", "dam", "dams"),
                    Units.comparison("hairdryer", "Hair dryers (1875 W)", "hair dryers", Functions.HAIR_DRYER, "hair dryer", "hairdryer", "hairdryers")}), "w", "w"),
            new Dimension("torque", "Torque", G1.n_2.W(new Unit[]{
                    Units.linear("nm", "Newton-meters", "N\u00B7m", 1.0, "newton meter", "n m", "n-m"),
                    Units.linear("lbft", "Pound-feet", "lb\u00B7ft", 1.3558179483314003, "pound feet", "foot pounds", "lb-ft", "ft-lbs"),
                    Units.linear("lbin", "Pound-inches", "lb\u00B7in", 0.11298482902761668, "pound inches", "inch pounds", "in-lb", "lb-in"),
                    Units.linear("kgfm", "Kilogram-force meters", "kgf\u00B7m", 9.80665, "kgf m", "kg m")}), "lbft", "nm"),
            new Dimension("flow", "Flow", G1.n_2.W(new Unit[]{
                    Units.linear("lpm", "Liters per minute", "L/min", 1.6666666666666667e-05, "liters per minute", "l/min"),
                    Units.linear("lps", "Liters per second", "L/s", 0.001, "liters per second"),
                    Units.linear("m3h", "Cubic meters per hour", "m\u00B3/h", 0.0002777777777777778, "cubic meters per hour", "m3/h"),
                    Units.linear("gpm", "US gallons per minute", "gpm", 6.309019639999999e-05, "gallons per minute", "gal/min"),
                    Units.linear("gph", "US gallons per hour", "gph", 1.0515032733333332e-06, "gallons per hour", "gal/h"),
                    Units.linear("cfm", "Cubic feet per minute", "cfm", 0.0004719474432000001, "cubic feet per minute", "ft3/min"),
                    Units.comparison("shower", "Showers (US limit)", "showers", Functions.SHOWER, "shower"),
                    Units.comparison("faucet", "Kitchen faucets (US limit)", "faucets", Functions.KITCHEN_FAUCET, "faucet", "kitchen faucet", "kitchen faucets"),
                    Units.comparison("niagara", "Niagara Falls (daytime minimum)", "Niagaras", Functions.NIAGARA_FALLS, "niagara", "niagara falls")}), "gpm", "lpm"),
            new Dimension("angle", "Angle and slope", G1.n_2.W(new Unit[]{
                    new Unit("deg", "Degrees", "\u00B0",
                            G1.n_2.W(new String[]{"deg", "\u00B0", "degree", "degrees"}),
                            new ConversionFunction(12), new ConversionFunction(12)),
                    new Unit("rad", "Radians", "rad",
                            G1.n_2.W(new String[]{"rad", "radian", "radians"}),
                            new ConversionFunction(17), new ConversionFunction(18)),
                    new Unit("grad", "Gradians", "gon",
                            G1.n_2.W(new String[]{"grad", "gon", "gradian"}),
                            new ConversionFunction(19), new ConversionFunction(20)),
                    new Unit("turn", "Turns", "turn",
                            G1.n_2.W(new String[]{"turn", "turns", "rev", "revolution"}),
                            new ConversionFunction(21), new ConversionFunction(22)),
                    new Unit("pct", "Grade (percent)", "%",
                            G1.n_2.W(new String[]{"pct", "%", "percent grade", "grade"}),
                            new ConversionFunction(23), new ConversionFunction(24)),
                    new Unit("pitch", "Roof pitch (inches per foot)", "/12",
                            G1.n_2.W(new String[]{"pitch", "/12", "roof pitch"}),
                            new ConversionFunction(25), new ConversionFunction(10)),
                    Units.comparison("ramp", "Wheelchair ramps (steepest allowed)", "ramps", Functions.WHEELCHAIR_RAMP, "ramp", "wheelchair ramp", "wheelchair ramps")}),
                    "deg", "deg",
                    "Grade and roof pitch are rise over run: 100% grade is 45\u00B0, and a 12/12 roof is 45\u00B0."),
            new Dimension("fuel", "Fuel economy", G1.n_2.W(new Unit[]{
                    new Unit("l100", "Liters per 100 km", "L/100 km",
                            G1.n_2.W(new String[]{"l100", "l/100km", "l/100 km", "liters per 100 km"}),
                            new ConversionFunction(12), new ConversionFunction(12)),
                    Units.inverse("mpg", "Miles per US gallon", "mpg", 235.2145833333333, "mpg us", "miles per gallon"),
                    Units.inverse("mpgimp", "Miles per imperial gallon", "mpg (imp)", 282.48093633182214, "mpg uk", "imperial mpg"),
                    Units.inverse("kml", "Kilometers per liter", "km/L", 100.0, "km/l", "kilometers per liter")}),
                    "mpg", "l100",
                    "Miles per gallon and liters per 100 km run opposite ways: higher mpg means fewer liters."),
            new Dimension("data", "Data size", G1.n_2.W(new Unit[]{
                    Units.linear("b", "Bytes", "B", 1.0, "byte", "bytes"),
                    // SI prefixes: powers of 1,000
                    Units.linear("kb", "Kilobytes", "kB", 1e3, "kilobyte"),
                    Units.linear("mb", "Megabytes", "MB", 1e6, "megabyte"),
                    Units.linear("gb", "Gigabytes", "GB", 1e9, "gigabyte"),
                    Units.linear("tb", "Terabytes", "TB", 1e12, "terabyte"),
                    // IEC binary prefixes: powers of 1,024
                    Units.linear("kib", "Kibibytes", "KiB", 1024.0, "kibibyte"),
                    Units.linear("mib", "Mebibytes", "MiB", 1024.0 * 1024.0, "mebibyte"),
                    Units.linear("gib", "Gibibytes", "GiB", 1024.0 * 1024.0 * 1024.0, "gibibyte"),
                    Units.linear("tib", "Tebibytes", "TiB", 1024.0 * 1024.0 * 1024.0 * 1024.0, "tebibyte"),
                    Units.linear("bit", "Bits", "bit", 0.125, "bits"),
                    Units.comparison("floppy", "Floppy disks (3.5 in, \"1.44 MB\")", "floppies", Functions.FLOPPY_DISK, "floppy", "floppy disk", "floppy disks"),
                    Units.comparison("dvd", "DVDs (single layer)", "DVDs", Functions.DVD, "dvd")}),
                    "gb", "gb",
                    "kB, MB, GB use 1,000; KiB, MiB, GiB use 1,024 (IEC 80000-13). Drive makers use 1,000; Windows reports 1,024."),
            new Dimension("time", "Time", G1.n_2.W(new Unit[]{
                    Units.linear("s", "Seconds", "s", 1.0, "second", "seconds", "sec"),
                    Units.linear("min", "Minutes", "min", 60.0, "minute", "minutes"),
                    Units.linear("h", "Hours", "h", 3600.0, "hour", "hours", "hr", "hrs"),
                    Units.linear("d", "Days", "d", 86400.0, "day", "days"),
                    Units.linear("wk", "Weeks", "wk", 604800.0, "week", "weeks"),
                    Units.linear("yr", "Years (365 days)", "yr", 365.0 * 86400.0, "year", "years"),
                    Units.comparison("microcentury", "Microcenturies (von Neumann's lecture)", "microcenturies", Functions.MICROCENTURY, "microcentury"),
                    Units.comparison("sol", "Mars days (sols)", "sols", Functions.MARS_DAY, "mars day", "mars days")}), "h", "h"),
    });

    /**
     * Converts a value between two units by way of the base unit.
     */
    public static double convert(double value, Unit from, Unit to) {
        // The primitive is boxed explicitly because toBase.k takes an object. Each unit's own
        // toBase, whatever function it was built with, carries the value into its dimension's base
        // unit.
        Object inBase = from.toBase.k((Double) value);
        // The base value is passed on unchanged, so from and to must belong to the same dimension.
        // parseConversion only pairs units whose dimension keys are equal.
        Object result = to.fromBase.k(inBase);
        // The function's result must be a Number, or the cast throws ClassCastException.
        return ((Number) result).doubleValue();
    }

    /**
     * Formats a number for display, rounded to the given number of significant digits.
     * Groups long numbers with separators and switches to scientific notation at 1 trillion
     * and above or below one millionth.
     */
    public static String formatNumber(double value, int sigDigits) {
        // NaN fails every comparison below, so it is caught first rather than reaching the log10
        // and formatting steps.
        if (Double.isNaN(value)) {
            return "\u2013";
        }
        // Without this check infinity would pass the 1e12 test and String.format would spell it
        // out as a word. Both signs of infinity give the same unsigned symbol.
        if (Double.isInfinite(value)) {
            return "\u221E";
        }
        // Zero must leave here, and so must -0.0, which compares equal to it. Its magnitude is
        // below 1e-6, so the scientific branch would turn it into 0e+00, and log10(0) further down
        // is negative infinity.
        if (value == 0.0) {
            return "0";
        }
        double magnitude = Math.abs(value);
        // Example with sigDigits 3: 2.5e12 formats as 2.50e+12 and 4e-7 as 4.00e-07 before
        // trimming.
        if (magnitude >= 1e12 || magnitude < 1e-6) {
            // sigDigits - 1 digits follow the point, so sigDigits must be at least 1; a value of 0
            // builds precision -1, which String.format rejects. The replaceAll regex removes zeros
            // directly before e, along with a dot they leave bare, so 2.50e+12 becomes 2.5e+12 and
            // 1.00e+12 becomes 1e+12.
            String sci = String.format(Locale.US, "%." + (sigDigits - 1) + "e", value);
            // Drop trailing zeros from the mantissa
            return sci.replaceAll("\\.?0+e", "e");
        }
        // exponent is the power of ten of the leading digit: 1234.5 gives 3, and 0.0123 gives
        // floor(-1.91) = -2.
        int exponent = (int) Math.floor(Math.log10(magnitude));
        // The digits wanted after the point are sigDigits - 1 - exponent, passed with the bounds 0
        // and 10. With sigDigits 3, 1234.5 gives 3 - 1 - 3 = -1 and 0.0123 gives 3 - 1 + 2 = 4.
        int decimals = F1.m_2.w(sigDigits - 1 - exponent, 0, 10);
        // Multiplying by 10^decimals moves the last kept digit to the units place before V1.a_2.O
        // is applied, and dividing undoes the scale. For example, 0.0123 with 4 decimals becomes
        // 123.0 and then 0.0123.
        double rounded = V1.a_2.O(value * Math.pow(10.0, decimals)) / Math.pow(10.0, decimals);
        // Locale.US with the comma flag gives comma grouping and a dot decimal point on every
        // platform, so 12345.6 with one decimal prints 12,345.6. The trimming below depends on
        // those exact characters.
        String fixed = String.format(Locale.US, "%,." + decimals + "f", rounded);
        // This is skipped when decimals is 0 because the text then has no decimal point, and
        // dropping trailing zeros would turn 1,000 into 1,.
        if (decimals > 0) {
            // Drop trailing zeros and a dangling decimal point
            fixed = b2.g_2.H0(fixed, '0');
            // This runs after the zero pass, so 2.500 becomes 2.5, and 3.000 becomes 3. before
            // this step leaves 3.
            fixed = b2.g_2.H0(fixed, '.');
        }
        return fixed;
    }

    /**
     * Parses numbers the way people write them: 3 1/2, 1/4, -5, 3.5.
     * Returns null for unreadable input, a zero denominator, or a non-finite value.
     */
    public static Double parseNumber(String s) {
        // Every pattern below is anchored with ^ and $, so it must match the whole of trimmed
        // rather than a part of it.
        String trimmed = b2.g_2.F0(s).toString();

        // Mixed numbers: "3 1/2"
        Matcher mixed = Pattern.compile("^(-?)(\\d+(?:\\.\\d+)?)\\s+(\\d+)/(\\d+)$").matcher(trimmed);
        // Group 1 is an optional minus, group 2 the whole part (a decimal is allowed, so 3.5 1/2
        // gives 4.0), and groups 3 and 4 the digits of the fraction.
        if (mixed.matches()) {
            // Only digit strings reach parseDouble here, so no NumberFormatException can arise.
            // Testing the denominator first makes 3 1/0 return null instead of infinity.
            double denominator = Double.parseDouble(mixed.group(4));
            if (denominator != 0.0) {
                double whole = Double.parseDouble(mixed.group(2));
                double numerator = Double.parseDouble(mixed.group(3));
                double magnitude = whole + numerator / denominator;
                // The sign applies to the whole mixed number, not just its whole part: -3 1/2
                // gives 3 + 1/2 = 3.5, then -3.5.
                return Intrinsics.areEqual(mixed.group(1), "-") ? -magnitude : magnitude;
            }
            // A mixed number with a zero denominator stops here rather than trying the other
            // forms.
            return null;
        }
        // Simple fractions: "1/4"
        Matcher fraction = Pattern.compile("^(-?\\d+)/(\\d+)$").matcher(trimmed);
        // The minus sits inside group 1, so it goes with the numerator: -1/4 parses -1 and divides
        // by 4 to get -0.25. The denominator is digits only and so is never negative.
        if (fraction.matches()) {
            double denominator2 = Double.parseDouble(fraction.group(2));
            if (denominator2 != 0.0) {
                return Double.parseDouble(fraction.group(1)) / denominator2;
            }
            // A zero denominator such as 5/0 gives null rather than infinity.
            return null;
        }
        // Plain decimals
        Double plain = b2.m_2.i0(trimmed);
        // A null from b2.m_2.i0 means the text could not be read; infinity and NaN are refused as
        // well.
        if (plain != null && !Double.isInfinite(plain) && !Double.isNaN(plain)) {
            return plain;
        }
        // Reached for unreadable text and for values that are not finite.
        return null;
    }

    /**
     * Parses a sentence like "12 miles to km" or "3 1/2 lb in oz" into a Conversion.
     * Unit names are case-insensitive and plural-friendly, and a comma is read as a decimal point.
     * Returns null if the sentence can't be read. When a word matches units in several
     * dimensions, the first dimension both words share wins.
     */
    public static Conversion parseConversion(String text, boolean preferLegacy) {
        // Lower-casing with Locale.US keeps letters such as i matching the lower-case aliases in
        // categories, whatever the default locale is.
        String cleaned = b2.g_2.F0(text).toString().toLowerCase(Locale.US);
        // This runs before the regex, so "3,5 kg to lb" reaches the decimal alternative as 3.5. A
        // thousands comma is read the same way, so 1,000 becomes 1.000, which is 1.
        cleaned = b2.n_2.m0(cleaned, ',', '.');

        // The number alternatives run mixed, then fraction, then decimal. With the decimal form
        // first, "3 1/2 lb in oz" could match 3 alone and take "1/2 lb" as the source word. The
        // source word is lazy, so it ends at the first connector with spaces around it: "12 miles
        // to km" gives 12, miles and km, and "5 in in cm" gives in as the source. A connector
        // followed by another connector word is passed over, so "2 sq in to sq cm" gives sq in.
        Matcher match = Pattern.compile("^(-?\\d+\\s+\\d+/\\d+|-?\\d+/\\d+|-?\\d+(?:\\.\\d+)?)\\s*(.+?)\\s+(?:to|in|into|=|->|as)\\s+(?!(?:to|into|=|->|as)\\s)(.+)$").matcher(cleaned);
        // Text with no leading number, no spaced connector or a missing unit word returns null;
        // "5kg=lb" fails because = needs spaces around it.
        if (!match.matches()) {
            return null;
        }
        // The regex already limits group 1 to the forms parseNumber reads, so null here comes from
        // a zero denominator or a value that is not finite.
        Double value = parseNumber(match.group(1));
        if (value == null) {
            return null;
        }
        double number = value;
        // preferLegacy is passed through unchanged. Both lists come back in categories order,
        // which sets the precedence in the loop below.
        List fromCandidates = findUnits(match.group(2), preferLegacy);
        List toCandidates = findUnits(match.group(3), preferLegacy);
        // Example: "5 football fields to acres" yields length and area candidates for the source
        // but only an area candidate for the target. Length is therefore skipped and the area
        // units are converted.
        for (Object candidate : fromCandidates) {
            F1.i_2 fromMatch = (F1.i_2) candidate;
            // Each candidate holds its dimension in d and its unit in e, as findUnits built them.
            Dimension dimension = (Dimension) fromMatch.d;
            Unit from = (Unit) fromMatch.e;
            F1.i_2 sameDimension = null;
            // Dimensions are compared by key, and only the first target in the matching dimension
            // is kept, so a target word with two units in one dimension resolves to the earlier
            // one.
            for (Object element : toCandidates) {
                if (Intrinsics.areEqual(((Dimension) ((F1.i_2) element).d).key, dimension.key)) {
                    sameDimension = (F1.i_2) element;
                    break;
                }
            }
            F1.i_2 match2 = sameDimension;
            // When no target shares this dimension, the next source candidate is tried instead of
            // failing.
            if (match2 == null) continue;
            Unit to = (Unit) match2.e;
            if (to == null) continue;
            // Both the typed number and the converted value are kept, along with the dimension and
            // both units.
            return new Conversion(number, convert(number, from, to), dimension, from, to);
        }
        // Reached when either list is empty or the two lists share no dimension, as in "5 kg to
        // km".
        return null;
    }

    /** Turns a typed unit name into (dimension, unit) candidate pairs, allowing a simple plural fallback. */
    public static List findUnits(String word, boolean preferLegacy) {
        // Lower-casing with Locale.US matches the lower-case aliases, and the result of b2.g_2.A0
        // with "." is the word that gets looked up.
        String normalized = b2.g_2.F0(word).toString().toLowerCase(Locale.US);
        normalized = b2.g_2.A0(normalized, ".");

        // The list holds one F1.i_2 pair per matching unit, so one word can yield several
        // candidates.
        List found = new ArrayList();
        // The search follows categories order, then the order of unitsFor within each dimension,
        // and parseConversion's first-match rule depends on it. For example, pool matches the area
        // unit poolarea before the volume unit pool.
        for (Dimension dimension : categories) {
            for (Unit unit : (List<Unit>) dimension.unitsFor(preferLegacy)) {
                // Aliases must match exactly after normalizing; no prefix or partial match is
                // tried.
                if (unit.aliases.contains(normalized)) {
                    found.add(new F1.i_2(dimension, unit));
                }
            }
        }
        // The fallback runs only when nothing matched, so an alias that already ends in s, such as
        // kms or bars, is found directly. The recursive call receives the same preferLegacy.
        if (found.isEmpty() && normalized.endsWith("s")) {
            return findUnits(b2.g_2.s0(normalized), preferLegacy);
        }
        // An empty list means no unit in any dimension uses this word.
        return found;
    }
}
