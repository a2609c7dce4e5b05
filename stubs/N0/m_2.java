// Stands for androidx.compose.ui.text.style.TextForegroundStyle (R8 name).
package N0;

/** A colour foreground; b() = the colour. of(Unspecified) is the Unspecified style N0.l_2.a. */
public class m_2 {
    private final long color;

    protected m_2(long color) {
        this.color = color;
    }

    public static m_2 of(long color) {
        return color == uistandin.ColorValues.UNSPECIFIED ? l_2.a : new m_2(color);
    }

    public long b() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
