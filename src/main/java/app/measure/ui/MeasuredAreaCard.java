/*
 * Body of a section card offered for a measured area. It emits three calculator rows through
 * a.a_2.b, one each for pavers, sod or seed, and flooring. Each row gets the same subtitle and a
 * map holding the raw area. A final clickable row opens a volume calculation; its click action is
 * kept in the composer between passes and rebuilt only when one of its inputs changes. The row and
 * its inner column are emitted step by step through composer calls, so the order of these calls
 * must stay as written.
 */
package app.measure.ui;

import G.g3;
import G.o3;
import G.p3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionQueue;
import app.model.LengthFormat;
import app.model.Measurement;
import app.model.Project;
import app.project.ProjectStore;
import app.project.Settings;
import app.project.SettingsCompanion;
import calc.CalcStep;
import calc.Calculators;
import calc.ProjectCatalog;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MeasuredAreaCard implements Function3 {
    public final ActionQueue estimate;
    public final LengthFormat unitFormatter;
    public final double area;
    public final Settings state;
    public final Measurement measurement;
    public final ProjectStore store;
    public final Project project;

    public MeasuredAreaCard(ActionQueue estimate, LengthFormat unitFormatter, double area, Settings state,
                               Measurement measurement, ProjectStore store, Project project) {
        this.estimate = estimate;
        this.unitFormatter = unitFormatter;
        this.area = area;
        this.state = state;
        this.measurement = measurement;
        this.store = store;
        this.project = project;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 SectionCard = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // When the flag bits masked with 17 equal 16 and composer.B() returns true, only
        // composer.P() runs and none of the card content is emitted.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            LengthFormat unitFormatter = this.unitFormatter;
            double area = this.area;
            // The subtitle is whatever formatArea returns with " measured" appended; it is rebuilt
            // for each row from the same area, so all three rows match.
            String result = unitFormatter.formatArea(area).concat(" measured");
            CalcStep calculator = ProjectCatalog.paversProject;
            // Each map has the single key "area" holding the unformatted double, not the display
            // string.
            Map values = F1.A_2.S(new E1.h_2("area", Double.valueOf(area)));
            SettingsCompanion companion = Settings.Companion;
            ActionQueue queue = this.estimate;
            // All three rows share the queue, the settings, the composer and the trailing flag
            // value 266296; only the title, subtitle and calculator differ.
            a.a_2.b(queue, "Pavers", result, calculator, values, this.state, composer, 266296);
            String area2 = unitFormatter.formatArea(area).concat(" measured");
            CalcStep calculator2 = Calculators.sodSeed;
            Map values2 = F1.A_2.S(new E1.h_2("area", Double.valueOf(area)));
            a.a_2.b(queue, "Sod or grass seed", area2, calculator2, values2, this.state, composer, 266296);
            String area3 = unitFormatter.formatArea(area).concat(" measured");
            CalcStep calculator3 = ProjectCatalog.flooringProject;
            Map values3 = F1.A_2.S(new E1.h_2("area", Double.valueOf(area)));
            a.a_2.b(queue, "Flooring, tile or carpet", area3, calculator3, values3, this.state, composer, 266296);

            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            // Remembered click action that adds a volume calculation for this area
            composer.V(-266765421);
            final Measurement measurement = this.measurement;
            // The click action is rebuilt only when the measurement, area, store, project or queue
            // changed, or nothing has been remembered yet. Otherwise the earlier instance is
            // reused, so the clickable keeps the same callback.
            boolean changed = composer.i(measurement) | composer.c(area);
            final ProjectStore store = this.store;
            boolean changed2 = changed | composer.i(store);
            final Project projectRef = this.project;
            boolean changed3 = changed2 | composer.i(projectRef) | composer.i(queue);
            Object rememberedValue = composer.K();
            if (changed3 || rememberedValue == J.l_2.a) {
                // The new action captures this.area, the same value checked through composer.c
                // above, so it never holds a stale area.
                AddVolumeAction addAction = new AddVolumeAction(measurement, this.area, store, projectRef, queue);
                composer.f0(addAction);
                rememberedValue = addAction;
            }
            // The cast relies on the stored value being the AddVolumeAction saved by f0 on an
            // earlier pass.
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            V.q_2 modifier2 = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 0.0f, 10, 1);

            // Row holding the text column and the trailing icon
            V.h_2 vertical = V.b_2.n;
            // The row and the column below follow the same sequence: read composer.P as a key
            // hash, take the locals, resolve the modifier, call Z, create the node with factory
            // when composer.O is true or call i0 otherwise, then set the policy, locals, key hash
            // and modifier.
            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, vertical, composer, 48);
            int hash0 = composer.P;
            J.m0_2 localMap = composer.n();
            V.q_2 modifier3 = V.a_2.c(composer, modifier2);
            t0.l_2.c.getClass();
            t0.j_2 factory = t0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            t0.i_2 setPolicy = t0.k_2.f;
            J.d_2.P(composer, setPolicy, rowPolicy);
            t0.i_2 setLocalMap = t0.k_2.e;
            J.d_2.P(composer, setLocalMap, localMap);
            t0.i_2 setKeyHash = t0.k_2.g;
            // The key hash is written only when composer.O is true or the remembered value differs
            // from hash0.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash0)) {
                B.m_2.q(hash0, composer, hash0, setKeyHash);
            }
            t0.i_2 setModifier = t0.k_2.d;
            J.d_2.P(composer, setModifier, modifier3);
            // The weight is the constant 1, so this check passes; larger values would be capped at
            // Float.MAX_VALUE.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                String message = B.m_2.f("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set lets the text column take the row width the trailing
            // icon leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Column with the title and the description
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int hash1 = composer.P;
            J.m0_2 localMap2 = composer.n();
            V.q_2 modifier5 = V.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, setPolicy, columnPolicy);
            J.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash1)) {
                B.m_2.q(hash1, composer, hash1, setKeyHash);
            }
            J.d_2.P(composer, setModifier, modifier5);
            J.T0_2 typographyLocal = p3.a;
            C0.K_2 style = ((o3) composer.l(typographyLocal)).j;
            g3.b("Concrete, soil, gravel or mulch", null, 0L, 0L, H0.l_2.g, 0L, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);

            C0.K_2 style2 = ((o3) composer.l(typographyLocal)).l;
            // Unlike the title, the description passes a value read through composer.l(G.n0_2.a)
            // as its third argument and uses style field l.
            g3.b("Adds a volume calculation for this area to the project", null, ((G.l0_2) composer.l(G.n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style2, composer, 6, 0, 65530);

            // The two q(true) calls match the column and row opened above; the icon call sits
            // between them, so it is emitted in the row after the column.
            composer.q(true);

            G.W0.a(a.a_2.r(), null, null, 0L, composer, 48, 12);

            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
