// Stands for kotlin.coroutines.jvm.internal.SuspendLambda as the app's suspend-lambda base names see it.
package standin;

import kotlin.coroutines.Continuation;

/**
 * A real BaseContinuationImpl (so kotlinx.coroutines' launch calls create(value, completion) and then
 * invokeSuspend), which is also every Continuation alias. It extends ContinuationImpl rather than SuspendLambda
 * because SuspendLambda's FunctionBase&lt;Object&gt; clashes with the raw Function2 the app's lambdas implement.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements I1.Continuation, I1.c_2, J1.c_2, coroutines.Continuation, continuations.Continuation {
    private final int arity;

    protected SuspendBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    protected static UnsupportedOperationException notOverridden(String what) {
        return new UnsupportedOperationException(what + " is not overridden by this suspend lambda");
    }
}
