/*
 * Two-argument callback that passes its queue and modifier, with the composer and J.d_2.S(9), to
 * one of three calls chosen by kind. The integer argument is only checked before the call.
 */
package app.measure.ui;

import app.actions.ActionQueue;

public final class SceneActionLauncher implements R1.e_2 {
    public final int kind;
    public final ActionQueue queue;
    public final V.q_2 modifier;

    public SceneActionLauncher(ActionQueue queue, V.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).getClass();
        // Before the switch, the cast and getClass reject a null or non-Integer second argument.
        // Kind 0 calls U1.a_2.f, kind 1 calls U1.a_2.l, and every other value calls n.w_2.b, all
        // with the same arguments.
        switch (kind) {
            case 0:
                {
                    int flags = J.d_2.S(9);
                    U1.a_2.f(queue, modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = J.d_2.S(9);
                    U1.a_2.l(queue, modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = J.d_2.S(9);
                    n.w_2.b(queue, modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
