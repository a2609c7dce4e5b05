package app.area;

import calc.CalculatorMode;
import calc.Category;

// Ordinal lookup table used by switch statements
public abstract class UnitTypeSwitchMap {
    public static final int[] $SwitchMap$calc$CalculatorMode;

    static {
        int[] chipOrdinals = new int[Category.values().length];
        chipOrdinals[0] = 1;
        chipOrdinals[1] = 2;
        chipOrdinals[2] = 3;
        chipOrdinals[3] = 4;
        chipOrdinals[4] = 5;
        chipOrdinals[5] = 6;
        // CalculatorMode CONVERTER (0) maps to 1 and MATERIAL_VOLUME (3) maps to 2. All other ordinals stay 0.
        int[] iArr = new int[CalculatorMode.values().length];
        iArr[0] = 1;
        iArr[3] = 2;
        $SwitchMap$calc$CalculatorMode = iArr;
    }
}
