package U1;

/**
 * An R8-merged class: R8 put some of the app's composables, together with library helpers, into one
 * class. Members are added as the app's code uses them.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.math's roundToInt. */
    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** material-icons' Icons.Filled.StarBorder: the app's cached builder in ScreenComposablesKt. */
    public static i0.e_2 E() {
        return app.ui.main.ScreenComposablesKt.createStarBorderIcon();
    }
}
