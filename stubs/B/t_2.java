// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment (its companion's constants) under its R8 name.
package B;

/** d = None (one click), e = Word (double click), f = Paragraph (triple click). */
public final class t_2 {
    public static final t_2 d = new t_2("None");
    public static final t_2 e = new t_2("Word");
    public static final t_2 f = new t_2("Paragraph");

    private final String name;

    private t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SelectionAdjustment." + name;
    }
}
