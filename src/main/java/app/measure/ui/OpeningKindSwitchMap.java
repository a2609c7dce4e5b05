package app.measure.ui;

import app.model.OpeningKind;

/**
 * Switch lookup table for OpeningKind in ResultUpdater: WINDOW maps to 1; every other kind stays 0.
 */
public abstract class OpeningKindSwitchMap {

    public static final int[] $SwitchMap$app$model$OpeningKind;

    static {
        int[] iArr = new int[OpeningKind.values().length];
        try {
            iArr[OpeningKind.WINDOW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$model$OpeningKind = iArr;
    }
}
