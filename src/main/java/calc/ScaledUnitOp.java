package calc;

/** The two conversions of a joke unit: kind 0 takes a count of it to the base unit, kind 1 back. */
public final class ScaledUnitOp implements R1.c_2 {
    public final ScaledUnit unit;
    public final int kind;

    public ScaledUnitOp(ScaledUnit unit, int kind) {
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        double v = ((Number) value).doubleValue();
        return this.kind == 0 ? v * this.unit.factor : v / this.unit.factor;
    }
}
