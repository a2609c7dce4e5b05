package E1;

/** Stand-in for kotlin.Pair under its R8 name: the app reads the fields d (first) and e (second). */
public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(d, ((h_2) other).d) && java.util.Objects.equals(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
