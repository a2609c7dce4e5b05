// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (alias name): create is b(...) or create(continuation, value).
package lambdas;

import kotlin.coroutines.Continuation;

/** Subclasses override b(continuations.Continuation, value) or create(coroutines.Continuation, value), and invokeSuspend. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends standin.SuspendBase {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation b(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((coroutines.Continuation) completion, value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw notOverridden("create");
    }

    // In the library this create is open and throws unless a subclass overrides it, but here it is
    // final and forwards through b to the other create.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b((continuations.Continuation) standin.Cont.any(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
