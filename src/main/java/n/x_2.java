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
}
