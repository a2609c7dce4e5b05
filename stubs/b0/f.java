// Stands for androidx.compose.ui.geometry.Size (static helpers over the packed value).
package b0;

import uistandin.Geometry;

/** d = width, b = height, c = minDimension. */
public final class f {
    private f() {}

    public static float d(long size) { return Geometry.first(size); }

    public static float b(long size) { return Geometry.second(size); }

    public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }
}
