// Stands for androidx.compose.ui.text.font.FontFamily.
package H0;

/** a = FontFamily.Default, c = FontFamily.Monospace. */
public final class q_2 {
    public static final q_2 a = new q_2("Default");
    public static final q_2 c = new q_2("Monospace");

    public final String name;

    private q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
