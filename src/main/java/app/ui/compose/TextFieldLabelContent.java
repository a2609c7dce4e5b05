/*
 * Supplies three small pieces of field and dialog content as one class selected by classId, with
 * one shared static instance per id. Through k it casts the composer, calls P() when the mask's
 * low two bits read 2 and B() is true, and otherwise emits its fixed content.
 */
package app.ui.compose;

import G.W0;
import G.g3;

public final class TextFieldLabelContent implements R1.e_2 {
    /**
     * Fixed by the constructor, so an instance always produces the same content.
     */
    public final int classId;
    public static final TextFieldLabelContent EmailLabel = new TextFieldLabelContent(0);
    public static final TextFieldLabelContent CheckBeforeSendingLabel = new TextFieldLabelContent(1);
    public static final TextFieldLabelContent BackWithoutSendingLabel = new TextFieldLabelContent(2);

    public TextFieldLabelContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // (changed & 3) == 2 means bit 1 set and bit 0 clear; 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Your e-mail, for a reply (optional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Check before sending", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W0.a(l0.c_2.u(), "Back without sending", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
