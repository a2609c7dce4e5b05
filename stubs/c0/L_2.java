// Stands for androidx.compose.ui.graphics ColorKt / AndroidPath_androidKt / RectangleShapeKt (merged under one R8 name).
package c0;

import uistandin.ColorValues;

/** d = Color(argb), b = Color(r, g, b, a, space), x = toArgb, h = Path(), a = RectangleShape. */
public final class L_2 {
    private L_2() {}

    public static final uistandin.Shape a = uistandin.Shape.Rectangle;

    public static long d(long argb) {
        return ColorValues.argb(argb);
    }

    public static long b(float red, float green, float blue, float alpha, d0.d_2 colorSpace) {
        return ColorValues.rgba(red, green, blue, alpha);
    }

    public static int x(long color) {
        return ColorValues.toArgb(color);
    }

    public static k_2 h() {
        return new k_2();
    }
}
