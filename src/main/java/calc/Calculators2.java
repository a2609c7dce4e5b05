package calc;

import guide.Guide;

/** Home calculators. */
public abstract class Calculators2 {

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
                        double area = CalcStep.n("area") / 0.09290304; // square metres to square feet
                        // Bands are inclusive at the top, so 250 gives 6000 and 251 gives 7000.
                        // The default of 300 falls in the 7000 band, and anything over 1200 gets
                        // 23000.
                        double btu = area <= 150 ? 5000 : area <= 250 ? 6000 : area <= 300 ? 7000
                                : area <= 350 ? 8000 : area <= 400 ? 9000
                                : area <= 450 ? 10000 : area <= 550 ? 12000 : area <= 700 ? 14000
                                : area <= 1000 ? 18000 : area <= 1200 ? 21000 : 23000;
                        // The index follows the order of the "Sun" choices ("Normal", "Heavily
                        // shaded", "Very sunny"), so reordering that list changes which scaling
                        // applies; 0 leaves the figure as it is.
                        int sun = (int) CalcStep.n("sun");
                        if (sun == 1) btu *= 0.9;
                        if (sun == 2) btu *= 1.1;
                        int people = (int) CalcStep.n("people");
                        // Only people beyond two add, so 0 or 1 never lower the figure; 4 people
                        // add 1200. This comes after the sun scaling, so the extra BTU are not
                        // scaled.
                        btu += Math.max(0, people - 2) * 600;
                        // Index 1 is "Yes" in the kitchen choices.
                        if ((int) CalcStep.n("kitchen") == 1) btu += 4000;
                        CalcStep.r(String.valueOf((int) Math.round(btu)), "BTU per hour");
                        // Thousands of BTU, rounded and never below 1; for example, 8000 x 1.1 =
                        // 8800 becomes 9.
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
                                        // 1500 W / 120 V = 12.5 A. Double division by zero yields
                                        // Infinity or NaN, never an exception.
                                        return k == 1 ? CalcStep.n("vv") / CalcStep.n("r")
                                                : k == 3 ? CalcStep.n("p") / CalcStep.n("vv")
                                                : k == 5 ? Math.sqrt(CalcStep.n("p") / CalcStep.n("r"))
                                                : CalcStep.n("i");
                                    }, 1520),
                            new InputField("r", "Ohms", InputKind.NUMBER,
                                    12.0, null, null, null,
                                    values -> {
                                        int k = (int) CalcStep.n("k");
                                        // With k = 3, 120 x 120 / 1500 = 9.6 ohms.
                                        return k == 0 ? CalcStep.n("vv") / CalcStep.n("i")
                                                : k == 3 ? (CalcStep.n("vv") * CalcStep.n("vv")) / CalcStep.n("p")
                                                : k == 4 ? CalcStep.n("p") / (CalcStep.n("i") * CalcStep.n("i"))
                                                : CalcStep.n("r");
                                    }, 1520),
                            new InputField("p", "Watts", InputKind.NUMBER,
                                    1500.0, null, null, null,
                                    values -> {
                                        int k = (int) CalcStep.n("k");
                                        // With k = 0, 120 V x 10 A = 1200 W.
                                        return k == 0 ? CalcStep.n("vv") * CalcStep.n("i")
                                                : k == 1 ? (CalcStep.n("vv") * CalcStep.n("vv")) / CalcStep.n("r")
                                                : k == 2 ? CalcStep.n("i") * CalcStep.n("i") * CalcStep.n("r")
                                                : CalcStep.n("p");
                                    }, 1520)
                    ),
                    values -> {
                        // For every k, each fallback branch reads only the two fields that the
                        // choice names as known, so no field is worked out from another worked-out
                        // field.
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
                        // Watt-hours divided by 1000 gives kWh, so 1500 W for 4 hours is 6 kWh a
                        // day.
                        double day = CalcStep.n("w") * CalcStep.n("hrs")
                                / 1000.0;
                        double price = CalcStep.n("price");
                        // String.format uses the default locale, so the decimal mark may be a
                        // comma.
                        CalcStep.r(String.format("%.2f kWh", day), "Per day");
                        // A month is a twelfth of 365 days, about 30.42 days; 6 kWh at 0.15 comes
                        // to about 27.38.
                        CalcStep.r(UnitConverter.formatNumber((day * price * 365.0 / 12.0), 6), "Per month");
                        CalcStep.r(UnitConverter.formatNumber((day * price * 365.0), 6), "Per year");
                    },
                    F0.e_2.G("Uses the watts on the appliance's label as if it ran at full power the whole time; thermostat-controlled appliances cycle and use less.")
            ),
            null, 64
    );

    static {
        // Static initializers run in textual order, so all three fields are already set when this
        // runs.
        F1.o_2.c0(roomAcSize, ohmsLaw, energyCost);
    }
}
