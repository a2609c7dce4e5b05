// Stands for androidx.compose.ui.text.style.TextMotion (R8 name).
package N0;

/** c = Static; d = Animated. */
public final class p_2 {
    public static final p_2 c = new p_2(1, false);
    public static final p_2 d = new p_2(3, true);

    public final int a;
    public final boolean b;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
