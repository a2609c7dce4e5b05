/*
 * Draws one of two screens from four objects captured at construction. Variant 0 draws the
 * dimension field for a volume job, and any other variant draws the converter screen. Each branch
 * casts the captured objects to different types, so their order in the constructor must match the
 * chosen variant.
 */
package app.measure.ui;

import app.measure.UiHelpers;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.VolumeJob;
import app.floorplan.ui.FloorPlanUiKt;
import app.actions.ActionQueue;

/** Recomposes the dimension field or the converter picker. */
public final class ActionInvoker2 implements R1.e_2 {
    /**
     * Only 0 is singled out here. Every other value takes the converter branch.
     */
    public final int variant;
    public final Object $r;
    public final Object $p;
    public final Object $m;
    public final Object $u;

    public ActionInvoker2(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.$r = obj;
        this.$p = obj2;
        this.$m = obj3;
        this.$u = obj4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // obj is passed on as the composer, and obj2 only has to be a non-null Integer.
                // The final argument is always J.d_2.S(1).
                FloorPlanUiKt.DimensionField((VolumeJob) this.$r, (LengthFormat) this.$p, (MeasureUnit) this.$m, (R1.c_2) this.$u, (J.p_2) obj, J.d_2.S(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                app.measure.UiHelpers.ConverterScreen((ActionQueue) this.$r, (String) this.$p, (String) this.$m, (Double) this.$u, (J.p_2) obj, J.d_2.S(1));
                return unit;
        }
    }
}
