/*
 * Renders one clickable row for a result item: an optional leading icon, a weighted column with
 * the item's label and hint, and a trailing P1_2.h control. Clicking the row runs a remembered
 * ScreenActions(scope, 19, item). The trailing control runs a remembered SendMessageAction of kind
 * 1, which dispatches IdAction(title, 2) through the repository, and its content is IconContent(2,
 * checked). The row and its inner column reuse the same node factory and setter keys.
 */
package app.ui2;

import G.P1_2;
import G.W0;
import G.h3;
import G.l0_2;
import G.n0_2;
import G.p3;
import G.q3;

import J.T0_2;
import J.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ar.velladex.IconContent;

import app.calc.ResultItem;
import app.nav.Navigator;
import app.screens.ScreenActions;

import kotlin.jvm.internal.Intrinsics;
import n.z0_2;

import r.b0_2;
import r.c0_2;

public final class ItemRowContent implements S1.e_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final Navigator $scope;
    public final ResultItem $state;

    public ItemRowContent(Navigator navigator, ResultItem resultItem, boolean enabled, boolean checked) {
        this.$scope = navigator;
        this.$state = resultItem;
        this.$enabled = enabled;
        this.$checked = checked;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The P() branch is taken only when the low two bits of the second argument equal 2 and
        // B() is true. A value of 2 takes P() when B() holds, while 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V.n_2 companion = V.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(-1373021282);
            Navigator scope = this.$scope;
            boolean scopeChanged = composer.i(scope);
            ResultItem state = this.$state;
            boolean changed = scopeChanged | composer.i(state);
            Object remembered = composer.K();
            J.V_2 empty = J.l_2.a;
            // The row click action is rebuilt when the navigator or result item changed, or when
            // the stored value is J.l_2.a. Otherwise the same ScreenActions instance is reused on
            // repeated calls.
            if (changed || remembered == empty) {
                remembered = new ScreenActions(scope, 19, state);
                composer.f0(remembered);
            }
            S1.a_2 onClick = (S1.a_2) remembered;
            composer.q(false);
            V.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
            float vertical = 10;
            V.q_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, 16, vertical, 4, vertical);
            V.h_2 centerVertically = V.b_2.n;
            c0_2 row = b0_2.b(r.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            m0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.c(composer, padded);
            t0.j_2 factory = t0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.f;
            J.d_2.P(composer, setMeasurePolicy, row);
            t0.i_2 setLocals = t0.k_2.e;
            J.d_2.P(composer, setLocals, locals);
            t0.i_2 setKey = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                B.m_2.q(compoundKey, composer, compoundKey, setKey);
            }
            t0.i_2 setModifier = t0.k_2.d;
            J.d_2.P(composer, setModifier, materialized);
            composer.V(1415106961);
            // The leading icon appears only when $enabled is false. It comes from z0_2.B on the
            // item's check value and is tinted with field a of the current n0_2.a value, at size
            // 22.
            if (!this.$enabled) {
                i0.e_2 icon = z0_2.B(state.check);
                long tint = ((l0_2) composer.l(n0_2.a)).a;
                W0.a(icon, null,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F,
                        14, 0.0F, 11), 22), tint, composer, 432, 0);
            }
            composer.q(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = B.m_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With a weight of 1.0, the label column takes the row's remaining width after the
            // icon and the trailing control.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            r.s_2 column = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.c(composer, weightElement);
            composer.Z();
            // The inner column repeats the row's node setup with its own key and modifier. The
            // q(true) after the hint matches it before the trailing control is added.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, setMeasurePolicy, column);
            J.d_2.P(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                B.m_2.q(columnKey, composer, columnKey, setKey);
            }
            J.d_2.P(composer, setModifier, columnModifier);
            // Label and hint both come from the same result item that the click actions receive,
            // so the row's text always matches what it acts on.
            String label = state.label;
            T0_2 typography = q3.a;
            C0.K_2 titleStyle = ((p3) composer.l(typography)).j;
            h3.b(label, null, 0L, 0L, H0.l_2.g, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            C0.K_2 bodyStyle = ((p3) composer.l(typography)).l;
            long secondary = ((l0_2) composer.l(n0_2.a)).s;
            h3.b(state.hint, null, secondary, 0L, null, 0L, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 3072, 57338);
            composer.q(true);
            composer.V(1415122034);
            boolean stateChanged = composer.i(state);
            Object rememberedAction = composer.K();
            // Only a change of result item rebuilds the trailing action. The final q(true) matches
            // the row's Z().
            if (stateChanged || rememberedAction == empty) {
                rememberedAction = new SendMessageAction(state, 1);
                composer.f0(rememberedAction);
            }
            S1.a_2 onAction = (S1.a_2) rememberedAction;
            composer.q(false);
            P1_2.h(onAction, null, false, null, R.f.b(-1666256208, new IconContent(2, this.$checked), composer), composer, 196608, 30);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
