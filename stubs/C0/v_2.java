// Stands for androidx.compose.ui.text ParagraphStyle defaults (R8 name).
package C0;

/** a = DefaultLineHeight (TextUnit.Unspecified). */
public final class v_2 {
    private v_2() {
    }

    public static final long a = uistandin.TextStyle.UNSPECIFIED_UNIT;
}
