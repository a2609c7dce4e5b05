// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: b = create (reordered), f = invokeSuspend.
package K1;

import kotlin.coroutines.Continuation;

/** Subclasses override b(Continuation or I1.c_2, value) and f(result). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends standin.SuspendBase {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation b(Continuation completion, Object value) {
        throw notOverridden("create");
    }

    public I1.c_2 b(I1.c_2 completion, Object value) {
        return (I1.c_2) b((Continuation) completion, value);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b((I1.c_2) standin.Cont.any(completion), value);
    }

    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
