// Stands for androidx.compose.ui.text.font.FontWeight.Companion (renamed alias).
package fonts;

/** emphasized = FontWeight.Bold, regular = FontWeight.Normal. */
public final class FontWeights {
    private FontWeights() {}

    public static final H0.l_2 emphasized = H0.l_2.h;
    public static final H0.l_2 regular = H0.l_2.f;
}
