// Stands for a real kotlin.coroutines.CoroutineContext seen under the app's context alias names.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Wraps a real context; f/n/o/q are get/minusKey/fold/plus with alias-typed results. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Ctx implements I1.i_2, I1.CoroutineContext {
    public static final Ctx EMPTY = new Ctx(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext inner;

    public Ctx(CoroutineContext inner) {
        this.inner = inner;
    }

    /** The real context behind an alias (unwraps Ctx). */
    public static CoroutineContext real(CoroutineContext c) {
        return c instanceof Ctx ? ((Ctx) c).inner : c;
    }

    /** A context as alias: empty contexts become EMPTY, elements stay themselves when they are aliases. */
    public static Ctx wrap(CoroutineContext c) {
        if (c instanceof Ctx) {
            return (Ctx) c;
        }
        return c == EmptyCoroutineContext.INSTANCE ? EMPTY : new Ctx(c);
    }

    /** A result context as an alias: alias elements stay themselves, anything else is wrapped. */
    public static CoroutineContext alias(CoroutineContext c) {
        if (c instanceof I1.h_2 || c instanceof I1.CoroutineContext) {
            return c;
        }
        return wrap(c);
    }

    private static CoroutineContext.Key key(Object k) {
        return k instanceof I1.d_2 ? ((I1.d_2) k).real() : (CoroutineContext.Key) k;
    }

    @Override public CoroutineContext.Element get(CoroutineContext.Key k) { return inner.get(key(k)); }
    @Override public Object fold(Object initial, kotlin.jvm.functions.Function2 op) { return inner.fold(initial, op); }
    @Override public CoroutineContext plus(CoroutineContext c) { return wrap(inner.plus(real(c))); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key k) { return wrap(inner.minusKey(key(k))); }

    @Override public I1.f f(I1.g_2 k) { return (I1.f) get(k); }
    @Override public I1.h_2 n(I1.g_2 k) { return (I1.h_2) minusKey(k); }
    @Override public Object o(Object initial, R1.e_2 op) { return fold(initial, op); }
    @Override public I1.h_2 q(I1.h_2 c) { return (I1.h_2) plus(c); }
    @Override public I1.CoroutineElement f(I1.CoroutineKey k) { return (I1.CoroutineElement) get(k); }
    @Override public I1.CoroutineContext n(I1.CoroutineKey k) { return (I1.CoroutineContext) minusKey(k); }
    @Override public Object o(Object initial, R1.Function2 op) { return fold(initial, op); }
    @Override public I1.CoroutineContext q(I1.CoroutineContext c) { return (I1.CoroutineContext) plus(c); }

    @Override
    public String toString() {
        return inner.toString();
    }
}
