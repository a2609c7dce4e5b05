package calc;

/** The calculators that open a screen of their own instead of the input form. */
public enum CalculatorMode {
    CONVERTER,
    LENGTH_MATH,
    SQUARE_FOOTAGE,
    MATERIAL_VOLUME
}
