// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (alias name): f = invokeSuspend.
package K1;

import kotlin.coroutines.Continuation;

/** A real ContinuationImpl whose invokeSuspend is the app's f(result). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Function extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements I1.Continuation, I1.c_2, J1.c_2, coroutines.Continuation, continuations.Continuation {
    protected Function(Continuation completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
