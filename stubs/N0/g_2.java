// Stands for androidx.compose.ui.text.style.LineHeightStyle (R8 name).
package N0;

/** a = alignment (top ratio), b = trim flags. */
public final class g_2 {
    public final float a;
    public final int b;

    public g_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
