package calc;

/** A converted query, such as "12 mm to in": the value in, the value out, the kind and both units. */
public final class ConversionResult {
    public final double inputValue;
    public final double outputValue;
    public final UnitKind category;
    public final Unit fromUnit;
    public final Unit toUnit;

    public ConversionResult(double inputValue, double outputValue, UnitKind category, Unit fromUnit, Unit toUnit) {
        this.inputValue = inputValue;
        this.outputValue = outputValue;
        this.category = category;
        this.fromUnit = fromUnit;
        this.toUnit = toUnit;
    }
}
