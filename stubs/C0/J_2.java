// Stands for androidx.compose.ui.text.TextRange statics (R8 name): the range packs start (high) and end (low).
package C0;

/** a = TextRange(start, end), e = start, d = end. */
public final class J_2 {
    private J_2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
