// Stands for the restart lambda of the library composable scrollableList (LazyList) that R8 merged into MeasureKt (renamed).
package lazylist;

/** Restart lambda: keeps the composable's arguments; the host recomposes from the root, so it is only kept. */
public final class ScrollableList2 {
    public final Object[] args;
    public final boolean vertical;
    public final boolean scrollEnabled;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ScrollableList2(Object modifier, Object track, Object padding, boolean vertical, Object flow, boolean scrollEnabled, Object alignment,
            Object scroll, Object theme, Object box, Object content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.args = new Object[]{modifier, track, padding, flow, alignment, scroll, theme, box, content};
        this.vertical = vertical;
        this.scrollEnabled = scrollEnabled;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }
}
