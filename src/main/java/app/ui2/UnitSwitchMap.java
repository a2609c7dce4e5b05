/*
 * Holds a static int array sized to the number of CalcMode constants and filled once at class
 * load. Entries 1 and 2 hold 1 and 2, and every other entry stays 0.
 */
package app.ui2;

import app.calc.CalcMode;

// Ordinal lookup table for switches over CalcMode.
public abstract class UnitSwitchMap {
    public static final int[] $SwitchMap$app$calc$CalcMode;

    static {
        int[] mapping = new int[CalcMode.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$calc$CalcMode = mapping;
    }
}
