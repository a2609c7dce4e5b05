/*
 * Renders a card body as a padded column with the title above the text. The title uses typography
 * field m, color field a and weight H0.l_2.h. The text uses typography field k, or, when
 * emphasized, a copy of field l made through C0.K_2.a with H0.q_2.c. Group and node calls on the
 * composer open and close in matched pairs around each part.
 */
package app.ui.compose;

import G.g3;
import G.l0_2;
import G.n0_2;
import G.o3;
import G.p3;

import J.T0_2;
import J.m0_2;

import kotlin.jvm.internal.Intrinsics;
public final class InfoCard implements R1.f {
    public final String title;
    public final String text;
    public final boolean emphasized;

    public InfoCard(final String title, final String text, final boolean emphasized) {
        this.title = title;
        this.text = text;
        this.emphasized = emphasized;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final r.t_2 cardScope = (r.t_2)o;
        final J.p_2 composer = (J.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        // The receiver must be non-null; it is checked under the name $this$Card.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Short path when the third argument masked with 0x11 equals exactly 0x10 and composer.B()
        // is true: for example 0x10 and 0x12 qualify, 0x11 does not, and only composer.P() runs.
        if (((intValue & 0x11) == 0x10 && composer.B())) {
            composer.P();
        }
        else {
            // Padding 12 and spacing argument 4 set the column around the two lines.
            final V.q_2 padding = androidx.compose.foundation.layout.b_2.g(V.n_2.a, 12);
            final r.L_2 arrangement = r.j_2.a;
            final r.s_2 measurePolicy = r.q_2.a(new r.g_2(4), V.b_2.p, composer, 6);
            final int hash = composer.P;
            final m0_2 localMap = composer.n();
            final V.q_2 modifier = V.a_2.c(composer, padding);
            t0.l_2.c.getClass();
            final t0.j_2 factory = t0.k_2.b;
            // Node setup runs Z(), then m(factory) if composer.O is true or i0() otherwise, before
            // policy, locals, hash and modifier are written.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, measurePolicy);
            J.d_2.P(composer, t0.k_2.e, localMap);
            final t0.i_2 setHash = t0.k_2.g;
            // The hash is written only when composer.O is true or the stored value from K()
            // differs.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                B.m_2.q(hash, composer, hash, setHash);
            }
            J.d_2.P(composer, t0.k_2.d, modifier);
            final T0_2 localTypography = p3.a;
            final C0.K_2 titleStyle = ((o3)composer.l(localTypography)).m;
            final H0.l_2 weight = H0.l_2.h;
            final long color = ((l0_2)composer.l(n0_2.a)).a;
            g3.b(this.title, null, color, 0L, weight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            C0.K_2 textStyle;
            // Each branch opens its own key with V before choosing a style, and the shared
            // q(false) after the if closes whichever one was opened.
            if (this.emphasized) {
                composer.V(-662381215);
                textStyle = C0.K_2.a(((o3)composer.l(localTypography)).l, 0L, 0L, null, H0.q_2.c, 0L, 0L, null, 16777183);
            }
            else {
                composer.V(-662379004);
                textStyle = ((o3)composer.l(localTypography)).k;
            }
            composer.q(false);
            g3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
            // q(true) closes the column opened by the node setup above.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
