// Stands for androidx.compose.ui.graphics.drawscope.Stroke.
package e0;

/** Stroke$default as trimmed by R8: (width, miter, cap, join, mask); a set mask bit keeps the default. */
public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) == 0 ? width : 0f;
        this.miter = (mask & 2) == 0 ? miter : 4f;
        this.cap = (mask & 4) == 0 ? cap : 0;
        this.join = (mask & 8) == 0 ? join : 0;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ")";
    }
}
