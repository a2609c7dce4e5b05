/*
 * A coroutine body with no suspension points that updates stored settings when it finds a session
 * with neither key. It changes the settings only when the run is not the initial one and both the
 * old field key and the new measure key are null. In every other case it returns Unit without
 * touching the store. invoke builds a fresh instance for the given continuation and runs its body
 * at once.
 */
package app.ar;

import app.floorplan.DispatchLambda;
import app.project.ProjectStore;
import app.floorplan.ui.FloorPlanUiKt;
import kotlin.Unit;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetCoroutine extends SuspendLambda implements Function2 {
     public final ProjectStore store;
     public final FieldItem oldKey;
     public final MeasureKey newKey;
     public final boolean isInitial;
     public final MeasureSession viewModel;

    public ResetCoroutine(boolean z, FieldItem fieldItem, MeasureKey measureKey, ProjectStore projectStore, MeasureSession session, Continuation continuation) {
        super(2, continuation);
        this.isInitial = z;
        this.oldKey = fieldItem;
        this.newKey = measureKey;
        this.store = projectStore;
        this.viewModel = session;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
            return new ResetCoroutine(this.isInitial, this.oldKey, this.newKey, this.store, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
            // A new instance carries the captured values with the caller's continuation, so this
            // instance can be invoked again.
            ResetCoroutine resetCoroutine = new ResetCoroutine(this.isInitial, this.oldKey, this.newKey, this.store, this.viewModel, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            // The body never suspends, so invoke returns Unit after a single pass.
            resetCoroutine.invokeSuspend(unit);
            return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                // Rethrows if the coroutine was resumed with a failure result, before any state is
                // read.
                FloorPlanUiKt.throwIfFailure(obj);
                boolean z = this.isInitial;
                MeasureKey staticKey = this.newKey;
                // The initial run never writes settings, and neither does a run that has either
                // key.
                if (!z && this.oldKey == null && staticKey == null) {
                    MeasureSession stateHolder = this.viewModel;
                    DispatchLambda store = new DispatchLambda(10, stateHolder);
                    // The session's mode is kept as the last camera tool through a settings
                    // update on the store.
                    this.store.updateSettings(store::m);
                }
                return Unit.INSTANCE;
            }
}
