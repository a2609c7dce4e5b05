package app.ui.compose;

import G.g3;

/**
 * A plain text slot (a dialog's title or text, a field's label or suffix). kind tells the call site
 * apart: 0/5 dialog title, 1 dialog text, 2/4 field label, 3 field suffix; all show the text as is.
 */
public final class NameContent implements R1.e_2 {
    public final String text;
    public final int kind;

    public NameContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g3.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
