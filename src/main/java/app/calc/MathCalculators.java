/*
 * Holds three math calculators in one public list, each a ResultItem in Category.MATH with search
 * words and a Calculation of input fields, a rule and an optional note. The percentage screen uses
 * a mode choice over the five phrasings plus X and Y, with CalcRule(6) as its rule. The ratio
 * screen takes A, B and C with CalcRule(7), and the unit-price screen switches between comparing
 * two packs and price per area, with CalcRule(14).
 */
package app.calc;

import java.util.List;

import collections.EmptyLists;
import collections.Lists;
import engine.Calculation;
import results.ErrorResult;

/**
 * Everyday arithmetic: percentages, ratios and unit prices.
 *
 * <p>The percentage tool covers five phrasings: what is X percent of Y, X is what percent
 * of Y, the change from X to Y, and adding or taking off X percent, under one screen.
 */
public abstract class MathCalculators {

    /**
     * The list order is percent, ratio, unit price. The percent and unit-price entries pass
     * EmptyLists.EMPTY where the ratio entry passes an ErrorResult note. With the ratio defaults
     * 2, 3 and 5, the note's formula gives D = 3 x 5 / 2 = 7.5. Every unit-price field uses mask
     * 1528, which nulls both defaults, so that screen starts blank. Bit 512 is clear, so each
     * field keeps its own CalcRule from 8 to 13, and bit 1024 gives the area field Dimension.AREA.
     */
    public static final List calculators = Lists.asList(new ResultItem[]{
            new ResultItem(
                    "percent", "Percentages", "Percent of, percent change, add or take off a percentage", Category.MATH,
                    Lists.asList(new String[]{
                            "percent", "percentage", "%",
                            "discount", "markup", "tax",
                            "increase", "decrease", "change"
                    }),
                    new Calculation(Lists.asList(new InputField[]{
                            new InputField("mode", "Work out", ValueKind.CHOICE, 0.0, null,
                                    Lists.asList(new String[]{"X% of Y", "X is what % of Y",
                                            "Change from X to Y", "Y plus X%", "Y minus X%"}), null, null, 2000),
                            new InputField("x", "X", ValueKind.NUMBER, 15.0, null, null, null, null, 2032),
                            new InputField("y", "Y", ValueKind.NUMBER, 200.0, null, null, null, null, 2032)}),
                            new CalcRule(6),
                            EmptyLists.EMPTY),
                    null, 64),
            new ResultItem(
                    "ratio", "Ratio and proportion", "A is to B as C is to ? Scale a mix, a recipe or a plan", Category.MATH,
                    Lists.asList(new String[]{
                            "ratio", "proportion", "scale",
                            "recipe", "mix", "rule of three"
                    }),
                    new Calculation(Lists.asList(new InputField[]{
                            new InputField("a", "A", ValueKind.NUMBER, 2.0, null, null, null, null, 2032),
                            new InputField("b", "B", ValueKind.NUMBER, 3.0, null, null, null, null, 2032),
                            new InputField("c", "C", ValueKind.NUMBER, 5.0, null, null, null, null, 2032)}),
                            new CalcRule(7),
                            ErrorResult.of("A : B = C : D, so D = B x C / A.")),
                    null, 64),
            new ResultItem(
                    "unit-price", "Unit price and cost per area", "Which pack is the better buy; price per square foot", Category.MATH,
                    Lists.asList(new String[]{
                            "unit price", "compare", "cheaper", "better buy",
                            "price per square foot", "cost", "budget"
                    }),
                    new Calculation(Lists.asList(new InputField[]{
                            new InputField("mode", "Work out", ValueKind.CHOICE, 0.0, null,
                                    Lists.asList(new String[]{"Compare two prices", "Price per square foot"}), null, null, 2000),
                            new InputField("pa", "Price A", ValueKind.MONEY, null, null, null, null, new CalcRule(8), 1528),
                            new InputField("qa", "Quantity A (pieces, pounds, square feet...)", ValueKind.NUMBER, null, null, null, null, new CalcRule(9), 1528),
                            new InputField("pb", "Price B", ValueKind.MONEY, null, null, null, null, new CalcRule(10), 1528),
                            new InputField("qb", "Quantity B (same unit)", ValueKind.NUMBER, null, null, null, null, new CalcRule(11), 1528),
                            new InputField("total", "Total price", ValueKind.MONEY, null, null, null, null, new CalcRule(12), 1528),
                            new InputField("area", "Area", ValueKind.AREA, null, null, null, null, new CalcRule(13), 1528)}),
                            new CalcRule(14),
                            EmptyLists.EMPTY),
                    null, 64)
    });
}
