/*
 * Builds the single ordered list of every calculator item once, when the class loads, and answers
 * lookups against it. The static block collects items from several other classes into groups and
 * then adds ExtraCalculators.all. Reading calculators, or calling either method, therefore first
 * forces those classes to initialize. Both lookups only read the list from front to back, so its
 * order sets what callers see first and which item wins when two share a key.
 */
package app.calc;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The calculators, in the order they appear in the list. */
public abstract class CalculatorRegistry {
    /**
     * Assigned only in the static block below, and every lookup in this class scans it.
     */
    public static final ArrayList calculators;

    static {
        // Lower-cased unit kind labels, added to the converter's keywords.
        Iterable unitCategories = UnitConverter.categories;
        ArrayList unitLabels = new ArrayList<>(G1.o_2.b0(unitCategories, 10));
        for (UnitCategory unitCategory : (Iterable<UnitCategory>) unitCategories) {
            unitLabels.add(unitCategory.label.toLowerCase(Locale.ROOT));
        }
        // The items built inline in this block pass a null form, a CalcKind and 32, unlike the
        // form-based catalog items. Within each array, an item's position is its place in the
        // final list.
        List convertGroup = G1.k_2.h0(new ResultItem[]{new ResultItem("converter", "Unit converter", "Length, area, volume, cooking, weight, temperature and 9 more kinds", Category.CONVERT, G1.m_2.t0(G1.k_2.h0(new String[]{"convert", "conversion", "units", "mm", "inch", "cm", "feet", "meters", "fahrenheit", "celsius", "temperature", "gallons", "liters", "pounds", "kg", "cups", "tablespoons", "mph", "psi", "bar", "btu", "kwh", "horsepower", "torque", "mpg", "acres", "hectares", "square feet", "cubic yards"}), unitLabels), null, CalcKind.CONVERTER, 32), CatalogTwo.fractions, new ResultItem("length-math", "Feet and inches math", "Add, subtract, multiply and divide lengths like 12' 6 3/8\" + 4' 9 1/2\"", Category.CONVERT, G1.k_2.h0(new String[]{"feet", "inches", "fractions", "add", "subtract", "tape", "construction calculator", "math", "divide", "layout"}), null, CalcKind.LENGTH_MATH, 32), CatalogTwo.scale});
        List shapesGroup = G1.k_2.h0(new ResultItem[]{new ResultItem("square-footage", "Square footage", "Add up rectangles, triangles and circles, take out closets and islands", Category.SHAPES, G1.k_2.h0(new String[]{"square feet", "square footage", "sq ft", "area", "floor", "room", "house", "lawn", "l-shaped", "square meters", "acres"}), null, CalcKind.SQUARE_FOOTAGE, 32), CatalogTwo.shapeArea, CatalogTwo.solidVolume, CatalogTwo.tank, CalculatorDefinitions.pipeVolume, CatalogTwo.pool, CatalogTwo.rightTriangle, CatalogTwo.circle, CatalogTwo.slope, CatalogTwo.miter});
        List buildGroup = G1.k_2.h0(new ResultItem[]{CalculatorCatalog.materialVolume, CalculatorCatalog.paint, CalculatorCatalog.flooring, CalculatorCatalog.tile, CalculatorCatalog.drywall, CalculatorDefinitions.wallpaper, CalculatorDefinitions.baseboardTrim, CalculatorCatalog.studs, CalculatorDefinitions.rafterCuts, CalculatorCatalog.roofing, CalculatorDefinitions.crownMolding, CalculatorCatalog.deck, CalculatorDefinitions.balusterSpacing, CalculatorCatalog.stairs, CalculatorCatalog.fence, CalculatorCatalog.bricks, CalculatorCatalog.pavers, CalculatorCatalog.boardFeet, CalculatorCatalog.rebar});
        List yardGroup = G1.k_2.h0(new ResultItem[]{Presets.pile, CalculatorDefinitions.yardsToTons, Presets.sodSeed, CalculatorDefinitions.plantsForBed, Presets.rainwater, Presets.fuelMix, Presets.firewood});
        List homeGroup = G1.k_2.h0(new ResultItem[]{HomeCalculators.first, HomeCalculators.second, HomeCalculators.third, CalculatorDefinitions.ladderPlacement});
        // The nesting fixes the final order: convert, shapes, build, yard, home, and
        // ExtraCalculators.all last.
        calculators = G1.m_2.t0(G1.m_2.t0(G1.m_2.t0(G1.m_2.t0(G1.m_2.t0(convertGroup, shapesGroup), buildGroup), yardGroup), homeGroup), ExtraCalculators.all);
    }

    public static ResultItem findById(String id) {
        for (Object next : calculators) {
            // The key is compared with equals against each item's title field, so matching is
            // exact and case-sensitive. The first match in list order wins, and a key that no item
            // carries falls through to null.
            if (((ResultItem) next).title.equals(id)) {
                return (ResultItem) next;
            }
        }
        return null;
    }

    public static ArrayList byCategory(Category category) {
        ArrayList<ResultItem> arrayList = calculators;
        ArrayList arrayList2 = new ArrayList<>();
        for (ResultItem next : arrayList) {
            // Compared with ==, so only the same Category instance matches. Each call returns a
            // fresh list in registry order, which is empty when nothing matches.
            if (next.check == category) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }
}
