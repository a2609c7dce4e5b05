// Stands for the stdlib part of an R8-merged class: Result throwOnFailure/createFailure and coerceIn.
package F1;

/** d0 = throwOnFailure, E = createFailure (the E1.j_2 stand-in), w = coerceIn(int). */
public final class m_2 {
    private m_2() {
    }

    public static void d0(Object result) {
        if (result instanceof E1.j_2) {
            sneaky(((E1.j_2) result).d);
        }
    }

    public static Object E(Throwable exception) {
        return new E1.j_2(exception);
    }

    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
