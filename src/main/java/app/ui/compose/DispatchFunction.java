/*
 * Passes a stored target, with the composer taken from the first argument, to one of three calls
 * by kind: invoking it as an R.a_2, handing it as a ColorScheme to PlanTheme.ThemeContent, or
 * handing it as a string to RoomUtils.SectionHeader.
 */
package app.ui.compose;

import app.ui.Painters;
import app.floorplan2.PlanTheme;
import app.measure.RoomUtils;
import app.project.ColorScheme;

public final class DispatchFunction implements R1.e_2 {
    public final int kind;
    public final Object target;

    /**
     * Kind fixes how k casts target, so they must agree: an R.a_2 for 0, a ColorScheme for 1, a
     * String otherwise, or the call fails with ClassCastException.
     */
    public DispatchFunction(int i, int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    public DispatchFunction(ColorScheme colorScheme, int i) {
        // This constructor always selects kind 1.
        this.kind = 1;
        // Reading the shared content makes sure its holder is initialized.
        R.a_2 content = Painters.a;
        this.target = colorScheme;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.target;
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Nothing builds kind 0; its wrapper (ComposeHelper.renderContent) does not exist, so the content is drawn as is.
                ((R.a_2) obj3).k(composer, J.d_2.S(7));
                return unit;
            case 1:
                int changed = J.d_2.S(49);
                R.a_2 content = Painters.a;
                PlanTheme.ThemeContent((ColorScheme) obj3, composer, changed);
                return unit;
            default:
                RoomUtils.SectionHeader((String) obj3, composer, J.d_2.S(7));
                return unit;
        }
    }
}
