/*
 * Lays out the settings page. Any variant other than 0 takes padding values and builds a column of
 * four titled cards, and variant 0 draws the contact card that the column includes. The cards come
 * from HelpSectionsLambda variants 0 and 1, a SectionLambda over the context, and a variant-0
 * instance of this class. This way one queue and one context reach every card's handlers.
 */
package app.measure.ui;

import G.O1_2;
import android.content.Context;
import app.ui.compose.FormComponents;
import app.ui.compose.SectionLambda;
import app.floorplan.ActionHandler;
import app.actions.ActionQueue;

import kotlin.jvm.internal.Intrinsics;
/** The settings page column and its contact card. */
public final class SettingsPageLambda implements R1.f {
    /**
     * 0 is the contact card, and any other value is the whole page.
     */
    public final int variant;
    /**
     * Passed unchanged to the nested cards built by the page branch.
     */
    public final ActionQueue plan;
    public final Context $context;

    public SettingsPageLambda(ActionQueue actionQueue, Context context, int i) {
        this.variant = i;
        this.plan = actionQueue;
        this.$context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Context context = this.$context;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r.t_2 cardScope = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // Contact card: same skip test as the help cards.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    composer.V(-471778101);
                    boolean zChanged = composer.i(this.plan);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == J.l_2.a) {
                        // ActionHandler code 4 backs the first contact button.
                        objRememberedValue = new ActionHandler(this.plan, 4);
                        composer.f0(objRememberedValue);
                    }
                    composer.q(false);
                    O1_2.j((R1.a_2) objRememberedValue, null, false, null, null, null, PanelLambdas.fillLambdaF, composer, 805306368, 510);
                    composer.V(-471774494);
                    // This second handler depends on the context rather than the queue, so
                    // i(context) decides whether it is rebuilt.
                    boolean zChangedContext = composer.i(context);
                    Object objRememberedValue2 = composer.K();
                    if (zChangedContext || objRememberedValue2 == J.l_2.a) {
                        // LinkAction variant 1 opens the second of its two fixed web addresses.
                        objRememberedValue2 = new LinkAction(context, 1);
                        composer.f0(objRememberedValue2);
                    }
                    composer.q(false);
                    O1_2.j((R1.a_2) objRememberedValue2, null, false, null, null, null, PanelLambdas.fillLambdaG, composer, 805306368, 510);
                    // A closing note about the third-party design program follows both buttons,
                    // with no modifier.
                    FormComponents.StyledText("Sweet Home 3D is a free interior design program by eTeks, not connected with Example Apps.", null, composer, 6, 2);
                } else {
                    composer.P();
                }
                return unit;
            default:
                r.X_2 paddingValues = (r.X_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // The flag is completed first: if bits 6 are clear, 4 is ORed in when
                // g(paddingValues) reports a change and 2 otherwise. Then bits 19 are compared
                // with 18. For example, 0 with unchanged padding becomes 2, and 2 & 19 = 2, so the
                // page draws. A flag of 18 keeps its value and may skip.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.g(paddingValues) ? 4 : 2) : iIntValue2) & 19) != 18 || !composer2.B()) {
                    // Scrolling column holding the four settings cards
                    V.q_2 modifierG = androidx.compose.foundation.layout.b_2.g(n.v0.P(androidx.compose.foundation.layout.b_2.f(V.n_2.a, paddingValues).g(androidx.compose.foundation.layout.c_2.b), n.v0.L(composer2)), 16);
                    r.L_2 alignmentDefaults = r.j_2.a;
                    r.s_2 columnMeasurePolicy = r.q_2.a(new r.g_2(12), V.b_2.p, composer2, 6);
                    // composer2.P is captured before the node is set up and later compared with
                    // K() to decide whether B.m_2.q runs.
                    int iHashCode = composer2.P;
                    J.m0_2 compositionContext = composer2.n();
                    V.q_2 modifierMaterialize = V.a_2.c(composer2, modifierG);
                    t0.l_2.c.getClass();
                    t0.j_2 composeNodeFactory = t0.k_2.b;
                    composer2.Z();
                    // The node factory t0.k_2.b is used only when composer2.O is set. Otherwise
                    // i0() is called instead.
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    // The measure policy, composition context and modifier are passed to J.d_2.P
                    // under three different t0.k_2 keys. The modifier goes last, after the hash
                    // check.
                    J.d_2.P(composer2, t0.k_2.f, columnMeasurePolicy);
                    J.d_2.P(composer2, t0.k_2.e, compositionContext);
                    t0.i_2 composeMeasurePolicy = t0.k_2.g;
                    // B.m_2.q runs when O is set or the stored value differs from the hash
                    // captured above.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(iHashCode))) {
                        B.m_2.q(iHashCode, composer2, iHashCode, composeMeasurePolicy);
                    }
                    J.d_2.P(composer2, t0.k_2.d, modifierMaterialize);
                    // Only the first card is given a null title. The other three pass a title
                    // string.
                    FormComponents.ScreenWithTitle(null, null, null, R.f.b(1054754057, new HelpSectionsLambda(this.plan, 0), composer2), composer2, 3078, 6);
                    FormComponents.ScreenWithTitle("How accurate is it?", null, null, R.f.b(1292482368, new HelpSectionsLambda(this.plan, 1), composer2), composer2, 3078, 6);
                    FormComponents.ScreenWithTitle("Privacy", null, null, R.f.b(-1717422399, new SectionLambda(1, context), composer2), composer2, 3078, 6);
                    // The contact card is this class again with variant 0, sharing the page's
                    // queue and context.
                    FormComponents.ScreenWithTitle("Contact", null, null, R.f.b(-432359870, new SettingsPageLambda(this.plan, context, 0), composer2), composer2, 3078, 6);
                    // q(true) closes the block opened by Z() before the column node was set up.
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
