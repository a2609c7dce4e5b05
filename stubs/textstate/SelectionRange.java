// Stands for ui.text.TextRange start/end (renamed).
package textstate;

/** start/end of a packed TextRange. */
public final class SelectionRange {
    private SelectionRange() {
    }

    public static int start(long range) {
        return C0.J_2.e(range);
    }

    public static int end(long range) {
        return C0.J_2.d(range);
    }
}
