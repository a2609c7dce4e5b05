/*
 * A measure policy that answers each intrinsic-size query by running its own measure with an
 * IntrinsicRequirements wrapper around the child. Each query then reads back the width or the
 * height of the result. The four defaults differ only in the requirement codes and in which
 * constraints they build from the given size.
 */
package ui.layout;

import core.ConstraintsFactory;
import measure.IntrinsicMeasurable;
import measure.IntrinsicRequirements;
import measure.LayoutDirectionScope;
import measure.MeasureResult;
import measure.MeasureScope;

public interface IntrinsicMeasurePolicy extends NameContent {
    /**
     * The single abstract method; each default intrinsic method routes through it, so an
     * implementation only has to supply this.
     */
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // The two codes follow a pattern across the four methods: 1 or 2 for min or max, then 1 or
        // 2 for width or height.
        IntrinsicRequirements requirements = new IntrinsicRequirements(intrinsicMeasurable, 1, 1, 2);
        // For width queries the size argument is the height the callers pass in, placed through
        // ConstraintsFactory.create with mask 7.
        long constraints = ConstraintsFactory.create(0, i, 7);
        return measure(new LayoutDirectionScope(scope, scope.getLayoutDirection()), requirements, constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequirements requirements = new IntrinsicRequirements(intrinsicMeasurable, 1, 2, 2);
        // For height queries the size argument is the width and goes in the first position, with
        // mask 13.
        long constraints = ConstraintsFactory.create(i, 0, 13);
        return measure(new LayoutDirectionScope(scope, scope.getLayoutDirection()), requirements, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequirements requirements = new IntrinsicRequirements(intrinsicMeasurable, 2, 1, 2);
        long constraints = ConstraintsFactory.create(0, i, 7);
        return measure(new LayoutDirectionScope(scope, scope.getLayoutDirection()), requirements, constraints).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequirements requirements = new IntrinsicRequirements(intrinsicMeasurable, 2, 2, 2);
        long constraints = ConstraintsFactory.create(i, 0, 13);
        return measure(new LayoutDirectionScope(scope, scope.getLayoutDirection()), requirements, constraints).getHeight();
    }
}
