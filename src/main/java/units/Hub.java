package units;

import app.model.UnitSystem;
import calc.InputKind;
import calc.ShownUnit;

/**
 * The unit a calculator shows a kind of value in, for each unit system. Values are kept in base
 * units (metres, square metres, cubic metres, kilograms, m³ per second ...); the factor is how many
 * base units one shown unit holds.
 */
public final class Hub {
    private Hub() {
    }

    /** The shown unit, or null for kinds that have none (numbers, counts, money, choices). */
    public static ShownUnit getUnitFor(InputKind kind, UnitSystem system) {
        boolean imperial = system == UnitSystem.IMPERIAL;
        switch (kind) {
            case LENGTH:
                return imperial ? new ShownUnit(0.3048, "ft") : new ShownUnit(1.0, "m");
            case SHORT:
                return imperial ? new ShownUnit(0.0254, "in") : new ShownUnit(0.01, "cm");
            case AREA:
                return imperial ? new ShownUnit(0.09290304, "sq ft") : new ShownUnit(1.0, "m²");
            case VOLUME:
                return imperial ? new ShownUnit(0.028316846592, "cu ft") : new ShownUnit(1.0, "m³");
            case LIQUID:
                return imperial ? new ShownUnit(0.003785411784, "gal") : new ShownUnit(0.001, "L");
            case WEIGHT:
                return imperial ? new ShownUnit(0.45359237, "lb") : new ShownUnit(1.0, "kg");
            case FLOW:
                return imperial ? new ShownUnit(0.003785411784 / 60, "gal/min") : new ShownUnit(0.001 / 60, "L/min");
            case COVERAGE:
                return imperial ? new ShownUnit(0.09290304 / 0.003785411784, "sq ft/gal") : new ShownUnit(1000.0, "m²/L");
            case SPREAD:
                return imperial ? new ShownUnit(0.45359237 / 92.90304, "lb/1,000 sq ft") : new ShownUnit(0.001, "g/m²");
            case PRICE_AREA:
                return imperial ? new ShownUnit(1 / 0.09290304, "per sq ft") : new ShownUnit(1.0, "per m²");
            case DENSITY:
                return imperial ? new ShownUnit(0.45359237 / 0.764554857984, "lb/cu yd") : new ShownUnit(1.0, "kg/m³");
            case PERCENT:
                return new ShownUnit(1.0, "%");
            case ANGLE:
                return new ShownUnit(1.0, "°");
            default:
                return null;
        }
    }
}
