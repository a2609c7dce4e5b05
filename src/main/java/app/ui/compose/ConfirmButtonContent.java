/*
 * Builds the EditDialog confirm button anew on each composition. It reads the current text from
 * textState, enables the button only when that text has a non-whitespace character, and gives it a
 * click that passes the trimmed text to onConfirm and then calls onDismiss.
 */
package app.ui.compose;

import G.O1_2;

/**
 * The confirm button of EditDialog: enabled once the text is not blank; a click hands the trimmed
 * text to onConfirm and closes the dialog.
 */
public final class ConfirmButtonContent implements R1.e_2 {
    public final R1.c_2 onConfirm;
    public final R1.a_2 onDismiss;
    public final J.b0_2 textState;
    public final String label;
    public final int kind;

    public ConfirmButtonContent(R1.c_2 onConfirm, R1.a_2 onDismiss, J.b0_2 textState, String label, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() holds, the button is not
        // rebuilt and composer.P() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The click lambda captures this snapshot, so a click confirms the text as it stood
            // when the button was last composed.
            String text = (String) textState.getValue();
            // isBlank is true for both empty and whitespace-only text, so "" and "   " leave the
            // button disabled.
            boolean enabled = !text.isBlank();
            R1.a_2 onClick = () -> {
                // onConfirm runs before onDismiss, and only after trimming, so "  Kitchen "
                // arrives as "Kitchen".
                onConfirm.m(text.trim());
                onDismiss.c();
                return kotlin.Unit.INSTANCE;
            };
            O1_2.j(onClick, null, enabled, null, null, null, R.f.b(-1105541011, new QuantityKind(label, 1), composer), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
