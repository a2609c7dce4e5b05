// Stands for an R8-merged class: kotlin.io closeFinally, Compose Key(nativeKeyCode) and Constraints helpers.
package E1;

/** s = closeFinally, e = Key(nativeKeyCode), j = Constraints max size for a dimension, a = createConstraints. */
public final class r_2 {
    private r_2() {
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The largest value the other dimension may take when one dimension needs size. */
    public static int j(int size) {
        return O0.a_2.maxAllowedForSize(size);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return O0.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
