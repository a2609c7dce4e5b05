package rows;

import java.util.ArrayList;
import java.util.List;

import app.measure.MeasureKt;
import calc.Quantity;

/**
 * The bottom bar of a calculator's input form (kind 11, the only one built): the headline results
 * as label and value rows in the results card, or "Fill in the sizes above" while there are none.
 */
public final class CalcBottomBar implements R1.e_2 {
    /** Up to three {@link Quantity} headline lines. */
    public final List shown;
    public final int kind;
    public final com.google.ar.core.L_2 format;

    public CalcBottomBar(List shown, int kind, com.google.ar.core.L_2 format) {
        this.shown = shown;
        this.kind = kind;
        this.format = format;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        ArrayList rows = new ArrayList();
        for (Object o : this.shown) {
            Quantity q = (Quantity) o;
            rows.add(new E1.h_2(q.label, this.format.h(q)));
        }
        MeasureKt.resultsCard(rows, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
