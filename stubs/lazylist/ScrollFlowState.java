// Stands for foundation.lazy's LazyLayoutSemanticState (renamed).
package lazylist;

/** The list state and its orientation. */
public final class ScrollFlowState {
    public final ScrollTrack track;
    public final boolean vertical;

    public ScrollFlowState(ScrollTrack track, boolean vertical) {
        this.track = track;
        this.vertical = vertical;
    }
}
