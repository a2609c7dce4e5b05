// Stands for foundation.gestures.DefaultFlingBehavior (renamed).
package gestures;

/** A fling behaviour over a decay animation spec. */
public final class ScrollFlow implements spacing.ScrollConfig {
    public final Object decay;

    public ScrollFlow(Object decay) {
        this.decay = decay;
    }
}
