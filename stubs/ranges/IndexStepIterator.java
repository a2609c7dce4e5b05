// Stands for kotlin.ranges.IntProgressionIterator (renamed; the app reads the hasNext field "more").
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** more = hasNext (a field), nextIndex() = nextInt. */
public final class IndexStepIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean more;
    private int next;

    public IndexStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.more = step > 0 ? first <= last : first >= last;
        this.next = more ? first : last;
    }

    public int nextIndex() {
        int value = next;
        if (value == finalElement) {
            if (!more) {
                throw new NoSuchElementException();
            }
            more = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return more;
    }

    @Override
    public Integer next() {
        return nextIndex();
    }
}
