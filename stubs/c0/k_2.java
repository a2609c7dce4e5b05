// Stands for androidx.compose.ui.graphics.AndroidPath (wraps android.graphics.Path in a).
package c0;

/** f = moveTo, e = lineTo, i = setFillType (0 NonZero, 1 EvenOdd); a = the native path. */
public final class k_2 implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a;

    public k_2() {
        this(new android.graphics.Path());
    }

    public k_2(android.graphics.Path nativePath) {
        this.a = nativePath;
    }

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void close() {
        a.close();
    }

    public void i(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
