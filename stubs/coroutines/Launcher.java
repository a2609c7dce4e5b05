// Stands for kotlinx.coroutines.BuildersKt (launch$default with the start argument dropped by R8).
package coroutines;

/** launch(scope, context, block, mask) = scope.launch(context, block). */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return standin.Co.launch(scope, context, block, mask);
    }
}
