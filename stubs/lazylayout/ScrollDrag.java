// Stands for foundation.gestures' scrollable modifier element of the lazy list (renamed).
package lazylayout;

/** A modifier element "scrollable" keeping its state, dispatcher, layout direction and orientation. */
public final class ScrollDrag extends standin.ui.Mod {
    public ScrollDrag(Object state, Object dispatcher, Object layoutDirection, Object orientation) {
        super("scrollable", state, dispatcher, layoutDirection, orientation);
    }
}
