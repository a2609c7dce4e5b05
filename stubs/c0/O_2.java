// Stands for androidx.compose.ui.graphics.Shadow (R8 name).
package c0;

/** a = colour, b = offset, c = blur radius; d = None. */
public final class O_2 {
    public static final O_2 d = new O_2(uistandin.ColorValues.BLACK, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public O_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
