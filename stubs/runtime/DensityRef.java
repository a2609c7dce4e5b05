// Stands for CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder): new(scope), field scope.
package runtime;

/** Remembered holder of a composition coroutine scope; cancels it when it leaves the composition. */
public final class DensityRef implements androidx.compose.runtime.RememberObserver {
    public final coroutines.TaskScope scope;

    public DensityRef(coroutines.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
