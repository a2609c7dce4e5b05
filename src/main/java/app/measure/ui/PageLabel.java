/*
 * Composes a text label made of 1/, the page value and a double quote; page 4 gives the text 1/4
 * followed by a double quote.
 */
package app.measure.ui;

import G.g3;

public final class PageLabel implements R1.e_2 {
    public final int page;

    public PageLabel(int page) {
        this.page = page;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the flags masked with 3 equal 2 and B() is true, P() is called instead of composing
        // the label.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g3.b("1/" + this.page + "\"", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
