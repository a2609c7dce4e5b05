// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (R8 name).
package d0;

/** c = ColorSpaces.Srgb (the only colour space the code names). */
public final class d_2 {
    private d_2() {}

    public static final d_2 c = new d_2();

    @Override
    public String toString() {
        return "sRGB IEC61966-2.1";
    }
}
