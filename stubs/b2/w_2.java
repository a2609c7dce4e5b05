// Stands for kotlinx.coroutines.BuildersKt (launch$default with the start argument dropped by R8).
package b2;

/** n(scope, context, block, mask) = scope.launch(context, block). */
public final class w_2 {
    private w_2() {
    }

    public static kotlinx.coroutines.Job n(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return standin.Co.launch(scope, context, block, mask);
    }
}
