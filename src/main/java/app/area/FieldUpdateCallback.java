/*
 * Writes a new Double into one field of a captured ShapeItem, chosen by variant, and then saves
 * the waste step through ShapeScreens.saveWasteState with the captured value state, list, step and
 * store. Every variant saves right after its write, so the saved list sees the updated field.
 */
package app.area;

import J.b0_2;
import T.v_2;
import R1.Function1;
import kotlin.Unit;
import app.project.ProjectStore;
import calc.CalcStep;

public final class FieldUpdateCallback implements Function1 {

    public final int variant;
    public final ShapeItem $fillerState;
    public final v_2 $shapes;
    public final ProjectStore $state;
    public final CalcStep $step;
    public final b0_2 $valueState;

    public FieldUpdateCallback(int variant, b0_2 mutableState, v_2 dimensionList, CalcStep calcStep, ProjectStore projectStore, ShapeItem step) {
        this.variant = variant;
        // The ShapeItem arrives as the last constructor argument, named step, and is kept as
        // $fillerState.
        this.$fillerState = step;
        this.$shapes = dimensionList;
        this.$state = projectStore;
        this.$step = calcStep;
        this.$valueState = mutableState;
    }

    @Override
    public final Object invoke(Object newValue) {
        Unit unit = Unit.INSTANCE;
        // Variants 0, 2 and 4 set size, 1 and 3 set height, and any other value, including
        // negatives or 5 and above, falls to factor; for example variant 3 writes height.
        switch (this.variant) {
            case 0:
                // A value that is not a Double throws ClassCastException here, before anything is
                // saved.
                this.$fillerState.size.setValue((Double) newValue);
                ShapeScreens.saveWasteState(this.$valueState, this.$shapes, this.$step, this.$state);
                return unit;
            case 1:
                this.$fillerState.height.setValue((Double) newValue);
                ShapeScreens.saveWasteState(this.$valueState, this.$shapes, this.$step, this.$state);
                return unit;
            case 2:
                this.$fillerState.size.setValue((Double) newValue);
                ShapeScreens.saveWasteState(this.$valueState, this.$shapes, this.$step, this.$state);
                return unit;
            case 3:
                this.$fillerState.height.setValue((Double) newValue);
                ShapeScreens.saveWasteState(this.$valueState, this.$shapes, this.$step, this.$state);
                return unit;
            case 4:
                this.$fillerState.size.setValue((Double) newValue);
                ShapeScreens.saveWasteState(this.$valueState, this.$shapes, this.$step, this.$state);
                return unit;
            default:
                this.$fillerState.factor.setValue((Double) newValue);
                ShapeScreens.saveWasteState(this.$valueState, this.$shapes, this.$step, this.$state);
                return unit;
        }
    }
}
