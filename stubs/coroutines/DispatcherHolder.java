// Stands for kotlinx.coroutines.Dispatchers (IO only).
package coroutines;

/** IO = Dispatchers.IO. */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
