// Stand-in for foundation's ScrollState: a remembered scroll position (nothing scrolls here).
package standin.ui;

/** ScrollState: value and maxValue. */
public final class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
