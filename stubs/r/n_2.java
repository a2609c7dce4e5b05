// Stands for foundation.layout's maybeCachedBoxMeasurePolicy under its R8 name (returns a box marker).
package r;

import standin.ui.LayoutPolicy;

/** e(alignment, propagateMinConstraints) -> Box policy marker. */
public final class n_2 {
    private n_2() {
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
