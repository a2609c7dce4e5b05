// Stands for the kotlinx.coroutines entry points the app calls under renamed facades (launch, CoroutineScope()).
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Hand-offs to the real kotlinx.coroutines. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Co {
    private Co() {
    }

    /** launch$default(scope, context, start, block, mask): R8 dropped start; a set mask bit means "default". */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : Ctx.real((CoroutineContext) context);
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** CoroutineScope(context) as the app's scope aliases. */
    public static Scope scope(Object context) {
        return Scope.of(CoroutineScopeKt.CoroutineScope(Ctx.real((CoroutineContext) context)));
    }
}
