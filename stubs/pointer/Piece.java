// Stands for ui.input.pointer.PointerInputChange (the fields the velocity tracker reads; renamed).
package pointer;

import java.util.List;

/** uptime, position (packed Offset), pressed, previousPressed, history (Segments or null). */
public final class Piece {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List history;

    public Piece(long uptime, long position, boolean pressed, boolean previousPressed, List history) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.history = history;
    }
}
