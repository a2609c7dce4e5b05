// Stands for kotlin.coroutines.CoroutineContext (readable alias): f = get, n = minusKey, o = fold, q = plus.
package I1;

/** CoroutineContext alias; implementers supply the renamed methods. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineElement f(CoroutineKey key);

    CoroutineContext n(CoroutineKey key);

    Object o(Object initial, R1.Function2 operation);

    CoroutineContext q(CoroutineContext context);
}
