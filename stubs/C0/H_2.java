// Stands for androidx.compose.ui.text.TextLayoutResult (R8 name); here over plain text, one line per '\n'.
package C0;

/** e = getLineForOffset, k = getWordBoundary (packed TextRange), a = getBidiRunDirection. */
public class H_2 {
    public final String text;

    public H_2(String text) {
        this.text = text == null ? "" : text;
    }

    public int e(int offset) {
        int line = 0;
        int end = Math.min(Math.max(offset, 0), text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /**
     * Word edges here are runs of letters or digits, unlike the library's, which asks a platform
     * word break iterator.
     */
    public long k(int offset) {
        int at = Math.min(Math.max(offset, 0), text.length());
        int start = at;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = at;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return J_2.a(start, end);
    }

    public N0.h_2 a(int offset) {
        if (offset >= 0 && offset < text.length()) {
            byte d = Character.getDirectionality(text.charAt(offset));
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return N0.h_2.Rtl;
            }
        }
        return N0.h_2.Ltr;
    }
}
