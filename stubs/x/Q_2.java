// Stands for androidx.compose.ui.text's TextLayoutHelper ceilToIntPx under its R8 name.
package x;

/** n(value) = ceil(value) as an int. */
public final class Q_2 {
    private Q_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
