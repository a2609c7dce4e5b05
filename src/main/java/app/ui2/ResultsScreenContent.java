/*
 * Lays out the calculator's results screen inside a padded column. The column holds the item's
 * hint as a description, a card of inputs built by ItemListContent, an optional Results card, an
 * optional card explaining the working, and a button whose action is a remembered
 * ResultsButtonAction. The same values, repository, result item and section data go to both the
 * input card and the button, so edits and the button act on shared state.
 */
package app.ui2;

import G.P1_2;

import J.b0_2;
import J.f0_2;
import J.m0_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import n.t0_2;

import app.units.UnitSystems;

import app.calc.Inputs;
import app.calc.ResultItem;
import app.data.Repository;
import app.nav.Navigator;
import app.planner.PlanContent;
import app.planner.Sections;
import app.screens.ResultsButtonAction;
import app.tuning.Results;

public final class ResultsScreenContent implements S1.f {
    public final Inputs $lookup;
    public final List $results;
    public final Navigator $scope;
    public final I0.n_2 $sectionData;
    public final b0_2 $sizeState;
    public final ResultItem $state;
    public final UnitSystems $strings;
    public final f0_2 $textStyles;
    public final com.google.ar.core.L_2 $title;
    public final T.y_2 $values;
    public final Repository $viewState;

    public ResultsScreenContent(ResultItem resultItem, List list, I0.n_2 sectionData, T.y_2 values, UnitSystems unitSystems, Repository repository, f0_2 textStyles, Inputs inputs, Navigator navigator, com.google.ar.core.L_2 title, b0_2 sizeState) {
        this.$state = resultItem;
        this.$results = list;
        this.$sectionData = sectionData;
        this.$values = values;
        this.$strings = unitSystems;
        this.$viewState = repository;
        this.$textStyles = textStyles;
        this.$lookup = inputs;
        this.$scope = navigator;
        this.$title = title;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.X_2 padding = (r.X_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When bits 0x06 of changed are 0, it ORs in 4 if composer.g(padding) is true and 2
        // otherwise. The P() branch is taken only when that result masked with 0x13 equals 18 and
        // B() is true. For example, changed = 0 with g false gives 2, and 2 & 0x13 = 2, so the
        // body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.g(t0_2.Q(androidx.compose.foundation.layout.b_2.f(V.n_2.a,
                    padding).g(androidx.compose.foundation.layout.c_2.b), t0_2.M(composer)), 16);
            r.L_2 arrangement = r.j_2.a;
            r.s_2 column = r.q_2.a(new r.g_2(12), V.b_2.p, composer, 6);
            int compoundKey = composer.P;
            m0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.c(composer, modifier);
            t0.j_2 factory = t0.k_2.b;
            // Z() here is matched by the q(true) at the end. The O flag chooses between m(factory)
            // and i0(), and the key setter runs only when O is set or the stored value differs
            // from compoundKey.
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
            ResultItem state = this.$state;
            Sections.Description(state.hint, null, composer, 0, 2);
            b0_2 sizeState = this.$sizeState;
            Inputs lookup = this.$lookup;
            T.y_2 values = this.$values;
            Repository viewState = this.$viewState;
            // $title is the value handed to ItemListContent as its strings and to Results, while
            // $strings, a UnitSystems, only reaches the button action.
            com.google.ar.core.L_2 title = this.$title;
            I0.n_2 sectionData = this.$sectionData;
            f0_2 textStyles = this.$textStyles;
            Navigator scope = this.$scope;
            Sections.SectionCard(null, null, null, R.f.b(1865979629, new ItemListContent(sectionData, textStyles, lookup, scope, state, values, viewState, title, sizeState), composer), composer, 3078, 6);
            composer.V(-1450051541);
            Collection results = this.$results;
            // An empty results list or an empty working list hides its card entirely, but each V
            // and q(false) pair still runs on both paths.
            if (!results.isEmpty()) {
                Sections.SectionCard("Results", null, null, R.f.b(-940511288, new Results(results, 6, title), composer), composer, 3078, 6);
            }
            composer.q(false);
            composer.V(-1450025477);
            if (!((List) sectionData.c).isEmpty()) {
                Sections.SectionCard("How it is worked out", null, null, R.f.b(-1743170113, new PlanContent(8, sectionData), composer), composer, 3078, 6);
            }
            composer.q(false);
            composer.V(-1450018107);
            // The button action is rebuilt when the values, section data, unit systems, repository
            // or result item changed, or when the stored value is J.l_2.a.
            boolean changedAny = composer.g(values) | composer.i(sectionData);
            UnitSystems strings = this.$strings;
            boolean changedAll = changedAny | composer.g(strings) | composer.i(viewState) | composer.i(state);
            Object remembered = composer.K();
            if (changedAll || remembered == J.l_2.a) {
                ResultsButtonAction action = new ResultsButtonAction(values, viewState, state, sectionData, strings, textStyles);
                composer.f0(action);
                remembered = action;
            }
            S1.a_2 onClick = (S1.a_2) remembered;
            composer.q(false);
            P1_2.j(onClick, null, false, null, null, null, AreaFormatter.buttonContent, composer, 805306368, 510);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
