/*
 * Sets a captured ShapeItem's count to 1 for variant 0 or to -1 for any other variant, then saves
 * the waste step through ShapeScreens.saveWasteState with the captured value state, list, step and
 * store.
 */
package app.area;

import J.b0_2;
import T.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.project.ProjectStore;
import calc.CalcStep;

public final class StepValueAction implements Function0, R1.a_2 {

    public final int variant;
    public final ShapeItem $fillerState;
    public final v_2 $shapes;
    public final ProjectStore $state;
    public final CalcStep $step;
    public final b0_2 $valueState;

    public StepValueAction(int variant, b0_2 mutableState, v_2 dimensionList, CalcStep calcStep, ProjectStore projectStore, ShapeItem step) {
        this.variant = variant;
        // The ShapeItem comes in as the last constructor argument, named step.
        this.$fillerState = step;
        this.$shapes = dimensionList;
        this.$state = projectStore;
        this.$step = calcStep;
        this.$valueState = mutableState;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each click writes the same fixed value, so repeating it leaves count unchanged
                // but still saves again.
                this.$fillerState.count.setValue(1);
                ShapeScreens.saveWasteState(this.$valueState, this.$shapes, this.$step, this.$state);
                return Unit.INSTANCE;
            default:
                this.$fillerState.count.setValue(-1);
                ShapeScreens.saveWasteState(this.$valueState, this.$shapes, this.$step, this.$state);
                return Unit.INSTANCE;
        }
    }
}
