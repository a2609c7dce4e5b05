// Stands for kotlin.Pair (renamed; the app reads first and second).
package core;

/** first, second. */
public final class ChartRow {
    public final Object first;
    public final Object second;

    public ChartRow(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartRow && java.util.Objects.equals(first, ((ChartRow) other).first)
                && java.util.Objects.equals(second, ((ChartRow) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
