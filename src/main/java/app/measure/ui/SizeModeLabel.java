/*
 * Two-argument text content that shows the title of a ContentTab. Kind 0 shows the literal
 * "Sizewise" for the MEASURE tab and the tab's title for any other tab, passing H0.l_2.h. Other
 * kinds always show the title with no extra arguments. Both emit nothing when the low two bits of
 * the integer equal 2 and composer.B() returns true.
 */
package app.measure.ui;

import G.g3;

import app.actions.ContentTab;

public final class SizeModeLabel implements R1.e_2 {
    public final int kind;
    public final ContentTab mode;

    public SizeModeLabel(ContentTab mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    // Example: o1 = 2 or 6 meets the bit test, while 3 does not and always draws
                    // the text.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ContentTab measure = ContentTab.MEASURE;
                        ContentTab mode = this.mode;
                        // Only the MEASURE tab is replaced by the fixed name; every other tab
                        // shows mode.title unchanged.
                        g3.b(mode == measure ? "Sizewise" : mode.title, null, 0L, 0L, H0.l_2.h, 0L, 0L, 0, false, 0,
                                0, null, composer, 196608, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        g3.b(this.mode.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
