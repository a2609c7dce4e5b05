/*
 * Content block with two behaviours chosen by kind. Kind 0 runs inside a card scope and just
 * invokes the wrapped content. Any other kind runs inside an animated visibility scope and places
 * P1_2.g followed by the content in a column.
 */
package app.ui2;

import G.P1_2;

import J.m0_2;

import kotlin.jvm.internal.Intrinsics;
public final class CardOrVisibilityContent implements S1.f {
    public final int kind;
    public final R.a_2 $content;

    public CardOrVisibilityContent(R.a_2 content, int i) {
        this.kind = i;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r.t_2 cardScope = (r.t_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Kind 0 takes the P() branch only when bit 0x10 of changed is set, bit 0x01
                    // is clear and B() is true. Otherwise the content is invoked with 6.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        this.$content.i(composer, Integer.valueOf(6));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l.j_2 visibilityScope = (l.j_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    V.n_2 companion = V.n_2.a;
                    r.s_2 column = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    m0_2 locals = composer.n();
                    V.q_2 materialized = V.a_2.c(composer, companion);
                    t0.j_2 factory = t0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.P(composer, t0.k_2.f, column);
                    J.d_2.P(composer, t0.k_2.e, locals);
                    t0.i_2 setKey = t0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        B.m_2.q(compoundKey, composer, compoundKey, setKey);
                    }
                    J.d_2.P(composer, t0.k_2.d, materialized);
                    P1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    this.$content.i(composer, Integer.valueOf(0));
                    // This q(true) pairs with the earlier Z(), and both P1_2.g and the content are
                    // emitted between them.
                    composer.q(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
