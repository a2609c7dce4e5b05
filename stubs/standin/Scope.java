// Stands for kotlinx.coroutines' ContextScope under every CoroutineScope alias name the app uses.
package standin;

import kotlin.coroutines.CoroutineContext;

/** A CoroutineScope over a real context; the one scope class behind every scope alias. */
public final class Scope implements kotlinx.coroutines.CoroutineScope, b2.v_2, c2.v_2, b2.CoroutineScope,
        coroutines.CoroutineScope, scope.CoroutineScope, scope.Scope, scopes.Scope, g2.Scope, g2.d_2, h2.d_2,
        coroutines.TaskScope, concurrency.Scope {
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself when it already is one, else a Scope over the real scope's context. */
    public static Scope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof Scope ? (Scope) scope : new Scope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
