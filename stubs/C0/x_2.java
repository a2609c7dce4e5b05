// Stands for androidx.compose.ui.text.PlatformSpanStyle (R8 name).
package C0;

/** Android platform style part; carries nothing here. */
public final class x_2 {
    public static final x_2 DEFAULT = new x_2();
}
