package n;

/**
 * An R8-merged class: R8 put some of the app's composables, together with library helpers, into
 * one class. Members are added as the app's code uses them.
 */
public final class w_2 {
    private w_2() {
    }

    /** The home screen's Calculators tab (calculators.CalculatorsScreen.Content). */
    public static void b(app.actions.ActionQueue queue, V.q_2 modifier, J.p_2 composer, int changedFlags) {
        calculators.CalculatorsScreen.Content(queue, modifier, composer, changedFlags);
    }

    /** foundation's Canvas(modifier, onDraw). */
    public static void c(int changed, J.p_2 composer, Object onDraw, Object modifier) {
        canvas.CanvasKt.Canvas(changed, composer, onDraw, modifier);
    }
}
