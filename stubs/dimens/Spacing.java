// Stands for foundation's platform fling friction constant (renamed).
package dimens;

/** unit = ViewConfiguration scroll friction (0.015). */
public final class Spacing {
    private Spacing() {
    }

    public static final float unit = 0.015f;
}
