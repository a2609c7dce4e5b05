// Stands for androidx.compose.ui.text.style.BaselineShift (value class, boxed; R8 name).
package N0;

/** a = multiplier. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
