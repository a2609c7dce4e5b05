/*
 * Describes one input on a calculator screen: its key, label, kind, choices, per-system defaults
 * and converter. The constructor first rewrites the arguments according to the bits of a defaults
 * mask and then stores them, so the fields hold the resolved values. valueIn later reads those
 * fields to give the default in the user's unit system.
 */
package app.calc;

import java.util.List;

import collections.EmptyLists;
import convert.UnitTables;
import functions.Transform;
import units.UnitSystems;

/** One field on a calculator screen. */
public final class InputField {
    public final String key;
    public final String label;
    public final ValueKind kind;
    /** The default value in imperial units. */
    public final Double imperialValue;
    /** The default value in metric units. */
    public final Double metricValue;
    /** The selector's entries. */
    public final List choices;
    /** The value {@link #valueIn} gives for lengths, whatever the unit system. */
    public final Double fixedValue;
    public final Transform converter;
    public final Dimension dimension;

    /** Each set bit of {@code defaults} leaves the matching argument to its default. */
    public InputField(String key, String label, ValueKind kind, Double imperialValue, Double metricValue, List choices, Double fixedValue, Transform converter, int defaults) {
        // Stays NONE unless bit 1024 is set and the kind is LENGTH, AREA or VOLUME.
        Dimension dimension = Dimension.NONE;
        // Bit 8 is tested before bit 16, so when both are set, as in 1528 or 2040, metric copies
        // the imperial value that has just been nulled and both defaults end up null.
        if ((defaults & 8) != 0) {
            imperialValue = null;
        }
        if ((defaults & 16) != 0) {
            // For example, 2032 includes 16, so the people field gets a metric default of 2.0, the
            // same as its imperial one.
            metricValue = imperialValue;
        }
        if ((defaults & 32) != 0) {
            choices = EmptyLists.EMPTY;
        }
        if ((defaults & 128) != 0) {
            fixedValue = null;
        }
        if ((defaults & 512) != 0) {
            // This replaces any converter that was passed. Masks 1504, 1520 and 1528 lack this
            // bit, so the rules passed with them are kept; 2000, 2016 and 2032 have it.
            converter = new CalcRule(5);
        }
        if ((defaults & 1024) != 0) {
            switch (kind) {
                case LENGTH:
                    // A length whose label matches the height pattern is a height.
                    dimension = Dimension.Words.HEIGHT.matcher(label).find() ? Dimension.HEIGHT : Dimension.LENGTH;
                    break;
                case AREA:
                    dimension = Dimension.AREA;
                    break;
                case VOLUME:
                    dimension = Dimension.VOLUME;
                    break;
                default:
                    break;
            }
        }
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.imperialValue = imperialValue;
        this.metricValue = metricValue;
        this.choices = choices;
        this.fixedValue = fixedValue;
        this.converter = converter;
        this.dimension = dimension;
    }

    /** The default value in the units the user is working in. */
    public final Double valueIn(UnitSystems system) {
        // LENGTH and SHORT fields ignore the unit system and return fixedValue.
        if (kind != ValueKind.LENGTH && kind != ValueKind.SHORT) {
            Double value = system == UnitSystems.IMPERIAL ? imperialValue : metricValue;
            if (value != null) {
                UnitInfo unit = UnitTables.unitFor(kind, system);
                // An AREA default of 300 becomes 300 times the unit's factor. When no unit is
                // found, the factor is 1 and the value passes through unchanged.
                return value * (unit != null ? unit.factor : 1.0);
            }
            // This happens when the chosen system has no default, such as a money field built with
            // mask 2040.
            return null;
        }
        return fixedValue;
    }
}
