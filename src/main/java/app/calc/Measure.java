/*
 * Holds one entered quantity; the constructor resolves a defaults mask before storing.
 */
package app.calc;

/** One quantity the user enters: a label plus a kind. */
public final class Measure {
    public final String label;
    public final double defaultValue;
    public final ValueKind kind;
    public final boolean optional;
    public final String hint;
    /** Unit text shown with the value. */
    public final String unit;

    public Measure(String label, double defaultValue, ValueKind kind, boolean optional, String hint, String unit, int i) {
        // Bit 2 sets the default to 0, bit 4 forces NUMBER, bit 8 clears optional, bit 16 nulls
        // the hint and bit 32 empties the unit.
        defaultValue = (i & 2) != 0 ? 0.0 : defaultValue;
        kind = (i & 4) != 0 ? ValueKind.NUMBER : kind;
        optional = (i & 8) != 0 ? false : optional;
        hint = (i & 16) != 0 ? null : hint;
        unit = (i & 32) != 0 ? "" : unit;
        this.label = label;
        this.defaultValue = defaultValue;
        this.kind = kind;
        this.optional = optional;
        this.hint = hint;
        this.unit = unit;
    }
}
