/*
 * Holds the title, text, confirm label, both callbacks and the flag word of one
 * FormComponents.ConfirmDialog call, so that k can make the same call again on a new composer.
 */
package app.ui.compose;

/** Recomposes FormComponents.ConfirmDialog with the arguments of its last call. */
public final class ConfirmDialogLambda implements R1.e_2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final R1.a_2 onConfirm;
    public final R1.a_2 onDismiss;
    public final int changed;

    public ConfirmDialogLambda(String title, String text, String confirmLabel, R1.a_2 onConfirm, R1.a_2 onDismiss, int changed) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only the flag word changes on the way back: it is ORed with 1 before J.d_2.S, so a
        // stored 0 goes in as 1.
        FormComponents.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, (J.p_2) composer, J.d_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
