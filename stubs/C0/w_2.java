// Stands for androidx.compose.ui.text.PlatformParagraphStyle (R8 name).
package C0;

/** Android platform style part; carries nothing here. */
public final class w_2 {
    public static final w_2 DEFAULT = new w_2();
}
