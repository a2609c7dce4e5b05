// Stands for rememberScrollState's initializer lambda { ScrollState(initial) } (under an app-looking name).
package app.measure;

/** invoke() = new ScrollPosition(initial). */
public final class ScrollPositionFactory implements functions.Lambda0 {
    private final int initial;

    public ScrollPositionFactory(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
