// Stands for foundation.lazy.LazyListState (the parts the lazy list reads; renamed). Nothing scrolls here.
package lazylist;

/**
 * firstVisibleItemIndex/offset are plain fields; remeasure and prefetch are the state's modifier
 * elements, beyond its beyond-bounds info, dispatcher its nested-scroll dispatcher, interactions its
 * interaction source, padding its prefetch state.
 */
public class ScrollTrack {
    /** The holder of the beyond-bounds modifier (LazyLayoutBeyondBoundsInfo). */
    public static final class Beyond {
        public final modifiers.ViewModifier modifier = standin.ui.Mod.el("beyondBounds");
    }

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final modifiers.ViewModifier remeasure = standin.ui.Mod.el("remeasurement");
    public final modifiers.ViewModifier prefetch = standin.ui.Mod.el("prefetch");
    public final Beyond beyond = new Beyond();
    public final pointer.ScrollDispatcher dispatcher = new pointer.ScrollDispatcher() {
    };
    public final interaction.UiFlow interactions = new interaction.UiFlow() {
    };
    public final lazylayout.LayoutPadding padding = new lazylayout.LayoutPadding() {
    };

    public ScrollTrack() {
        this(0, 0);
    }

    public ScrollTrack(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
