/*
 * Draws one of two composable bodies through the three-argument call i. Kind 0, made by the first
 * constructor, lays out a column. The column shows a spinner with a short message while the
 * analysis result is null, and once the result is set it shows section cards built from that
 * result and from the captured list, queue and state holders. Kind 1, made by the second
 * constructor, shows three number fields whose change handlers are built on the project store.
 * Both constructors fill the same Object fields with different types, so each branch casts them
 * back by kind.
 */
package app.measure.ui;

import G.M1_2;
import G.g3;
import G.o3;
import G.p3;

import app.model.FactSection;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.project.ProjectStore;
import app.project.Settings;
import app.project.AnalysisResult;
import app.actions.ActionQueue;
import app.ui.compose.FormComponents;
import app.ui.compose.SectionLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/** Kind 0 draws the accuracy report screen, kind 1 the default dimension fields. */
public final class ScreenContent implements R1.f {
    /**
     * Fixed by the constructor used: 0 for the report, 1 for the dimension fields.
     */
    public final int kind;
    public final J.b0_2 state;
    /**
     * Field use by kind: items holds the list in kind 0 and the ProjectStore in kind 1; callback
     * holds the ActionQueue or the thickness unit; dimensions holds a state holder or the
     * LengthFormat; unit holds a state holder or the ceiling unit.
     */
    public final Object items;
    public final Object callback;
    public final Object dimensions;
    public final Object unit;

    public ScreenContent(J.b0_2 state, List items, ActionQueue callback, J.b0_2 card, J.b0_2 tab) {
        this.kind = 0;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.dimensions = card;
        this.unit = tab;
    }

