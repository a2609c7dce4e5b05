// Stands for kotlinx.coroutines.CoroutineScopeKt under an R8 name: a(context) = CoroutineScope(context).
package b2;

/** a(context) = CoroutineScope(context). */
public final class ScopeExtKt {
    private ScopeExtKt() {
    }

    public static standin.Scope a(Object context) {
        return standin.Co.scope(context);
    }
}
