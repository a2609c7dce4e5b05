package app.measure;

/**
 * An R8-merged class: R8 put some of the app's composables (the MeasureKt facade), together with
 * library helpers, into one class. Members are added as the app's code uses them.
 */
public final class v0 {
    private v0() {
    }

    /** foundation's rememberScrollState(). */
    public static standin.ui.ScrollState L(J.p_2 composer) {
        return standin.ui.Modifiers.rememberScrollState(composer);
    }

    /** foundation's Modifier.verticalScroll(state). */
    public static V.q_2 P(V.q_2 modifier, standin.ui.ScrollState state) {
        return standin.ui.Modifiers.verticalScroll(modifier, state);
    }

    /** foundation's Modifier.horizontalScroll(state). */
    public static V.q_2 C(V.q_2 modifier, standin.ui.ScrollState state) {
        return standin.ui.Modifiers.horizontalScroll(modifier, state);
    }

    /** MeasureKt.resultsCard: the card of result rows (label and value pairs). */
    public static void a(java.util.List rows, String text, J.p_2 composer, int changedFlags) {
        MeasureKt.resultsCard(rows, text, composer, changedFlags);
    }
}