    /**
     * The first MeasureUnit is used for the ceiling height field and the second for both wall
     * thickness fields.
     */
    public ScreenContent(LengthFormat lengthFormat, MeasureUnit measureUnit, ProjectStore store, MeasureUnit unit, J.b0_2 state) {
        this.kind = 1;
        this.dimensions = lengthFormat;
        this.unit = measureUnit;
        this.items = store;
        this.callback = unit;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        final Object callback = this.callback;
        final Object unit = this.unit;
        final Object dimensions = this.dimensions;
        // Folded into the flags as 4 when the padding differs from the previous call, and replaced
        // by 2 when it does not.
        int changedFlag = 4;
        switch (this.kind) {
            case 0:
                {
                    r.X_2 pad = (r.X_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int dirty = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // The padding is compared only when bits 2 and 4 are clear. Example: flags 16
                    // with an unchanged padding become 18, and 18 & 0x13 is 18, so with B() true
                    // the body is skipped. A changed padding gives 20, and 20 & 0x13 is 16, so the
                    // body is drawn.
                    if ((((dirty & 6) == 0 ? dirty | (!composer.g(pad) ? 2 : changedFlag) : dirty) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(n.v0.P(androidx.compose.foundation.layout.b_2.f(modifier,
                                pad).g(androidx.compose.foundation.layout.c_2.b), n.v0.L(composer)), 16);
                        r.L_2 arrangement = r.j_2.a;
                        // Used as the gap both between the column children and between the spinner
                        // and its message.
                        float spacing = 12;
                        r.s_2 columnPolicy = r.q_2.a(new r.g_2(spacing), V.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        J.m0_2 columnLocals = composer.n();
                        V.q_2 columnMaterialized = V.a_2.c(composer, columnModifier);
                        t0.j_2 createNode = t0.k_2.b;
                        composer.Z();
                        // While the composer is inserting, a new layout node is created; otherwise
                        // the existing node is reused. The policy, locals, hash and modifier are
                        // then applied in that order.
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        t0.i_2 setMeasurePolicy = t0.k_2.f;
                        J.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        t0.i_2 setLocals = t0.k_2.e;
                        J.d_2.P(composer, setLocals, columnLocals);
                        t0.i_2 setHash = t0.k_2.g;
                        // The composite hash is written only on insertion or when the stored one
                        // differs, which avoids a write on every recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            B.m_2.q(columnHash, composer, columnHash, setHash);
                        }
                        t0.i_2 setModifier = t0.k_2.d;
                        J.d_2.P(composer, setModifier, columnMaterialized);
                        // Each V opened here is closed by a later q(false), and each node started
                        // with Z() is closed by q(true). Both branches of the null check end at
                        // the same depth, so the q(true) after them closes the column.
                        composer.V(-271960582);
                        J.b0_2 state = this.state;
                        AnalysisResult workValue = (AnalysisResult) state.getValue();
                        composer.V(-978605243);
                        // A null AnalysisResult selects the spinner row. Any non-null value draws the
                        // full report, even when its section list is empty.
                        if (workValue == null) {
                            // still loading: spinner next to a short message
                            V.h_2 centerVertically = V.b_2.n;
                            r.c0_2 rowPolicy = r.b0_2.b(new r.g_2(spacing), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            J.m0_2 rowLocals = composer.n();
                            V.q_2 rowMaterialized = V.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(createNode);
                            } else {
                                composer.i0();
                            }
                            J.d_2.P(composer, setMeasurePolicy, rowPolicy);
                            J.d_2.P(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                B.m_2.q(rowHash, composer, rowHash, setHash);
                            }
                            J.d_2.P(composer, setModifier, rowMaterialized);
                            M1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            g3.b("Checking the phone\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((o3) composer.l(p3.a)).j, composer, 6, 0, 65534);
                            composer.q(true);
                            composer.q(false);
                            // These three calls close the row node, then the group opened by
                            // V(-978605243), then the one opened by V(-271960582).
                            composer.q(false);
                        } else {
                            // Closes the V(-978605243) group before the cards are drawn; the
                            // V(-271960582) group is closed after the last hint.
                            composer.q(false);
                            Object items;
                            FormComponents.SectionCard("What this means for accuracy", null, null,
                                    R.f.b(-2112167989, new SectionLambda(3, items = this.items), composer), composer, 3078, 6);
                            FormComponents.SectionCard("Accuracy test", null, null,
                                    R.f.b(1053931394, new HelpSectionsLambda((ActionQueue) callback, 2), composer), composer, 3078, 6);
                            FormComponents.HintText("Tap any line to see what it means.", null, composer, 6, 2);
                            composer.V(-978573844);
                            // Draws one card per section, in list order, each built with
                            // ConverterContent kind 0 and the dimensions state holder. An empty
                            // list draws no cards here, while the cards before and after still
                            // appear.
                            for (FactSection factSection : (List<FactSection>) workValue.sections) {
                                FormComponents.SectionCard(factSection.title, null, null,
                                        R.f.b(-142686387, new ConverterContent(factSection, 0, (J.b0_2) dimensions), composer), composer,
                                        3072, 6);
                            }
                            composer.q(false);
                            // The card content is ScreenContentLambda kind 1, given the unit
                            // holder, the result, the items list and the report state.
                            FormComponents.SectionCard("Send to Brightfield Labs", null, null,
                                    R.f.b(-1750467197, new ScreenContentLambda((J.b0_2) unit, workValue, items, state, 1), composer), composer,
                                    3078, 6);
                            FormComponents.HintText("Nothing here leaves the phone unless you copy, share or send it.", null, composer, 6, 2);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    break;
                }
            default:
                {
                    r.t_2 sectionCard = (r.t_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int dirty = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    // Skips only when bits 0 and 4 of the flags read 16 and B() is true; for
                    // example, flags 16 can skip, while flags 17 always draw.
                    if ((dirty & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        J.S0_2 settings = this.state;
                        // Read as a Double that may be null and passed unchanged to the field.
                        Double ceiling = ((Settings) settings.getValue()).ceilingM;
                        composer.V(1743528424);
                        ProjectStore store = (ProjectStore) this.items;
                        // Each handler is cached and rebuilt only when the store differs or the
                        // slot is empty; the kinds 4, 5 and 6 tell the three StateUpdateHandler
                        // instances apart.
                        boolean changed = composer.i(store);
                        Object it = composer.K();
                        J.V_2 empty = J.l_2.a;
                        if (changed || it == empty) {
                            it = new StateUpdateHandler(store, 4);
                            composer.f0(it);
                        }
                        R1.c_2 onCeilingChange = (R1.c_2) it;
                        composer.q(false);
                        LengthFormat lengthFormat = (LengthFormat) dimensions;
                        FormComponents.NumberField("Ceiling height", ceiling, lengthFormat, (MeasureUnit) unit, null, null, onCeilingChange, composer, 6, 48);
                        Double interior = ((Settings) settings.getValue()).interiorWallM;
                        composer.V(1743532877);
                        boolean changed2 = composer.i(store);
                        Object it2 = composer.K();
                        if (changed2 || it2 == empty) {
                            it2 = new StateUpdateHandler(store, 5);
                            composer.f0(it2);
                        }
                        R1.c_2 onInteriorChange = (R1.c_2) it2;
                        composer.q(false);
                        MeasureUnit thicknessUnit = (MeasureUnit) callback;
                        // Both thickness fields use the second MeasureUnit, while the ceiling
                        // field uses the first.
                        FormComponents.NumberField("Interior wall thickness", interior, lengthFormat, thicknessUnit, null, null, onInteriorChange, composer, 6, 48);
                        Double outside = ((Settings) settings.getValue()).exteriorWallM;
                        composer.V(1743537453);
                        boolean changed3 = composer.i(store);
                        Object it3 = composer.K();
                        if (changed3 || it3 == empty) {
                            it3 = new StateUpdateHandler(store, 6);
                            composer.f0(it3);
                        }
                        R1.c_2 onOutsideChange = (R1.c_2) it3;
                        composer.q(false);
                        FormComponents.NumberField("Outside wall thickness", outside, lengthFormat, thicknessUnit, null, null, onOutsideChange, composer, 6, 48);
                    }
                    break;
                }
        }
        // Both kinds return kotlin.Unit.INSTANCE, whether they drew or skipped.
        return result;
    }
}
