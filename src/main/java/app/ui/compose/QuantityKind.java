package app.ui.compose;

import G.g3;

/** A button's text label (the RowScope content of a TextButton); kind 0 is the confirm button of ConfirmDialog. */
public final class QuantityKind implements R1.f {
    public final String text;
    public final int kind;

    public QuantityKind(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            g3.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
