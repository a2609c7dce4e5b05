/*
 * Holds one entry of an area list as five observable states (shape code, size, height, count and
 * factor) and computes its area from them. Each state is created with neverEqualPolicy, so every
 * write counts as a change even when the new value equals the old one. area() reads the current
 * values on each call, so it reflects the latest writes.
 */
package app.area;

import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.Label;

public final class ShapeItem {
    public final Label count;
    public final Label factor;
    public final Label height;
    public final Label shape;
    public final Label size;

    public ShapeItem(int shape2, Double size2, Double height2, int count2, Double factor2) {
        Integer shapeBoxed = shape2;
        ComposerConstants policy = ComposerConstants.neverEqualPolicy;
        this.shape = ComposeRuntime.mutableStateOf(shapeBoxed, policy);
        this.size = ComposeRuntime.mutableStateOf(size2, policy);
        this.height = ComposeRuntime.mutableStateOf(height2, policy);
        this.count = ComposeRuntime.mutableStateOf(count2, policy);
        this.factor = ComposeRuntime.mutableStateOf(factor2, policy);
    }

    /**
     * The count is stored boxed in a state and unboxed here; it may be zero or negative.
     */
    public final int getCount() {
        return ((Number) this.count.getValue()).intValue();
    }

    // Shape 0 is a rectangle, 1 a triangle, 2 a circle and anything else a half circle
    public final double area() {
        Double dValue = (Double) this.size.getValue();
        if (dValue == null) {
            return 0.0d;
        }
        double x = dValue.doubleValue();

        Double dFactor = (Double) this.factor.getValue();
        // A missing factor counts as 1 and a negative one as 0, so a negative factor gives area
        // zero instead of a negative area.
        double unsafeFactor = dFactor != null ? dFactor.doubleValue() : 1.0d;
        if (unsafeFactor < 0.0d) {
            unsafeFactor = 0.0d;
        }

        int intValue = ((Number) this.shape.getValue()).intValue();
        double result;
        if (intValue == 0) {
            Double dHeightVal = (Double) this.height.getValue();
            if (dHeightVal == null) {
                // A rectangle or triangle needs both size and height; a missing height gives area
                // 0, just as a missing size does.
                return 0.0d;
            }
            result = dHeightVal.doubleValue() * x;
        } else if (intValue == 1) {
            Double dHeightVal = (Double) this.height.getValue();
            if (dHeightVal == null) {
                return 0.0d;
            }
            result = (dHeightVal.doubleValue() * x) / 2;
        } else if (intValue != 2) {
            result = (Math.PI * x * x) / ((double) 8);
        } else {
            // Size is used as the diameter: size 2 gives pi*4/4 = pi for a circle, and pi*4/8 =
            // pi/2 for a half circle.
            result = (Math.PI * x * x) / ((double) 4);
        }
        // Count multiplies the area and is not clamped, so a negative count makes the entry
        // subtract from a sum. A rectangle with size 2, height 3, factor 1.5 and count 2 gives
        // 6*1.5*2 = 18.
        return result * unsafeFactor * ((double) getCount());
    }
}
