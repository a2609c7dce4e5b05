/*
 * Copies pending numbers into the area step's list: for each IndexHolder it looks up one value
 * keyed by the step key, :v and the entry's position, writes it into amount, and saves the step
 * through saveAreaState once if any were found.
 */
package app.area;

import J.b0_2;
import T.v_2;
import I1.Continuation;
import K1.SuspendLambda;
import R1.Function2;
import kotlin.Unit;
import app.ar.PendingDoubleStore;
import app.floorplan.ui.FloorPlanUiKt;
import app.project.ProjectStore;
import b2.CoroutineScope;
import calc.CalcStep;

import java.util.ListIterator;

public final class RestoreValuesJob extends SuspendLambda implements Function2 {

    public final b0_2 $firstState;
    public final b0_2 $secondState;
    public final v_2 $shapes;
    public final CalcStep $node;
    public final ProjectStore $state;

    public RestoreValuesJob(v_2 dimensionList, CalcStep calcStep, ProjectStore projectStore, b0_2 mutableState, b0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$shapes = dimensionList;
        this.$node = calcStep;
        this.$state = projectStore;
        this.$firstState = mutableState;
        this.$secondState = mutableState2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // Ignores value and rebuilds the job with the same captures and the given continuation.
        return new RestoreValuesJob(this.$shapes, this.$node, this.$state, this.$firstState, this.$secondState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FloorPlanUiKt.throwIfFailure(result);
        v_2 list = this.$shapes;
        ListIterator listIterator = list.listIterator();
        int index = 0;
        boolean changed = false;
        // Pick up pending values stored under this step's keys
        while (true) {
            G1.a_2 iterator = (G1.a_2) listIterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Reached only if index overflows past Integer.MAX_VALUE; throw null then raises a
            // NullPointerException.
            if (index < 0) {
                F1.o_2.g0();
                throw null;
            }
            IndexHolder indexHolder = (IndexHolder) next;
            // Step key s3 and the first entry give s3:v0; a null result leaves that amount as it
            // was.
            Number doubleValue = PendingDoubleStore.removeDouble(this.$node.key + ":v" + index);
            if (doubleValue != null) {
                indexHolder.amount.setValue(new Double(doubleValue.doubleValue()));
                changed = true;
            }
            index = nextIndex;
        }
        // Saving waits until the loop ends and runs only when something changed, so each pass
        // writes at most once.
        if (changed) {
            ShapeScreens.saveAreaState(list, this.$state, this.$node, this.$firstState, this.$secondState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to CoroutineScope but not used; the pass runs synchronously on the
        // fresh job and Unit is returned.
        RestoreValuesJob job = (RestoreValuesJob) b((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
