/*
 * Two-argument callback that passes value, enabled and callback, with the composer and flags from
 * J.d_2.S, to one of two calls chosen by kind. Kind 0 treats value as a String and callback as an
 * R1.c_2 for U1.a_2.q. Any other kind treats value as an ActionQueue and callback as an R1.a_2 for
 * CaptureToolbar.
 */
package app.measure.ui;

import app.actions.ActionQueue;
import app.ar.MeasureScreens;

public final class StringActionLauncher implements R1.e_2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    /**
     * Cast to a different type per kind, so the object stored must match the kind the instance is
     * built with.
     */
    public final E1.c_2 callback;

    public StringActionLauncher(Object value, boolean enabled, E1.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).getClass();
        // Before this switch the cast and getClass reject a null or non-Integer second argument.
        switch (kind) {
            case 0:
                {
                    int flags = J.d_2.S(7);
                    U1.a_2.q((String) value, enabled, (R1.c_2) callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = J.d_2.S(1);
                    MeasureScreens.CaptureToolbar((ActionQueue) value, enabled, (R1.a_2) callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
