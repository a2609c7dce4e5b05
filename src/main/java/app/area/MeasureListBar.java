/*
 * Emits the trailing control for the entry at $index: a button whose click runs a remembered
 * MeasureItemAction that deletes that entry and saves the waste step.
 */
package app.area;

import G.O1_2;
import J.b0_2;
import J.p_2;
import T.v_2;
import kotlin.jvm.functions.Function0;
import R1.Function2;
import kotlin.Unit;
import app.project.ProjectStore;
import calc.CalcStep;

public final class MeasureListBar implements Function2 {

    public final v_2 $action;
    public final int $index;
    public final ProjectStore $state;
    public final CalcStep $step;
    public final b0_2 $stepState;

    public MeasureListBar(v_2 dimensionList, int index, ProjectStore projectStore, CalcStep calcStep, b0_2 mutableState) {
        this.$action = dimensionList;
        this.$index = index;
        this.$state = projectStore;
        this.$step = calcStep;
        this.$stepState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When the low two flag bits equal 2 and composer.B() returns true, only composer.P() runs
        // and nothing is emitted; flags 6 give 2 and qualify, flags 3 give 3 and do not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.$action.size() > 1) {
            // Remove button only while more than one entry is left
            composer.V(1987101630);
            int index = this.$index;
            // Only the index, store and step are compared; a new action is built when one of them
            // changed or the slot holds J.l_2.a, otherwise the one stored by f0 is reused with the
            // list and state it captured.
            boolean changed = composer.e(index) | composer.i(this.$state) | composer.i(this.$step);
            Object remembered = composer.K();
            if (changed || remembered == J.l_2.a) {
                MeasureItemAction removeAction = new MeasureItemAction(this.$action, index, this.$state, this.$step, this.$stepState);
                composer.f0(removeAction);
                remembered = removeAction;
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            O1_2.h(onClick, null, false, null, UnitListLambdas.secondRemoveIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
