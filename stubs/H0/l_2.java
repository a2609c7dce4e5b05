// Stands for androidx.compose.ui.text.font.FontWeight.
package H0;

/** Font weight 1..1000; f = Normal, g = Medium, h = Bold. */
public class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(700);

    public final int a;

    /**
     * Unlike Compose, which rejects weights outside 1..1000, no check here.
     */
    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
