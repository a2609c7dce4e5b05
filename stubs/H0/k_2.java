// Stands for androidx.compose.ui.text.font.FontSynthesis (value class, boxed; R8 name).
package H0;

/** a = 0 None, 1 All, 2 Weight, 3 Style. */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
