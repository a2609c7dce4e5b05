// Stands for animation.core's DecayAnimationSpec built from a fling calculator (SplineBasedFloatDecayAnimationSpec; renamed).
package animation;

/** calculator = the density-based fling calculator. */
public final class ScrollStateHolder2 {
    public final Object calculator;

    public ScrollStateHolder2(Object calculator) {
        this.calculator = calculator;
    }
}
