package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Calls any function dialect: every dialect extends the real kotlin FunctionN with an invoke bridge. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fns {
    private Fns() {
    }

    public static Object call0(Object fn) {
        return ((Function0) fn).invoke();
    }

    public static Object call1(Object fn, Object a) {
        return ((Function1) fn).invoke(a);
    }

    public static Object call2(Object fn, Object a, Object b) {
        return ((Function2) fn).invoke(a, b);
    }

    public static Object call3(Object fn, Object a, Object b, Object c) {
        return ((Function3) fn).invoke(a, b, c);
    }
}
