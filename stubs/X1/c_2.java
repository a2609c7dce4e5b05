// Stands for kotlin.ranges.IntProgressionIterator under its R8 name (the app reads the hasNext field f).
package X1;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** f = hasNext (a field the app reads), a() = nextInt. */
public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
