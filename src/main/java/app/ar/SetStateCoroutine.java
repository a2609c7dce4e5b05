/*
 * A coroutine body that sets the renderer's magnifier in one step, to the captured loupe state
 * when enabled and to null otherwise. invoke creates a copy bound to the caller's continuation and
 * runs its body at once.
 */
package app.ar;

import app.floorplan.ui.FloorPlanUiKt;
import kotlin.Unit;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetStateCoroutine extends SuspendLambda implements Function2 {
     public final ArRenderer viewModel;
     public final LoupeState value;
     public final boolean enabled;

    public SetStateCoroutine(ArRenderer arRenderer, boolean z, LoupeState loupeState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = arRenderer;
        this.enabled = z;
        this.value = loupeState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
            return new SetStateCoroutine(viewModel, enabled, value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
            // create ignores the scope argument, so the copy holds the same renderer, flag and
            // loupe state.
            SetStateCoroutine setStateCoroutine = (SetStateCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
            Unit unit = Unit.INSTANCE;
            setStateCoroutine.invokeSuspend(unit);
            return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                // Rethrows a failure result before the magnifier is changed, so a failed resume
                // leaves the renderer as it was.
                FloorPlanUiKt.throwIfFailure(obj);
                // When disabled, the stored loupe state is ignored and the magnifier is cleared.
                this.viewModel.magnifier = this.enabled ? this.value : null;
                return Unit.INSTANCE;
            }
}
