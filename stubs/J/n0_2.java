// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name; sits in the J package).
package J;

import java.util.ArrayList;

/**
 * d = nodes; b close, c curveTo, d curveToRelative, e horizontalLineTo, f horizontalLineToRelative,
 * g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo, k reflectiveCurveToRelative,
 * m verticalLineTo, n verticalLineToRelative.
 */
public final class n0_2 extends uistandin.PathBuilder {
    public final ArrayList<uistandin.PathNode> d = nodes;

    public n0_2(int unused) {
        super(unused);
    }

    public void b() { close(); }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) { horizontalLineTo(x); }

    public void f(float dx) { horizontalLineToRelative(dx); }

    public void g(float x, float y) { lineTo(x, y); }

    public void h(float dx, float dy) { lineToRelative(dx, dy); }

    public void i(float x, float y) { moveTo(x, y); }

    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public void k(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void m(float y) { verticalLineTo(y); }

    public void n(float dy) { verticalLineToRelative(dy); }
}
