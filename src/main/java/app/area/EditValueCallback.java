/*
 * Stores a new Double in the captured amount state and then saves the area step through
 * ShapeScreens.saveAreaState, passing the two captured states in an order that depends on the
 * variant.
 */
package app.area;

import J.b0_2;
import T.v_2;
import R1.Function1;
import kotlin.Unit;
import app.project.ProjectStore;
import calc.CalcStep;

public final class EditValueCallback implements Function1 {

    public final int variant;
    public final b0_2 $amountState;
    public final v_2 $shapes;
    public final ProjectStore $state;
    public final CalcStep $node;
    public final b0_2 $sizeState;

    public EditValueCallback(int variant, b0_2 mutableState, b0_2 mutableState2, v_2 dimensionList, CalcStep calcStep, ProjectStore projectStore) {
        this.variant = variant;
        // The second constructor argument becomes $amountState, the state every call writes, and
        // the third becomes $sizeState.
        this.$amountState = mutableState;
        this.$shapes = dimensionList;
        this.$state = projectStore;
        this.$node = calcStep;
        this.$sizeState = mutableState2;
    }

    @Override
    public final Object invoke(Object newValue) {
        Unit unit = Unit.INSTANCE;
        b0_2 mutableState = this.$sizeState;
        CalcStep calcStep = this.$node;
        ProjectStore projectStore = this.$state;
        v_2 list = this.$shapes;
        b0_2 mutableState2 = this.$amountState;
        switch (this.variant) {
            case 0:
                Double value = (Double) newValue;
                mutableState2.setValue(value);
                ShapeScreens.saveAreaState(list, projectStore, calcStep, mutableState2, mutableState);
                return unit;
            default:
                Double value2 = (Double) newValue;
                mutableState2.setValue(value2);
                // Here the two states swap places, so the just-written state goes fifth instead of
                // fourth; variant 0 and the other variants therefore let the new value fill
                // different roles in saveAreaState.
                ShapeScreens.saveAreaState(list, projectStore, calcStep, mutableState, mutableState2);
                return unit;
        }
    }
}
