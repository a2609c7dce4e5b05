/*
 * Defines three home calculators as shared constants, each a ResultItem bundling an id, title,
 * description, Category.HOME, search words and a Calculation made of input fields, a result rule
 * and a note shown with the result. The air conditioner screen takes room area, sun, people and
 * kitchen, with EstimateRule(28) as its rule. On the Ohm's law screen a choice says which two
 * values are known; volts carries EstimateRule(29) and amps, ohms and watts each carry a CalcRule.
 * The electricity screen pairs watts, hours and price with CalcRule(4), and its price field starts
 * empty because mask 2040 blanks both defaults.
 */
package app.calc;

import java.util.List;

import collections.ListFactory;
import collections.Lists;
import engine.Calculation;
import results.ErrorResult;

/**
 * Home calculators: how big an air conditioner a room needs, Ohm's law in any direction,
 * and what an appliance costs to run.
 */
public abstract class Calculators {

    // ---- Room air conditioner sizing (ENERGY STAR chart) ----

    public static final ResultItem airConditionerSize = new ResultItem(
            "ac-size", "Room air conditioner size", "BTU per hour for a room, from ENERGY STAR's chart", Category.HOME,
            Lists.asList(new String[]{"air conditioner", "ac", "a/c", "btu",
                     "cooling", "window unit", "mini split", "room"}),
            new Calculation(Lists.asList(new InputField[]{
                    new InputField("area", "Room area", ValueKind.AREA, 300.0, 28.0, null, null, null, 2016),
                    new InputField("sun", "Sun", ValueKind.CHOICE, 0.0, null,
                            Lists.asList(new String[]{"Normal", "Heavily shaded", "Very sunny"}), null, null, 2000),
                    new InputField("people", "People usually in the room", ValueKind.INT, 2.0, null, null, null, null, 2032),
                    new InputField("kitchen", "Kitchen", ValueKind.CHOICE, 0.0, null,
                            Lists.asList(new String[]{"No", "Yes"}), null, null, 2000)}),
                    new EstimateRule(28),
                    ErrorResult.of("ENERGY STAR's room air conditioner sizing chart, with its adjustments: "
                            + "10% less for a heavily shaded room, 10% more for a very sunny one, "
                            + "600 BTU for each person beyond two, 4,000 BTU more in a kitchen.")),
            null, 64);

    // ---- Ohm's law: any two of volts, amps, ohms and watts ----

    public static final ResultItem ohmsLaw = new ResultItem(
            "ohms-law", "Volts, amps, ohms and watts", "Ohm's law: any two give the other two", Category.HOME,
            Lists.asList(new String[]{"ohm", "ohms law", "volts", "amps",
                     "watts", "resistance", "current", "power",
                     "electric", "voltage"}),
            new Calculation(Lists.asList(new InputField[]{
                    new InputField("k", "I know", ValueKind.CHOICE, 3.0, null,
                            Lists.asList(new String[]{"Volts and amps", "Volts and ohms", "Amps and ohms",
                                     "Watts and volts", "Watts and amps", "Watts and ohms"}), null, null, 2000),
                    new InputField("vv", "Volts", ValueKind.NUMBER, 120.0, 230.0, null, null,
                            new EstimateRule(29), 1504),
                    new InputField("i", "Amps", ValueKind.NUMBER, 10.0, null, null, null, new CalcRule(0), 1520),
                    new InputField("r", "Ohms", ValueKind.NUMBER, 12.0, null, null, null, new CalcRule(1), 1520),
                    new InputField("p", "Watts", ValueKind.NUMBER, 1500.0, null, null, null, new CalcRule(2), 1520)}),
                    new CalcRule(3),
                    ErrorResult.of("Volts = amps x ohms; watts = volts x amps. "
                            + "For resistive loads such as heaters; motors draw more when they start.")),
            null, 64);

    // ---- What a running electrical load costs ----

    public static final ResultItem energyCost = new ResultItem(
            "energy-cost", "Electricity cost", "What an appliance costs to run per day, month and year", Category.HOME,
            Lists.asList(new String[]{"electricity", "electric bill", "kwh",
                     "cost", "appliance", "watts", "power",
                     "energy"}),
            new Calculation(Lists.asList(new InputField[]{
                    new InputField("w", "Watts", ValueKind.NUMBER, 1500.0, null, null, null, null, 2032),
                    new InputField("hrs", "Hours a day", ValueKind.NUMBER, 4.0, null, null, null, null, 2032),
                    new InputField("price", "Price per kWh (on your bill)", ValueKind.MONEY, null, null, null, null, null, 2040)}),
                    new CalcRule(4),
                    ErrorResult.of("Uses the watts on the appliance's label as if it ran at full "
                            + "power the whole time; thermostat-controlled appliances cycle and use less.")),
            null, 64);

    static {
        // Runs once, when the class is first initialized. Static initializers run in source order,
        // so all three fields above are already assigned and none of them is null when they are
        // passed to ListFactory.listOf. Any new calculator constant has to be declared above this
        // block and added to this array to be passed along with the others.
        ListFactory.listOf(new ResultItem[]{airConditionerSize, ohmsLaw, energyCost});
    }
}
