/*
 * Captures one FormComponents.EditDialog call: its title, initial text, field and confirm labels,
 * confirm and dismiss callbacks, and both flag words. k replays that call on whatever composer it
 * is handed.
 */
package app.ui.compose;

/** Recomposes FormComponents.EditDialog with the arguments of its last call. */
public final class EditDialogLambda implements R1.e_2 {
    public final String title;
    public final String initial;
    public final String fieldLabel;
    public final String confirmLabel;
    public final R1.c_2 onConfirm;
    public final R1.a_2 onDismiss;
    public final int changed;
    /**
     * Forwarded untouched on every replay, unlike changed.
     */
    public final int defaults;

    public EditDialogLambda(String title, String initial, String fieldLabel, String confirmLabel, R1.c_2 onConfirm, R1.a_2 onDismiss, int changed, int defaults) {
        this.title = title;
        this.initial = initial;
        this.fieldLabel = fieldLabel;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before J.d_2.S, so a stored 6 is handed on as 7, while
        // the other arguments go back exactly as stored.
        FormComponents.EditDialog(title, initial, fieldLabel, confirmLabel, onConfirm, onDismiss, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
