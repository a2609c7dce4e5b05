// Stands for kotlin.ranges.IntProgression (renamed).
package ranges;

import java.util.Iterator;

/** An int progression; iterator() returns an IndexStepIterator. */
public class IndexSteps implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IndexSteps(int first, int last, int step) {
        this.first = first;
        // Unlike Kotlin's IntProgression, which throws, a step of Int.MIN_VALUE is not refused
        // here.
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexStepIterator(first, last, step);
    }
}
