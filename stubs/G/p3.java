// Stands for androidx.compose.material3.TypographyKt (LocalTypography) and, in the second build, Typography.
package G;

/**
 * Two roles under one R8 name: the static a is LocalTypography (most files), and two files cast
 * typography values to p3. The static a hides the inherited style field a (displayLarge).
 */
public abstract class p3 extends Typography {
    public static final J.T0_2 a = uistandin.ThemeLocals.LocalTypography;

    protected p3() {
        super();
    }
}
