// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (alias name): b = create (reordered), f or invokeSuspend.
package K1;

import kotlin.coroutines.Continuation;

/** Subclasses override b(I1.Continuation, value) and either f(result) or invokeSuspend(result). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends standin.SuspendBase {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract I1.Continuation b(I1.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b((I1.Continuation) standin.Cont.any(completion), value);
    }

    public Object f(Object result) {
        throw notOverridden("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }
}
