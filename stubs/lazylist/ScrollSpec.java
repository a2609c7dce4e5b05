// Stands for foundation.lazy's rememberLazyListMeasurePolicy lambda (LazyLayoutMeasureScope, Constraints) -> MeasureResult (renamed).
package lazylist;

/** The measure-policy lambda of a lazy list; nothing is measured here, so invoking it yields no result. */
public final class ScrollSpec implements functions.Lambda2 {
    public final ScrollTrack track;
    public final boolean vertical;
    public final Object padding;
    public final Object source;
    public final Object flingBehavior;
    public final Object overscroll;
    public final boolean enabled;
    public final Object scope;
    public final Object graphics;
    public final Object alignment;
    public final Object arrangement;

    public ScrollSpec(ScrollTrack track, boolean vertical, Object padding, Object source, Object flingBehavior, Object overscroll,
                      boolean enabled, Object scope, Object graphics, Object alignment, Object arrangement) {
        this.track = track;
        this.vertical = vertical;
        this.padding = padding;
        this.source = source;
        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;
        this.enabled = enabled;
        this.scope = scope;
        this.graphics = graphics;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
