// Stands for androidx.compose.ui.text.PlatformTextStyle (R8 name).
package C0;

/** Android platform style part; carries nothing here. */
public final class y_2 {
    public static final y_2 DEFAULT = new y_2();
}
