/*
 * Builds one ordered catalog of calculator steps once, when the class is first loaded, and answers
 * lookups against it. The static block gathers the entries group by group: converters, shapes,
 * building projects, yard, home, and then `MathCalculators.calculators`. Entries come from
 * `CalculatorDefinitions`, `ProjectCatalog`, `MeasureGuides`, `Calculators` and `MathCalculators`,
 * so those classes are initialized before the list exists. `findById` and `byCategory` only read
 * the list and never change it.
 */
package calc;

import guide.Guide;
import java.util.ArrayList;
import java.util.Locale;

public abstract class CalculatorCatalog {
    /**
     * Every element is cast to `CalcStep` by the lookups below. The order set in the static block
     * is the order `byCategory` returns.
     */
    public static final ArrayList calculators;

    static {
        // Used for both the unit converter and the feet-and-inches entry; the other groups name
        // their category inline or take it from their own definitions.
        Category category = Category.CONVERT;
        // Unit kind names, lowercased, become extra search keywords for the converter.
        ArrayList kindNames = new ArrayList<>(F1.p_2.h0(UnitConverter.categories, 10));
        // Each label is lowercased with `Locale.ROOT`, so the keywords do not depend on the
        // device's language. Under a Turkish locale, for example, "I" would otherwise become a
        // dotless "ı".
        for (UnitKind kind : (Iterable<UnitKind>) UnitConverter.categories) {
            kindNames.add(kind.label.toLowerCase(Locale.ROOT));
        }
        // The converter entry gets both its fixed keyword list and `kindNames`, so typing a kind's
        // label finds it. Entries built here with a null `Guide` carry a `CalculatorMode` instead.
        calculators = (ArrayList) F1.n_2.z0(F1.n_2.z0(F1.n_2.z0(F1.n_2.z0(F1.n_2.z0(F1.l_2.W(new CalcStep[]{new CalcStep("converter", "Unit converter", "Length, area, volume, cooking, weight, temperature and 9 more kinds", category, F1.n_2.z0(F1.l_2.W(new String[]{"convert", "conversion", "units", "mm", "inch", "cm", "feet", "meters", "fahrenheit", "celsius", "temperature", "gallons", "liters", "pounds", "kg", "cups", "tablespoons", "mph", "psi", "bar", "btu", "kwh", "horsepower", "torque", "mpg", "acres", "hectares", "square feet", "cubic yards"}), kindNames), (Guide)null, CalculatorMode.CONVERTER, 32), MeasureGuides.FRACTIONS, new CalcStep("length-math", "Feet and inches math", "Add, subtract, multiply and divide lengths like 12' 6 3/8\" + 4' 9 1/2\"", category, F1.l_2.W(new String[]{"feet", "inches", "fractions", "add", "subtract", "tape", "construction calculator", "math", "divide", "layout"}), (Guide)null, CalculatorMode.LENGTH_MATH, 32), MeasureGuides.DRAWING_SCALE}), F1.l_2.W(new CalcStep[]{new CalcStep("square-footage", "Square footage", "Add up rectangles, triangles and circles, take out closets and islands", Category.SHAPES, F1.l_2.W(new String[]{"square feet", "square footage", "sq ft", "area", "floor", "room", "house", "lawn", "l-shaped", "square meters", "acres"}), (Guide)null, CalculatorMode.SQUARE_FOOTAGE, 32), MeasureGuides.SHAPE_AREA, MeasureGuides.SOLID_VOLUME, MeasureGuides.TANK, CalculatorDefinitions.pipeVolume, MeasureGuides.POOL, MeasureGuides.RIGHT_TRIANGLE, MeasureGuides.CIRCLE, MeasureGuides.SLOPE, MeasureGuides.MITER})), F1.l_2.W(new CalcStep[]{ProjectCatalog.soilProject, ProjectCatalog.paintProject, ProjectCatalog.flooringProject, ProjectCatalog.tileProject, ProjectCatalog.drywallProject, CalculatorDefinitions.wallpaper, CalculatorDefinitions.trimBaseboard, ProjectCatalog.studsProject, CalculatorDefinitions.rafterLength, ProjectCatalog.roofingProject, CalculatorDefinitions.crownMolding, ProjectCatalog.deckProject, CalculatorDefinitions.balusters, ProjectCatalog.stairsProject, ProjectCatalog.fenceProject, ProjectCatalog.bricksProject, ProjectCatalog.paversProject, ProjectCatalog.boardFeetProject, ProjectCatalog.rebarProject})), F1.l_2.W(new CalcStep[]{Calculators.pile, CalculatorDefinitions.yardsToTons, Calculators.sodSeed, CalculatorDefinitions.plants, Calculators.rainwater, Calculators.fuelMix, Calculators.firewood})), F1.l_2.W(new CalcStep[]{Calculators.roomAcSize, Calculators.ohmsLaw, Calculators.energyCost, CalculatorDefinitions.ladderPlacement})), MathCalculators.calculators);
    }

    /**
     * Scans the list from the start and returns the first entry whose `key` equals `id`, so with
     * duplicate keys the earlier one wins. If nothing matches, or `id` is null, the loop runs past
     * the end and returns null.
     */
    public static CalcStep findById(String id) {
        ArrayList all = calculators;
        int size = all.size();
        int i = 0;
        while (true) {
            Object o;
            if (i < size) {
                o = all.get(i);
                i++;
                if (!((CalcStep)o).key.equals(id)) {
                    continue;
                }
            } else {
                o = null;
            }
            return (CalcStep)o;
        }
    }

    /**
     * Builds a new list on every call, keeping catalog order. Entries are matched by reference
     * (`==`) on their `calculation` field, and the result is empty when none match.
     */
    public static ArrayList byCategory(Category category) {
        ArrayList all = calculators;
        ArrayList list = new ArrayList();
        int size = all.size();
        int i = 0;
        while (i < size) {
            Object o = all.get(i);
            i++;
            if (((CalcStep)o).calculation == category) {
                list.add(o);
            }
        }
        return list;
    }
}
