// Stands for androidx.compose.ui.text.AnnotatedStringKt range helpers (R8 name).
package C0;

/** c = intersect(lStart, lEnd, rStart, rEnd), as AnnotatedString uses it. */
public final class h_2 {
    private h_2() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
