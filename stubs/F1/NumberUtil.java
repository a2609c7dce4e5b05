// Stands for an R8-merged class: Compose Rect.roundToIntRect().
package F1;

/** G = Rect.roundToIntRect(). */
public final class NumberUtil {
    private NumberUtil() {
    }

    public static O0.SemanticsBuilder G(b0.ArRenderer rect) {
        return new O0.SemanticsBuilder(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
