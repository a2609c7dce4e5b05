/*
 * Bundles the entered values, keyed by field id, with the unit system; every read treats a missing
 * key as 0.0.
 */
package app.calc;

import java.util.Map;

import app.units.UnitSystems;

public final class Inputs {

    public final Map values;

    public final UnitSystems units;

    public Inputs(Map values, UnitSystems units) {
        this.values = values;
        this.units = units;
    }

    public final int getInt(String k) {
        Double d = (Double) this.values.get(k);
        // The cast truncates, so 2.9 reads as 2; a stored value that is not a Double fails the
        // cast.
        return (int) (d != null ? d.doubleValue() : 0.0d);
    }

    public final double getDouble(String k) {
        Double d = (Double) this.values.get(k);
        return d != null ? d.doubleValue() : 0.0d;
    }

    public final boolean isImperial() {
        return this.units == UnitSystems.IMPERIAL;
    }

    public final boolean allPositive(String... keys) {
        for (String str : keys) {
            Double d = (Double) this.values.get(str);
            // Zero, negative, missing and NaN values fail; an empty key list returns true.
            if (!((d != null ? d.doubleValue() : 0.0d) > 0.0d)) {
                return false;
            }
        }
        return true;
    }
}
