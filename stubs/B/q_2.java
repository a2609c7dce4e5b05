// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (R8 name).
package B;

/** a = direction, b = offset, c = selectableId. */
public final class q_2 {
    public final N0.h_2 a;
    public final int b;
    public final long c;

    public q_2(N0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q_2)) {
            return false;
        }
        q_2 x = (q_2) o;
        return x.a == a && x.b == b && x.c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")";
    }
}
