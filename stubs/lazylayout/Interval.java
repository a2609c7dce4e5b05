// Stands for foundation.lazy.layout's IntervalList.Interval (renamed).
package lazylayout;

/** start index, size, value (the interval content). */
public final class Interval {
    public final int start;
    public final int size;
    public final Object value;

    public Interval(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
