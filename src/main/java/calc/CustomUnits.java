package calc;

import java.util.List;

import chart.ChartRow;

/**
 * Reference tables of the calculators: loose material weights, grass seed rates, the room air
 * conditioner chart, and the joke units of the converter (each in the base unit of its kind).
 */
public final class CustomUnits {
    private CustomUnits() {
    }

    /** Loose weights in pounds per cubic yard, in the order the sources in the notes name them. */
    public static final List materials = F1.l_2.W(
            new LabeledValue("Gravel", 2800.0, "LA County Public Works"),
            new LabeledValue("Dirt (topsoil)", 2200.0, "LA County Public Works"),
            new LabeledValue("Sand (dry)", 2700.0, "The Engineering ToolBox"),
            new LabeledValue("Compost", 1000.0, "Oregon State University"),
            new LabeledValue("Mulch (bark)", 600.0, "a landscape supplier"),
            new LabeledValue("Wood chips (green)", 500.0, "EPA"));

    /** Grass and pounds of seed per 1,000 sq ft for a new lawn (the middle of each range). */
    public static final List seedRates = F1.l_2.W(
            new E1.h_2("Tall fescue", 7.0),
            new E1.h_2("Kentucky bluegrass", 2.5),
            new E1.h_2("Perennial ryegrass", 7.0),
            new E1.h_2("Fine fescue", 4.0),
            new E1.h_2("Bermudagrass (hulled)", 1.5));

    /** ENERGY STAR room air conditioner chart: largest room in sq ft, and BTU per hour. */
    public static final List chart = F1.l_2.W(
            new ChartRow(150.0, 5000), new ChartRow(250.0, 6000), new ChartRow(300.0, 7000),
            new ChartRow(350.0, 8000), new ChartRow(400.0, 9000), new ChartRow(450.0, 10000),
            new ChartRow(550.0, 12000), new ChartRow(700.0, 14000), new ChartRow(1000.0, 18000),
            new ChartRow(1200.0, 21000), new ChartRow(1400.0, 23000), new ChartRow(1500.0, 24000),
            new ChartRow(2000.0, 30000), new ChartRow(2500.0, 34000));

    // Length, in metres.
    private static final ScaledUnit BANANA = new ScaledUnit(0.1905, "a medium banana, about 7 1/2 in");
    public static final ScaledUnit smootM = new ScaledUnit(1.7018, "Oliver Smoot's height, 5 ft 7 in");
    public static final ScaledUnit shoulderHeightM = new ScaledUnit(5.5, "a tall male giraffe, about 18 ft");
    public static final ScaledUnit football100m = new ScaledUnit(109.728, "120 yards, end zones included");

    // Area, in square metres.
    public static final ScaledUnit footballFieldM2 = new ScaledUnit(5351.215104, "120 by 53 1/3 yards");
    public static final ScaledUnit tennisCourtM2 = new ScaledUnit(260.8636, "78 by 36 ft");
    public static final ScaledUnit olympicPoolAreaM2 = new ScaledUnit(1250.0, "50 by 25 m");

    // Volume, in cubic metres.
    public static final ScaledUnit olympicPoolM3 = new ScaledUnit(2500.0, "50 by 25 m, 2 m deep");
    public static final ScaledUnit sodaCanM3 = new ScaledUnit(3.5488235475e-4, "12 US fl oz");
    public static final ScaledUnit toiletFlushM3 = new ScaledUnit(0.0060566588544, "1.6 US gallons");

    // Weight, in kilograms.
    public static final ScaledUnit chickenKg = new ScaledUnit(2.9, "a market broiler, about 6.4 lb");
    public static final ScaledUnit nickelKg = new ScaledUnit(0.005, "5.000 g");
    public static final ScaledUnit elephantKg = new ScaledUnit(6000.0, "a big African bull, about 6 tonnes");
    public static final ScaledUnit blueWhaleKg = new ScaledUnit(190000.0, "the largest, about 190 tonnes");

    // Speed, in metres per second.
    public static final ScaledUnit usainBoltMps = new ScaledUnit(100.0 / 9.58, "100 m in 9.58 s");
    public static final ScaledUnit slothMps = new ScaledUnit(0.067, "about 0.15 mph");
    public static final ScaledUnit sneezeMps = new ScaledUnit(4.5, "about 10 mph");

    // Pressure, in pascals.
    public static final ScaledUnit nflFootballPa = new ScaledUnit(89631.6, "13 psi");
    public static final ScaledUnit poolBottomPa = new ScaledUnit(19613.3, "2 m of water");

    // Energy, in joules.
    public static final ScaledUnit snickersJ = new ScaledUnit(1046000.0, "250 kcal");

    // Power, in watts.
    public static final ScaledUnit hooverDamW = new ScaledUnit(2.08e9, "2,080 MW");
    public static final ScaledUnit hairDryerW = new ScaledUnit(1875.0, "1875 W");

    // Flow, in cubic metres per second.
    public static final ScaledUnit showerLpm = new ScaledUnit(1.5772549e-4, "2.5 US gallons a minute");
    public static final ScaledUnit kitchenFaucetLpm = new ScaledUnit(1.3879843e-4, "2.2 US gallons a minute");
    public static final ScaledUnit niagaraLpm = new ScaledUnit(2831.6846592, "100,000 cu ft a second");

    // Angle, in degrees.
    public static final ScaledUnit wheelchairRampDeg = new ScaledUnit(Math.toDegrees(Math.atan(1.0 / 12.0)), "1 in 12");

    // Data, in bytes.
    public static final ScaledUnit floppyDiskB = new ScaledUnit(1474560.0, "1,440 KiB");
    public static final ScaledUnit dvdB = new ScaledUnit(4.7e9, "4.7 GB");

    // Time, in seconds.
    public static final ScaledUnit microcenturyS = new ScaledUnit(3155.76, "52 min 36 s");
    public static final ScaledUnit solS = new ScaledUnit(88775.244, "24 h 39 min 35 s");

    /** A medium banana. */
    public static ScaledUnit bananaM() {
        return BANANA;
    }
}
