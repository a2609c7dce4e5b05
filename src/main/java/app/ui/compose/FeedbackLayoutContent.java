/*
 * Forwards its stored component, modifier, enabled flag and default mask to
 * FeedbackLayoutKt.FeedbackLayout, using the first argument as the composer.
 */
package app.ui.compose;

import J.d_2;
import J.p_2;

import R1.a_2;
import R1.e_2;

import V.q_2;

public final class FeedbackLayoutContent implements e_2 {
    public final a_2 component;
    public final q_2 modifier;
    public final boolean enabled;
    public final int defaultMask;

    public FeedbackLayoutContent(final a_2 component, final q_2 modifier, final boolean enabled, final int n, final int defaultMask) {
        this.component = component;
        this.modifier = modifier;
        this.enabled = enabled;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final p_2 composer = (p_2)o;
        ((Integer)o2).getClass();
        final int changed = d_2.S(49);
        final a_2 component = this.component;
        final q_2 modifier = this.modifier;
        FeedbackLayoutKt.FeedbackLayout(component, modifier, this.enabled, composer, changed, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
