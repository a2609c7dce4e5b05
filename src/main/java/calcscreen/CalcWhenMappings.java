package calcscreen;

import calc.CalculatorMode;

/**
 * The switch map of the calculator screen's choice of screen by {@link CalculatorMode}: 1 for
 * LENGTH_MATH (the feet-and-inches math screen), 2 for SQUARE_FOOTAGE (the square footage screen),
 * 0 for the rest (the input form).
 */
public final class CalcWhenMappings {
    public static final int[] $SwitchMap$calc$CalculatorMode;

    static {
        int[] map = new int[CalculatorMode.values().length];
        map[CalculatorMode.LENGTH_MATH.ordinal()] = 1;
        map[CalculatorMode.SQUARE_FOOTAGE.ordinal()] = 2;
        $SwitchMap$calc$CalculatorMode = map;
    }

    private CalcWhenMappings() {
    }
}
