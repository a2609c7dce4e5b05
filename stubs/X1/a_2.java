// Stands for kotlin.ranges.ClosedFloatRange (package-private in the library) under its R8 name.
package X1;

/** A closed float range start..endInclusive, as RangesKt.rangeTo(float, float) makes it. */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin, which equates all empty ranges and hashes them to -1, these compare and
        // hash by bounds alone.
        return other instanceof a_2 && ((a_2) other).start == start && ((a_2) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
