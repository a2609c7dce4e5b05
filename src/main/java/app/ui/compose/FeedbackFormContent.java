/*
 * Builds a feedback form as a two-argument callback whose variant picks one of two layouts.
 * Variant 0 lays out a column holding the optional text, then a row of two buttons wired to
 * onSecondaryClick and onSendClick. Any other variant passes the theme color field G to F2.a,
 * along with a new variant-0 instance wrapped by R.f.b. Both branches cast the first argument to
 * the composer and return Unit. The sending flag disables both buttons and is also handed to
 * SendButtonContent together with the text.
 */
package app.ui.compose;

import G.F2;
import G.O1_2;
import G.g3;
import G.l0_2;
import G.n0_2;
import G.o3;
import G.p3;

import J.m0_2;

import kotlin.jvm.internal.Intrinsics;
import r.b0_2;
import r.c0_2;
import r.e0_2;

public final class FeedbackFormContent implements R1.e_2 {
    /**
     * 0 selects the inner form; any other value selects the outer wrapper, which builds a
     * variant-0 copy of this object.
     */
    public final int variant;
    public final String text;
    /**
     * While true, both buttons receive enabled = false and SendButtonContent takes its in-progress
     * branch.
     */
    public final boolean sending;
    public final R1.a_2 onSecondaryClick;
    public final R1.a_2 onSendClick;

    public FeedbackFormContent(final String text, final boolean sending, final R1.a_2 onSecondaryClick, final R1.a_2 onSendClick, final int variant) {
        this.variant = variant;
        this.text = text;
        this.sending = sending;
        this.onSecondaryClick = onSecondaryClick;
        this.onSendClick = onSendClick;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                final J.p_2 composer = (J.p_2)o;
                // Short path: when the low two bits of the second argument equal 2 and
                // composer.B() is true, only composer.P() runs and nothing is laid out.
                if ((((Number)o2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    final V.n_2 companion = V.n_2.a;
                    // The column modifier is the chain from
                    // androidx.compose.foundation.layout.c_2.a through r.b_2.i and r.b_2.g, then
                    // given 16 by b_2.g; r.g_2(8) below is the column's spacing argument.
                    final V.q_2 padding = androidx.compose.foundation.layout.b_2.g(r.b_2.g(r.b_2.i(androidx.compose.foundation.layout.c_2.a)), 16);
                    final r.L_2 arrangement = r.j_2.a;
                    final r.s_2 columnPolicy = r.q_2.a(new r.g_2(8), V.b_2.p, composer, 6);
                    final int hash = composer.P;
                    final m0_2 localMap = composer.n();
                    final V.q_2 modifier = V.a_2.c(composer, padding);
                    t0.l_2.c.getClass();
                    final t0.j_2 factory = t0.k_2.b;
                    // Node setup keeps a fixed order: Z(), then m(factory) when composer.O is true
                    // or i0() otherwise, then policy, locals, hash and modifier written through
                    // J.d_2.P; the row below repeats the same order.
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.i0();
                    }
                    final t0.i_2 setPolicy = t0.k_2.f;
                    J.d_2.P(composer, setPolicy, columnPolicy);
                    final t0.i_2 setLocals = t0.k_2.e;
                    J.d_2.P(composer, setLocals, localMap);
                    final t0.i_2 setHash = t0.k_2.g;
                    // The hash is written only when composer.O is true or K() differs from it, so
                    // an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        B.m_2.q(hash, composer, hash, setHash);
                    }
                    final t0.i_2 setModifier = t0.k_2.d;
                    J.d_2.P(composer, setModifier, modifier);
                    // V(1720175550) and the q(false) after the if bracket the optional text, so
                    // the pair is emitted even when text is null and nothing runs between them.
                    composer.V(1720175550);
                    final String text = this.text;
                    // A null text shows no line here; the same value later decides the send
                    // button's label.
                    if (text != null) {
                        g3.b(text, null, ((l0_2)composer.l(n0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3)composer.l(p3.a)).k, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    final c0_2 rowPolicy = b0_2.b(new r.g_2(12), V.b_2.m, composer, 6);
                    final int hash2 = composer.P;
                    final m0_2 localMap2 = composer.n();
                    final V.q_2 modifier2 = V.a_2.c(composer, companion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.i0();
                    }
                    J.d_2.P(composer, setPolicy, rowPolicy);
                    J.d_2.P(composer, setLocals, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                        B.m_2.q(hash2, composer, hash2, setHash);
                    }
                    J.d_2.P(composer, setModifier, modifier2);
                    final e0_2 rowScope = e0_2.a;
                    final boolean sending = this.sending;
                    // Both buttons share this flag, so neither callback can be triggered while
                    // sending is true.
                    final boolean enabled = !sending;
                    // Each button receives its own rowScope.a(companion, 1.0f) modifier with the
                    // same value.
                    final V.q_2 weighted = rowScope.a(companion, 1.0f);
                    final R.a_2 secondaryContent = FeedbackSingletons.secondaryButtonContent;
                    // The secondary button's content is the shared FeedbackSingletons value and
                    // does not depend on any state.
                    O1_2.i(this.onSecondaryClick, weighted, enabled, null, null, null, null, secondaryContent, composer, 805306368, 504);
                    final V.q_2 weighted2 = rowScope.a(companion, 1.0f);
                    // text is passed as SendButtonContent's error argument, so a non-null text
                    // turns the label into its retry wording.
                    final R.a_2 sendContent = R.f.b(832659113, new SendButtonContent(text, sending), composer);
                    O1_2.b(this.onSendClick, weighted2, enabled, null, null, null, null, null, sendContent, composer, 805306368, 504);
                    // The two q(true) calls close the row and then the column, the reverse of the
                    // order in which they were opened.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                final J.p_2 composer = (J.p_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    final long color = ((l0_2)composer.l(n0_2.a)).G;
                    final R1.a_2 onSecondaryClick = this.onSecondaryClick;
                    final R1.a_2 onSendClick = this.onSendClick;
                    // The wrapper rebuilds a variant-0 instance from the same text, flag and
                    // callbacks, so the form runs inside the content given to F2.a.
                    F2.a(null, null, color, 0L, 0.0f, 0.0f, R.f.b(596976991, new FeedbackFormContent(this.text, this.sending, onSecondaryClick, onSendClick, 0), composer), composer, 12582912, 123);
                }
                return unit;
            }
        }
    }
}
