// Stand-in for foundation's ScrollState: a remembered scroll position (nothing scrolls here).
package standin.ui;

/** ScrollState: value and maxValue; scrollTo just records the value. */
public final class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void scrollTo(int v) {
        value = v;
    }
}
