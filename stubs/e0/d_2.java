// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name: the scope object plus its $default helpers).
package e0;

import uistandin.DrawOp;
import uistandin.Geometry;

/**
 * The recording scope that Canvas onDraw lambdas receive. Statics: X drawLine, m0 drawCircle,
 * m drawPath, W drawRect; instance: Y drawArc, a density, b size, d0 drawContext.
 */
public class d_2 extends uistandin.RecordingDrawScope implements drawscope.DrawScope {
    public d_2(float width, float height, float density) {
        super(width, height, density);
    }

    public float a() {
        return density;
    }

    public long b() {
        return size();
    }

    public uistandin.DrawContext d0() {
        return drawContext();
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, pathEffect, mask). */
    public static void X(d_2 scope, long color, long start, long end, float strokeWidth, graphics.PathEffect pathEffect, int mask) {
        scope.record(new DrawOp("line", color, new float[] {Geometry.first(start), Geometry.second(start),
                Geometry.first(end), Geometry.second(end), strokeWidth}, pathEffect));
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    public static void m0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        scope.record(new DrawOp("circle", color, new float[] {Geometry.first(center), Geometry.second(center), radius}, style));
    }

    /** drawPath$default(scope, path, color, style, mask); a null style means Fill. */
    public static void m(d_2 scope, c0.k_2 path, long color, h_2 style, int mask) {
        scope.record(new DrawOp("path", color, new float[0], style == null ? path : new Object[] {path, style}));
    }

    /** drawRect$default(scope, color, size, mask) at the origin. */
    public static void W(d_2 scope, long color, long size, int mask) {
        scope.record(new DrawOp("rect", color, new float[] {0f, 0f, Geometry.first(size), Geometry.second(size)}, null));
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) without the centre. */
    public void Y(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
        record(new DrawOp("arc", color, new float[] {Geometry.first(topLeft), Geometry.second(topLeft),
                Geometry.first(size), Geometry.second(size), startAngle, sweepAngle}, style));
    }
}
