/*
 * Composable lambda that shows `percent` as whole-number text, cutting off any fraction toward
 * zero, so 42.9 shows "42%" and -3.7 shows "-3%".
 */
package app.measure.ui;

import G.g3;

public final class PercentLabel implements R1.e_2 {
    public final double percent;

    public PercentLabel(double d) {
        this.percent = d;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        J.p_2 composer = (J.p_2) arg1;
        // Skips drawing only when the low flag bits equal 2 and `composer.B()` allows skipping.
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
            g3.b(((int) this.percent) + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
