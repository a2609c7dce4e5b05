// Stands for ContinuationInterceptor.Key under its R8 name: d = the key.
package I1;

/** Holder of ContinuationInterceptor.Key as a g_2. */
public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    /** The real key this alias stands for. */
    public kotlin.coroutines.ContinuationInterceptor.Key real() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }
}
