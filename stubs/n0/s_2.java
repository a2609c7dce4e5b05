// Stands for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name.
package n0;

/**
 * a = id, b = uptimeMillis, c = position (packed Offset), d = pressed, g = previousPosition, h = previousPressed,
 * i = type (PointerType: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser); a() = consume().
 */
public final class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final int i;
    boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed,
            int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }
}
