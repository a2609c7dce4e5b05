// Stands for foundation.layout's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (renamed).
package spacing;

/** box(alignment, propagateMin) -> the Box policy marker. */
public final class ContainerPolicy {
    private ContainerPolicy() {
    }

    public static standin.ui.LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
