// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (R8 name).
package N0;

/** a = the Unspecified foreground. */
public final class l_2 extends m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(uistandin.ColorValues.UNSPECIFIED);
    }
}
