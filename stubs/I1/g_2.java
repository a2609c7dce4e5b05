// Stands for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package I1;

/** CoroutineContext.Key alias. */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
