// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name.
package K0;

import java.util.List;

/** The text, style, span/placeholder annotations, font resolver and density a paragraph is built from (nothing is measured here). */
public final class c_2 {
    public final String a;
    public final C0.K_2 b;
    public final List<?> c;
    public final List<?> d;
    public final H0.e_2 e;
    public final O0.b_2 f;

    public c_2(String text, C0.K_2 style, List<?> spanStyles, List<?> placeholders, H0.e_2 fontFamilyResolver,
            O0.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
