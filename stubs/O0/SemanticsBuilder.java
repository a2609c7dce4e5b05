// Stands for androidx.compose.ui.unit.IntRect under a renamed name.
package O0;

/** IntRect(left a, top b, right c, bottom d); a() = height (boxed, as compareBy reads it). */
public final class SemanticsBuilder {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public SemanticsBuilder(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public Integer a() {
        return d - b;
    }

    public int width() {
        return c - a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SemanticsBuilder)) {
            return false;
        }
        SemanticsBuilder r = (SemanticsBuilder) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
