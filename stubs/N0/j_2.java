// Stands for androidx.compose.ui.text.style.TextDecoration.
package N0;

/** b = None, c = Underline. */
public final class j_2 {
    public static final j_2 b = new j_2(0);
    /**
     * Unlike Compose, this stub has no LineThrough decoration and no way to combine masks.
     */
    public static final j_2 c = new j_2(1);

    public final int a;

    private j_2(int mask) {
        this.a = mask;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : "TextDecoration.Underline";
    }
}
