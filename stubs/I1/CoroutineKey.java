// Stands for kotlin.coroutines.CoroutineContext.Key (readable alias).
package I1;

/** CoroutineContext.Key alias. */
@SuppressWarnings("rawtypes")
public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key {
}
