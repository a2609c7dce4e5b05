// Stands for androidx.compose.ui.graphics ColorKt / AndroidPath_androidKt / RectangleShapeKt (merged under one R8 name).
package c0;

import uistandin.ColorValues;

/**
 * d = Color(argb), b = Color(r, g, b, a, space), x = toArgb, h = Path(), a = RectangleShape;
 * f(width, height, config) = ImageBitmap(...), a(image) = Canvas(image).
 */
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

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static h_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static uistandin.DrawCanvas a(h_2 image) {
        return new uistandin.DrawCanvas(new android.graphics.Canvas(image.a));
    }
}
