// Stands for androidx.compose.ui.geometry.Rect under a renamed name. One class chain with d_2,
// the Rect's R8 name, which holds its fields, equals, hashCode and toString.
package b0;

/** Rect(left a, top b, right c, bottom d). */
public final class ArRenderer extends d_2 {
    public ArRenderer(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
