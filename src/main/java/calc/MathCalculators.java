/*
 * Defines three math calculators (percentages, ratio and unit price) as one static list of
 * CalcStep entries built when the class loads. Each entry pairs a Guide of InputField definitions
 * with a lambda that computes from CalcStep.n on field keys and passes formatted text and a label
 * to CalcStep.r. Choice fields pick a branch by integer index, so the order of the choice labels
 * must match the switch cases.
 */
package calc;

import java.util.List;

import guide.Guide;

/** Percentages, ratios and unit prices. */
public abstract class MathCalculators {

    /**
     * Traced through the InputField constructor, mask 2000 sets bits 16, 64, 128, 256, 512 and
     * 1024. A mode field therefore keeps 0.0 as its imperial default and copies it to metric,
     * keeps its choices, nulls shortValue, gets a fallback returning null, and as a CHOICE gets
     * Dimension.NONE. Mask 2032 adds bit 32, which swaps the null choices for F1.v_2.d. Mask 1528
     * sets 8, 16, 32, 128, 256 and 1024 but not 512, so unit-price fields have no default in
     * either system yet keep their own fallback lambdas, and the area field gets Dimension.AREA.
     */
    public static final List<CalcStep> calculators = F1.l_2.W(
            // ---------------- Percent ----------------
            new CalcStep(
                    "percent",
                    "Percentages",
                    "Percent of, percent change, add or take off a percentage",
                    Category.MATH,
                    F1.l_2.W("percent", "percentage", "%", "discount", "markup", "tax", "increase", "decrease", "change"),
                    new Guide(
                            F1.l_2.W(
                                    new InputField(
                                            "mode", "Work out", InputKind.CHOICE,
                                            0.0, null,
                                            F1.l_2.W(
                                                    "X% of Y",
                                                    "X is what % of Y",
                                                    "Change from X to Y",
                                                    "Y plus X%",
                                                    "Y minus X%"),
                                            null, null, 2000),
                                    new InputField("x", "X", InputKind.NUMBER,
                                            15.0, null, null, null, null, 2032),
                                    new InputField("y", "Y", InputKind.NUMBER,
                                            200.0, null, null, null, null, 2032)
                            ),
                            values -> {
                                double x = CalcStep.n("x");
                                double y = CalcStep.n("y");
                                // The cast truncates the mode value to an index into the five
                                // choice labels in their listed order; with the field defaults X =
                                // 15 and Y = 200 the cases give 30, 7.5, about 1233.33, 230 and
                                // 170.
                                switch ((int) CalcStep.n("mode")) {
                                    case 0: // X% of Y
                                        CalcStep.r(UnitConverter.formatNumber(x / 100.0 * y, 6), "Result");
                                        break;
                                    case 1: // X is what % of Y
                                        // A zero Y yields NaN rather than a division by zero.
                                        CalcStep.r(UnitConverter.formatNumber(y == 0.0 ? Double.NaN : x / y * 100.0, 6), "Result");
                                        break;
                                    case 2: // Change from X to Y
                                        // Change is measured relative to X, the start value, so X
                                        // = 0 gives NaN; going from 50 to 75 is (75 - 50) / 50 x
                                        // 100 = 50.
                                        CalcStep.r(UnitConverter.formatNumber(x == 0.0 ? Double.NaN : (y - x) / x * 100.0, 6), "Result");
                                        break;
                                    case 3: // Y plus X%
                                        // Scales Y by 1 + X/100, so 200 plus 15% is 200 x 1.15 =
                                        // 230.
                                        CalcStep.r(UnitConverter.formatNumber(y * (1.0 + x / 100.0), 6), "Result");
                                        break;
                                    // Every index other than 0 to 3 lands here, not only 4; 200
                                    // minus 15% is 200 x 0.85 = 170, and X above 100 gives a
                                    // negative result.
                                    default: // Y minus X%
                                        CalcStep.r(UnitConverter.formatNumber(y * (1.0 - x / 100.0), 6), "Result");
                                        break;
                                }
                            },
                            F1.v_2.d
                    ),
                    null, 64
            ),

            // ---------------- Ratio and proportion ----------------
            new CalcStep(
                    "ratio",
                    "Ratio and proportion",
                    "A is to B as C is to ? Scale a mix, a recipe or a plan",
                    Category.MATH,
                    F1.l_2.W("ratio", "proportion", "scale", "recipe", "mix", "rule of three"),
                    new Guide(
                            F1.l_2.W(
                                    new InputField("a", "A", InputKind.NUMBER,
                                            2.0, null, null, null, null, 2032),
                                    new InputField("b", "B", InputKind.NUMBER,
                                            3.0, null, null, null, null, 2032),
                                    new InputField("c", "C", InputKind.NUMBER,
                                            5.0, null, null, null, null, 2032)),
                            values -> {
                                // Solves A : B = C : D by cross-multiplying; the defaults 2, 3 and
                                // 5 give 3 x 5 / 2 = 7.5, and A = 0 gives NaN instead of dividing.
                                CalcStep.r(UnitConverter.formatNumber(CalcStep.n("a") == 0.0 ? Double.NaN : CalcStep.n("b") * CalcStep.n("c") / CalcStep.n("a"), 6), "D");
                            },
                            F0.e_2.G("A : B = C : D, so D = B x C / A.")
                    ),
                    null, 64
            ),

            // ---------------- Unit price / cost per area ----------------
            new CalcStep(
                    "unit-price",
                    "Unit price and cost per area",
                    "Which pack is the better buy; price per square foot",
                    Category.MATH,
                    F1.l_2.W("unit price", "compare", "cheaper", "better buy", "price per square foot", "cost", "budget"),
                    new Guide(
                            F1.l_2.W(
                                    new InputField("mode", "Work out", InputKind.CHOICE,
                                                    0.0, null,
                                                    F1.l_2.W("Compare two prices", "Price per square foot"),
                                                    null, null, 2000),
                                    new InputField("pa", "Price A", InputKind.MONEY,
                                            null, null, null, null,
                                            values -> CalcStep.n("qa") == 0.0 ? Double.NaN : CalcStep.n("total") / CalcStep.n("qa"),
                                            1528),
                                    new InputField("qa", "Quantity A (pieces, pounds, square feet...)", InputKind.NUMBER,
                                            null, null, null, null,
                                            values -> CalcStep.n("pa") == 0.0 ? Double.NaN : CalcStep.n("total") / CalcStep.n("pa"),
                                            1528),
                                    new InputField("pb", "Price B", InputKind.MONEY,
                                            null, null, null, null,
                                            values -> CalcStep.n("qb") == 0.0 ? Double.NaN : CalcStep.n("total") / CalcStep.n("qb"),
                                            1528),
                                    new InputField("qb", "Quantity B (same unit)", InputKind.NUMBER,
                                            null, null, null, null,
                                            values -> CalcStep.n("pb") == 0.0 ? Double.NaN : CalcStep.n("total") / CalcStep.n("pb"),
                                            1528),
                                    new InputField("total", "Total price", InputKind.MONEY,
                                            null, null, null, null,
                                            values -> CalcStep.n("qa") * CalcStep.n("pa"),
                                            1528),
                                    new InputField("area", "Area", InputKind.AREA,
                                            null, null, null, null,
                                            values -> CalcStep.n("pa") == 0.0 ? Double.NaN : CalcStep.n("total") / CalcStep.n("pa"),
                                            1528)
                            ),
                            values -> {
                                // Mode 0 compares two packs, and any other index takes the
                                // cost-per-area branch; the fields' fallback lambdas solve the
                                // same relations backwards, such as pa as total / qa, with NaN
                                // when the divisor is zero.
                                if ((int) CalcStep.n("mode") == 0) {
                                    // Each price per unit is the pack price over its quantity: 12
                                    // for 4 gives 3, and 20 for 8 gives 2.5.
                                    double a = CalcStep.n("pa") / CalcStep.n("qa");
                                    double b = CalcStep.n("pb") / CalcStep.n("qb");
                                    CalcStep.r(UnitConverter.formatNumber(a, 6), "Price per unit, A");
                                    CalcStep.r(UnitConverter.formatNumber(b, 6), "Price per unit, B");
                                    // The lower price per unit wins, so 3 against 2.5 makes B the
                                    // better buy; the packs count as equal only when neither is
                                    // lower, and this result passes null instead of a label.
                                    CalcStep.r(a < b ? "A is the better buy" : b < a ? "B is the better buy" : "They cost the same", null);
                                } else {
                                    // Divides the total by the area, so 300 over 120 square feet
                                    // gives 2.5 per square unit.
                                    CalcStep.r(UnitConverter.formatNumber(CalcStep.n("total") / CalcStep.n("area"), 6), "Cost per square unit");
                                }
                            },
                            F1.v_2.d
                    ),
                    null, 64
            )
    );
}
