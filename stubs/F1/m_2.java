// Stands for an R8-merged class: some of the app's Function0 lambdas.
package F1;

/**
 * R8 merged some of the app's Function0 lambdas into this class: an instance is one of them,
 * picked by kind.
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
                return kotlin.Unit.INSTANCE;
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
}
