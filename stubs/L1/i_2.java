// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another R8 name: b = create (reordered), l = invokeSuspend.
package L1;

import kotlin.coroutines.Continuation;

/** Subclasses override b(J1.c_2, value) and l(result). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends standin.SuspendBase {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract J1.c_2 b(J1.c_2 completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b((J1.c_2) standin.Cont.any(completion), value);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
