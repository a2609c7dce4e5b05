/*
 * Holds a label, step, kind, required flag, hint and unit. Set mask bits replace arguments with
 * defaults: 2 gives a zero step, 4 the NUMBER kind, 8 not required, 16 a null hint and 32 an empty
 * unit.
 */
package calc;

/** A labelled value with its kind, hint and unit. */
public final class Quantity {

    public final String label;
    public final double step;
    public final InputKind kind;
    public final boolean required;
    public final String hint;

    public final String unit;

    public Quantity(String label, double step, InputKind kind, boolean required, String hint, String unit, int mask) {
        if ((mask & 2) != 0) step = 0.0;
        if ((mask & 4) != 0) kind = InputKind.NUMBER;
        if ((mask & 8) != 0) required = false;
        if ((mask & 16) != 0) hint = null;
        if ((mask & 32) != 0) unit = "";
        this.label = label;
        this.step = step;
        this.kind = kind;
        this.required = required;
        this.hint = hint;
        this.unit = unit;
    }
}
