// Stands for kotlin.Triple under its R8 name (the app reads the fields d, e, f).
package E1;

/** d = first, e = second, f = third. */
public final class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 o = (n_2) other;
        return java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
