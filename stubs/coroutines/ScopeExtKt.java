// Stands for kotlinx.coroutines' BuildersKt.launch$default and CoroutineScopeKt.CoroutineScope (readable facade).
package coroutines;

/** launch(scope, context, block, mask) and createScope(context). */
public final class ScopeExtKt {
    private ScopeExtKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return standin.Co.launch(scope, context, block, mask);
    }

    public static standin.Scope createScope(Object context) {
        return standin.Co.scope(context);
    }
}
