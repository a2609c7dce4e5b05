// Stands for foundation.lazy's LazyListBeyondBoundsState / scrollable state wrapper (renamed).
package lazylist;

/** Wraps the list state for the drag modifier. */
public final class ScrollTrackState {
    public final ScrollTrack track;

    public ScrollTrackState(ScrollTrack track) {
        this.track = track;
    }
}
