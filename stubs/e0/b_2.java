// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name.
package e0;

/** d = its DrawParams (density, layout direction, canvas, size); b() = the size of those params. */
public final class b_2 extends d_2 {
    /** CanvasDrawScope.DrawParams: a = density, b = layoutDirection, c = canvas, d = size (packed Size). */
    public static final class DrawParams {
        public O0.b_2 a;
        public O0.k_2 b = O0.k_2.Ltr;
        public uistandin.DrawCanvas c;
        public long d;
    }

    public final DrawParams d = new DrawParams();

    public b_2() {
        super(0f, 0f, 1f);
    }

    @Override
    public float a() {
        return d.a == null ? density : d.a.a();
    }

    @Override
    public long b() {
        return d.d;
    }
}
