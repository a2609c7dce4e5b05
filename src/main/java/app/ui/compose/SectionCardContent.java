package app.ui.compose;

import G.g3;
import G.o3;
import G.p3;

import kotlin.jvm.internal.Intrinsics;
/**
 * The inside of a section card (FormComponents.ScreenWithTitle): a padded column with a row of the
 * title and the optional actions, then the card's content (called with the column's scope).
 */
public final class SectionCardContent implements R1.f {
    public final String title;
    public final R.a_2 actions;
    public final R.a_2 content;
    public final int kind;

    public SectionCardContent(String title, R.a_2 actions, R.a_2 content, int kind) {
        this.title = title;
        this.actions = actions;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Column(Modifier.fillMaxWidth().padding(16.dp))
        V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16.0f);
        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
        emitNode(composer, columnPolicy, columnModifier);
        // Row(Modifier.fillMaxWidth(), verticalAlignment = CenterVertically) { title; actions },
        // left out for a card with neither (the calculator's input card).
        composer.V(-1524470000);
        if (title != null || actions != null) {
            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, V.b_2.n, composer, 48);
            emitNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.a);
            g3.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((o3) composer.l(p3.a)).h, composer, 0, 0, 65532);
            composer.V(-1524467301);
            if (actions != null) {
                actions.invoke(composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        content.invoke(scope, composer, 0);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a layout node with the given measure policy and modifier (closed by q(true)). */
    private static void emitNode(J.p_2 composer, Object measurePolicy, V.q_2 modifier) {
        int compositeKey = composer.P;
        J.m0_2 localMap = composer.n();
        V.q_2 materialized = V.a_2.c(composer, modifier);
        t0.j_2 nodeFactory = t0.k_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        J.d_2.P(composer, t0.k_2.f, measurePolicy);
        J.d_2.P(composer, t0.k_2.e, localMap);
        t0.i_2 setCompositeKey = t0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            B.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        J.d_2.P(composer, t0.k_2.d, materialized);
    }
}
