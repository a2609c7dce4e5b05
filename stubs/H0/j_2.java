// Stands for androidx.compose.ui.text.font.FontStyle (value class, boxed; R8 name).
package H0;

/** a = 0 Normal, 1 Italic. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
