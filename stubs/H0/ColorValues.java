// Stands for androidx.compose.ui.text.font.FontWeight.Companion (renamed alias).
package H0;

/** h = FontWeight.Bold. */
public final class ColorValues {
    private ColorValues() {}

    public static final l_2 h = l_2.h;
}
