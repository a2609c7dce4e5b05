// Stands for the stdlib part of an R8-merged class: Result throwOnFailure/createFailure and coerceIn.
package F1;

/**
 * d0 = throwOnFailure, E = createFailure (the E1.j_2 stand-in), w = coerceIn(int). R8 also merged
 * some of the app's Function0 lambdas into this class: an instance is one of them, picked by kind.
 */
public final class m_2 implements R1.a_2 {
    public final int kind;
    public final Object captured;

    private m_2() {
        this(-1, null);
    }

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        switch (kind) {
            case 5:
                // The search field's clear button empties the text.
                ((J.i0_2) captured).setValue("");
                return E1.p_2.a;
            case 6:
            case 7: {
                // The length-math (6) and square-footage (7) share text: one "label: value" line per
                // result row; a missing row is skipped, and no rows share nothing.
                StringBuilder text = new StringBuilder();
                for (Object o : (java.util.List) captured) {
                    if (o == null) {
                        continue;
                    }
                    base.ChartRow row = (base.ChartRow) o;
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(row.first).append(": ").append(row.second);
                }
                return text.length() == 0 ? null : text.toString();
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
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
