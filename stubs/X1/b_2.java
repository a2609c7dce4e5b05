// Stands for kotlin.ranges.IntRange / IntProgression under its R8 name.
package X1;

import java.util.Iterator;

/** An int progression first..last by step; its iterator is the X1.c_2 stand-in. */
public class b_2 implements Iterable<Integer> {
    public static final b_2 EMPTY = new b_2(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        // Only zero is refused; Kotlin's IntProgression also rejects Int.MIN_VALUE as step, since
        // negating it overflows.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.step = step;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 o = (b_2) other;
        return (isEmpty() && o.isEmpty()) || (first == o.first && last == o.last && step == o.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
