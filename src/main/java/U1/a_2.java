package U1;

/**
 * An R8-merged class: R8 put some of the app's composables, together with library helpers, into one
 * class. Members are added as the app's code uses them.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.math's roundToInt. */
    /** kotlin.math's roundToInt for a float. */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** material-icons' Icons.Filled.StarBorder: the app's cached builder in ScreenComposablesKt. */
    public static i0.e_2 E() {
        return app.ui.main.ScreenComposablesKt.createStarBorderIcon();
    }

    /** LabeledCheckbox(label, checked, onCheckedChange) of the main screens file. */
    public static void q(String label, boolean checked, R1.c_2 onCheckedChange, J.p_2 composer, int changed) {
        app.ui.main.ScreenComposablesKt.LabeledCheckbox(label, checked, onCheckedChange, composer, changed);
    }

    /** Icon cache: Filled.ExpandLess, built on first use. */
    public static i0.e_2 h;

    /** Cache of the built "AutoMirrored.Filled.RotateRight" icon (room editor toolbar). */
    public static i0.e_2 b;

    /** Cache of the built "Filled.Window" icon (room editor toolbar). */
    public static i0.e_2 p_3;

    /** Cache of the built "Filled.FitScreen" icon (room editor toolbar). */
    public static i0.e_2 i;

    /** kotlin.math's roundToInt (the second outline of it). */
    public static int H(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icon cache: the forward arrow of a project card (MeasureContentLambda 5), built on first use. */
    public static i0.e_2 a_3;

    /** The home screen's Measure tab: HomeContent of the main screens file. */
    public static void f(app.actions.ActionQueue queue, V.q_2 modifier, J.p_2 composer, int changed) {
        app.ui.main.ScreenComposablesKt.HomeContent(queue, modifier, composer, changed);
    }

    /** The home screen's Projects tab: ProjectList of the main screens file. */
    public static void l(app.actions.ActionQueue queue, V.q_2 modifier, J.p_2 composer, int changed) {
        app.ui.main.ScreenComposablesKt.ProjectList(queue, modifier, composer, changed);
    }

    /** Sets a boolean state (setToggle of the main screens file): the menu's flags are switched off before a panel opens. */
    public static void u(J.b0_2 state, boolean value) {
        app.ui.main.ScreenComposablesKt.setToggle(state, value);
    }

    /** Cache of the built "Filled.Lock" icon (a locked wall's length); null until first built. */
    public static i0.e_2 k;

    /** The house icon (ScreenComposablesKt.createHomeIcon): the projects list's card icon. */
    public static i0.e_2 C() {
        return app.ui.main.ScreenComposablesKt.createHomeIcon();
    }
}
