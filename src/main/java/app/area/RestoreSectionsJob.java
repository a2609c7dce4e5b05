/*
 * Copies pending numbers into the waste step's shape list: for each ShapeItem it looks up two
 * values keyed by the step key and the entry's position, writes them into size and height, and
 * saves the step once if anything was found. invoke runs the whole pass at once on a fresh job.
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

public final class RestoreSectionsJob extends SuspendLambda implements Function2 {

    public final v_2 $action;
    public final CalcStep $node;
    public final ProjectStore $state;
    public final b0_2 $valueState;

    public RestoreSectionsJob(v_2 dimensionList, CalcStep calcStep, ProjectStore projectStore, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$action = dimensionList;
        this.$node = calcStep;
        this.$state = projectStore;
        this.$valueState = mutableState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // The value argument is ignored; a new job is built from the same captures and the given
        // continuation.
        return new RestoreSectionsJob(this.$action, this.$node, this.$state, this.$valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FloorPlanUiKt.throwIfFailure(result);
        v_2 list = this.$action;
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
            // index goes negative only after an int overflow; then F1.o_2.g0() runs and throw null
            // raises a NullPointerException.
            if (index < 0) {
                F1.o_2.g0();
                throw null;
            }
            ShapeItem item = (ShapeItem) next;
            CalcStep calcStep = this.$node;
            // Keys end in :a or :b plus the position, so step key s3 and the second entry give
            // s3:a1 for size and s3:b1 for height; a null result leaves that field unchanged.
            Number doubleValue = PendingDoubleStore.removeDouble(calcStep.key + ":a" + index);
            if (doubleValue != null) {
                item.size.setValue(new Double(doubleValue.doubleValue()));
                changed = true;
            }
            Number doubleValue2 = PendingDoubleStore.removeDouble(calcStep.key + ":b" + index);
            if (doubleValue2 != null) {
                item.height.setValue(new Double(doubleValue2.doubleValue()));
                changed = true;
            }
            index = nextIndex;
        }
        // A single save after the loop, only if at least one value was found, so an empty list or
        // no pending values writes nothing.
        if (changed) {
            ShapeScreens.saveWasteState(this.$valueState, list, this.$node, this.$state);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RestoreSectionsJob job = (RestoreSectionsJob) b((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        // The new job's invokeSuspend is called directly with Unit, so the pass finishes before
        // invoke returns.
        job.invokeSuspend(unit);
        return unit;
    }
}
