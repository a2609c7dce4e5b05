package rows;

import java.util.List;

import app.actions.ActionQueue;
import app.measure.MeasureKt;
import calc.CalcStep;
import calc.Quantity;

/**
 * The top bar of a calculator's input form (kind 8, the only one built): the calculator's bar with
 * back, star and share, where "Share the result" shares the result lines as text.
 */
public final class CalcTopBar implements R1.e_2 {
    public final ActionQueue queue;
    public final CalcStep step;
    /** The {@link Quantity} result lines. */
    public final List results;
    public final com.google.ar.core.L_2 format;
    public final int kind;

    public CalcTopBar(ActionQueue queue, CalcStep step, List results, com.google.ar.core.L_2 format, int kind) {
        this.queue = queue;
        this.step = step;
        this.results = results;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        composer.V(-1125893120);
        // The share text is rebuilt when the results or the format change.
        boolean changed = composer.i(this.results) | composer.i(this.format);
        Object share = composer.K();
        if (changed || share == J.l_2.a) {
            share = new ShareText(this.results, this.format);
            composer.f0(share);
        }
        composer.q(false);
        MeasureKt.calculatorTopBar(this.queue, this.step, (ShareText) share, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The result lines as shared text, "label: value" a line; null when there is no result. */
    public static final class ShareText implements R1.a_2, functions.Lambda0 {
        public final List results;
        public final com.google.ar.core.L_2 format;

        public ShareText(List results, com.google.ar.core.L_2 format) {
            this.results = results;
            this.format = format;
        }

        @Override
        public final Object c() {
            if (this.results.isEmpty()) {
                return null;
            }
            StringBuilder text = new StringBuilder();
            for (Object o : this.results) {
                Quantity q = (Quantity) o;
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(q.label).append(": ").append(this.format.h(q));
            }
            return text.toString();
        }
    }
}
