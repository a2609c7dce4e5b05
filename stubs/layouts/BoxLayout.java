// Stands for foundation.layout's Box measure-policy factory under a renamed name (returns a box marker).
package layouts;

import standin.ui.LayoutPolicy;

/** measurePolicy(alignment, propagateMinConstraints) -> Box policy marker. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
