package n;

/**
 * An R8-merged class: R8 put some of the app's helpers and composables (the UiHelpers facade),
 * together with library helpers, into one class. Members are added as the app's code uses them.
 */
public final class x_2 {
    private x_2() {
    }

    /** The app's one store. */
    public static app.project.ProjectStore x() {
        return app.measure.UiHelpers.store();
    }

    /** foundation's LazyColumn (modifier, state, contentPadding, verticalArrangement, ...). */
    public static void h(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            J.p_2 composer, int changed, int defaults) {
        app.measure.UiHelpers.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** UiHelpers.NumberField: a length field. */
    public static void b(String label, Double value, app.model.LengthFormat fmt, app.model.MeasureUnit bare, V.q_2 modifier,
            String unused, kotlin.jvm.functions.Function0 onTrailingClick, kotlin.jvm.functions.Function1 onValue, J.p_2 composer,
            int changed, int defaults) {
        app.measure.UiHelpers.NumberField(label, value, fmt, bare, modifier, unused, onTrailingClick, onValue, composer, changed,
                defaults);
    }

    /** UiHelpers.UnitValueField: a calculator value field for a kind of value. */
    public static void c(String label, Double value, calc.InputKind kind, com.google.ar.core.L_2 format, V.q_2 modifier,
            R1.a_2 onTrailingClick, R1.c_2 onValue, J.p_2 composer, int changed, int defaults) {
        app.measure.UiHelpers.UnitValueField(label, value, kind, format, modifier, onTrailingClick, onValue, composer, changed,
                defaults);
    }

    /** UiHelpers.addFillEntry: opens the camera to measure one form field. */
    public static void z(app.actions.ActionQueue queue, String key, calc.Dimension dimension, String label) {
        app.measure.UiHelpers.addFillEntry(queue, key, dimension, label);
    }
}
