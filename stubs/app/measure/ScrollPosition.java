// Stands for foundation.ScrollState (under an app-looking name): a remembered scroll position (nothing scrolls here).
package app.measure;

/** value = the position; saver = its Saver (the value as an Integer). */
public final class ScrollPosition {
    public static final savers.StateSaver saver = new savers.StateSaver() {
    };

    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
