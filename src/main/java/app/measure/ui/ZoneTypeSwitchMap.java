/*
 * A table with one slot per Material value for switching on Material; slot 0 holds case 1 and
 * every other slot holds 0.
 */
package app.measure.ui;

import app.model.Material;

public abstract class ZoneTypeSwitchMap {

    public static final int[] $SwitchMap$app$model$Material;

    static {
        int[] iArr = new int[Material.values().length];
        try {
            app.model.SerializerHolder companion = Material.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$model$Material = iArr;
    }
}
