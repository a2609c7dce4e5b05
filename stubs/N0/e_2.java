// Stands for androidx.compose.ui.text.style.LineBreak constants (R8 name).
package N0;

/** b = LineBreak.Simple (strategy, strictness and word break 1, packed one per byte). */
public final class e_2 {
    private e_2() {
    }

    public static final int b = 0x010101;
}
