// Stands for a kotlin.coroutines.Continuation handed in by the real library, seen under the app's alias names.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Wraps a real continuation so that it is an instance of every Continuation alias. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Cont implements I1.Continuation, I1.c_2, J1.c_2, coroutines.Continuation, continuations.Continuation {
    private final Continuation inner;

    private Cont(Continuation inner) {
        this.inner = inner;
    }

    /** c itself when it already has every alias type, else a wrapper. */
    public static Cont of(Continuation c) {
        return c instanceof Cont ? (Cont) c : new Cont(c);
    }

    /** Like of(), but keeps our own suspend lambdas (which implement every alias) as they are. */
    public static Object any(Continuation c) {
        if (c instanceof I1.Continuation && c instanceof I1.c_2 && c instanceof J1.c_2
                && c instanceof coroutines.Continuation && c instanceof continuations.Continuation) {
            return c;
        }
        return of(c);
    }

    @Override
    public CoroutineContext getContext() {
        return inner.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        inner.resumeWith(result);
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
