// Stands for androidx.compose.material3.Typography.
package uistandin;

/**
 * The 15 Material 3 text styles. R8 fields a..o follow the constructor order
 * (displayLarge .. labelSmall); readable names are the ones renamed call sites read.
 */
public abstract class Typography {
    public final C0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    // Readable names used by renamed call sites.
    public final C0.K_2 titleStyle;
    public final C0.K_2 bodyStyle;
    public final C0.K_2 body;
    public final C0.K_2 labelStyle;
    public final C0.K_2 captionStyle;

    private static C0.K_2 style(float sizeSp, H0.l_2 weight) {
        C0.K_2 s = new C0.K_2();
        s.fontSize = TextStyle.sp(sizeSp);
        s.fontWeight = weight;
        return s;
    }

    /** The default Material 3 type scale. */
    protected Typography() {
        H0.l_2 normal = H0.l_2.f;
        H0.l_2 medium = H0.l_2.g;
        a = style(57, normal);
        b = style(45, normal);
        c = style(36, normal);
        d = style(32, normal);
        e = style(28, normal);
        f = style(24, normal);
        g = style(22, normal);
        h = style(16, medium);
        i = style(14, medium);
        j = style(16, normal);
        k = style(14, normal);
        l = style(12, normal);
        m = style(14, medium);
        n = style(12, medium);
        o = style(11, medium);
        titleStyle = h;
        bodyStyle = k;
        body = k;
        labelStyle = m;
        captionStyle = l;
    }
}
