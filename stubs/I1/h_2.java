// Stands for kotlin.coroutines.CoroutineContext under its R8 name: f = get, n = minusKey, o = fold, q = plus.
package I1;

/** CoroutineContext alias; implementers supply the renamed methods, the real ones bridge to them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    f f(g_2 key);

    h_2 n(g_2 key);

    Object o(Object initial, R1.e_2 operation);

    h_2 q(h_2 context);

    /** minusKey with a real key (e.g. an element's getKey()). */
    default h_2 n(kotlin.coroutines.CoroutineContext.Key key) {
        return (h_2) standin.Ctx.alias(minusKey(key));
    }
}
