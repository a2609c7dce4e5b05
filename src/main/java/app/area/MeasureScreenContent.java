/*
 * Lays out the measuring screen body inside the given padding: a column holding a card for the
 * entered lengths, an optional follow-up card with the AR value, a result card of unit conversions
 * and a line of input help. The captured list, store, step, states, unit and format go unchanged
 * to the card content lambdas, and the stored meters and inches go only to the result card.
 */
package app.area;

import J.b0_2;
import J.m0_2;
import J.p_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import T.v_2;
import app.actions.ActionQueue;
import app.measure.ui.SectionContent;
import app.measure.ui.SectionContentLambda;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.project.ProjectStore;
import app.ui.compose.FormComponents;
import calc.CalcStep;
import com.google.ar.core.L_2;
import n.v0;
import r.X_2;

public final class MeasureScreenContent implements Function3 {

    public final v_2 action;
    public final ProjectStore item;
    public final CalcStep node;
    public final MeasureUnit size;
    public final LengthFormat state;
    public final ActionQueue repository;
    public final b0_2 valueState;
    public final b0_2 stepState;
    public final L_2 arCore;
    public final S1.q_2 meters;
    public final double inches;

    public MeasureScreenContent(v_2 dimensionList, ProjectStore projectStore, CalcStep calcStep, MeasureUnit measureUnit, LengthFormat lengthFormat, ActionQueue actionQueue, b0_2 mutableState, b0_2 mutableState2, L_2 arValue, S1.q_2 measurement, double inchesValue) {
        this.action = dimensionList;
        this.item = projectStore;
        this.node = calcStep;
        this.size = measureUnit;
        this.state = lengthFormat;
        this.repository = actionQueue;
        this.valueState = mutableState;
        this.stepState = mutableState2;
        this.arCore = arValue;
        this.meters = measurement;
        this.inches = inchesValue;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        X_2 paddingValues = (X_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // A null padding argument throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When the flag bits for 2 and 4 are clear, 4 or 2 is added depending on
        // composer.g(paddingValues); the body is skipped only when the result masked with 19
        // equals 18 and composer.B() is true, e.g. flags 16 plus 2 give 18, while flags 0 plus 2
        // give 2 and always render.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The padding is applied first, then v0.P with v0.L(composer), and b_2.g with 16 wraps
            // the result last.
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.g(v0.P(androidx.compose.foundation.layout.b_2.f(V.n_2.a,
                    paddingValues).g(androidx.compose.foundation.layout.c_2.b), v0.L(composer)), 16);
            r.s_2 measurePolicy = r.q_2.a(new r.g_2(12), V.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.c(composer, modifier);
            t0.j_2 nodeFactory = t0.k_2.b;
            // Emit the column node, then set its measure policy, locals, key hash and modifier
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, measurePolicy);
            J.d_2.P(composer, t0.k_2.e, localMap);
            t0.i_2 setKeyHash = t0.k_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.m_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.d_2.P(composer, t0.k_2.d, materialized);
            // The first card has no title, and SectionContent takes the format before the unit,
            // the reverse of this class's constructor order.
            FormComponents.SectionCard(null, null, null, R.f.b(1858890035, new SectionContent(this.action, this.item, this.node, this.state, this.size, this.repository, this.valueState, this.stepState), composer), composer, 3078, 6);
            FormComponents.SectionCard("Then (optional)", null, null, R.f.b(1223723100, new SectionContentLambda(this.arCore, this.item, this.node, this.valueState, this.action, this.stepState), composer), composer, 3078,
                    6);
            FormComponents.SectionCard("Result", null, null, R.f.b(186712699, new UnitConversionCard(this.meters, this.inches), composer), composer, 3078, 6);
            FormComponents.StyledText("Type lengths the way a tape reads: 12' 6 3/8\", 150 3/8\", 6 1/2\", or 3.2 m. Tap the sign button to switch between adding and taking away.",
                    null, composer, 6, 2);
            // composer.q(true) follows all four children, so they are emitted between it and the
            // composer.Z() call above.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
