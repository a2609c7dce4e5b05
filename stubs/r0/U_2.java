// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name).
package r0;

/** e(coordinates) = boundsInRoot: the coordinates' size mapped through localToWindow. */
public final class U_2 {
    private U_2() {
    }

    public static b0.d_2 e(p_2 coordinates) {
        long size = coordinates.b();
        float w = (float) (int) (size >> 32);
        float h = (float) (int) (size & 0xFFFFFFFFL);
        long topLeft = coordinates.e(0L);
        float x = uistandin.Geometry.first(topLeft);
        float y = uistandin.Geometry.second(topLeft);
        return new b0.d_2(x, y, x + w, y + h);
    }
}
