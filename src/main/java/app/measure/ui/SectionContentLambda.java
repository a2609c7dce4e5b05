/*
 * Renders five unrelated composable section bodies from one callback class. The chosen constructor
 * fixes variant and packs its arguments into six shared Object fields, and i later casts them back
 * according to that variant. Variant 0 builds a feedback form, 1 lists a room's walls with
 * lengths, locks and corner angles, 2 supplies top app bar action buttons, 3 builds a number field
 * next to a unit button, and 4 shows multiply and divide value fields for a calculation step. Each
 * branch starts with the same early-return test. It then emits its layout nodes and keeps every
 * callback in a remembered slot, which is rebuilt only when a captured input it tests reports a
 * change.
 */
package app.measure.ui;

import G.F1_2;
import G.O1_2;
import G.g3;
import G.o3;
import G.p3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Passed wherever an R1.f is expected, with i as its three-argument entry point. Field names match
 * only variant 0, so always read a field through the variant that filled it; a cast to another
 * variant's type throws ClassCastException.
 */
public final class SectionContentLambda implements R1.f {
    /**
     * Chooses the branch in i. Each constructor sets one fixed value from 0 to 4, and the default
     * branch serves 4.
     */
    public final int variant;
    /**
     * Holds a J.b0_2 in every variant: the message text in 0, the state captured by IntArgAction
     * for wall taps in 1, the state given to the second bar action in 2, the field text in 3, and
     * the factor value in 4.
     */
    public final J.b0_2 textState;
    /**
     * Holds the Boolean J.b0_2 for the include-details flag in 0, the Room in 1, the VolumeJob in
     * 2, the Boolean J.b0_2 shared by the unit button callbacks and G.o_2.a in 3, and the divisor
     * J.b0_2 in 4.
     */
    public final Object checkedState;
    /**
     * Holds the details String in 0, the LengthFormat in 1, a nullable String whose presence adds
     * the second bar action in 2, the calc.Unit in 3, and the ProjectStore in 4.
     */
    public final Object extra;
    /**
     * Holds the J.b0_2 for the chosen ValidationStatus in 0, the PlanColors in 1, the VolumeResult
     * in 2, the J.b0_2 handed to MeasureContentLambda in 3, and the com.google.ar.core.L_2 unit
     * info in 4.
     */
    public final Object toggleState;
    /**
     * Holds the String captured by ActionTask in 0, the ProjectStore in 1, the LengthFormat in 2,
     * the parsed Double in 3 (null when nothing parsed), and the CalcStep in 4.
     */
    public final Object input;
    /**
     * Holds the Android Context in 0 and 2, the Project in 1, the option List in 3, and the T.v_2
     * dimension list in 4.
     */
    public final Object context;

    /**
     * Variant 0. Branch 0 casts checkedState's value to Boolean and toggleState's value to
     * ValidationStatus, so the states must hold those types.
     */
    public SectionContentLambda(J.b0_2 textState, J.b0_2 checkedState, String extra, J.b0_2 toggleState, String input, Context context) {
        variant = 0;
        this.textState = textState;
        this.checkedState = checkedState;
        this.extra = extra;
        this.toggleState = toggleState;
        this.input = input;
        this.context = context;
    }

    /**
     * Variant 2. Argument names differ from the target fields: the job lands in checkedState, the
     * result in toggleState and the format in input.
     */
    public SectionContentLambda(Context context, app.model.VolumeJob volumeJob, app.model.VolumeResult volumeResult, app.model.LengthFormat lengthFormat, String extra, J.b0_2 textState) {
        variant = 2;
        this.context = context;
        this.checkedState = volumeJob;
        this.toggleState = volumeResult;
        this.input = lengthFormat;
        this.extra = extra;
        this.textState = textState;
    }

    /**
     * Variant 4. Branch 4 reads textState as the factor and checkedState as the divisor, both
     * holding Double values.
     */
    public SectionContentLambda(com.google.ar.core.L_2 toggleState, app.project.ProjectStore extra, calc.CalcStep input, J.b0_2 textState, T.v_2 context, J.b0_2 checkedState) {
        variant = 4;
        this.toggleState = toggleState;
        this.extra = extra;
        this.input = input;
        this.textState = textState;
        this.context = context;
        this.checkedState = checkedState;
    }

    /**
     * Variant 1. The Room supplies the points and locked walls that the wall list walks.
     */
    public SectionContentLambda(app.model.Room checkedState, J.b0_2 textState, app.floorplan2.PlanColors toggleState, app.model.LengthFormat extra, app.project.ProjectStore input, app.model.Project context) {
        variant = 1;
        this.checkedState = checkedState;
        this.textState = textState;
        this.toggleState = toggleState;
        this.extra = extra;
        this.input = input;
        this.context = context;
    }

    /**
     * Variant 3. input may be null; branch 3 treats a null parse as a possible error.
     */
    public SectionContentLambda(calc.Unit extra, Double input, J.b0_2 textState, J.b0_2 checkedState, List context, J.b0_2 toggleState) {
        variant = 3;
        this.extra = extra;
        this.input = input;
        this.textState = textState;
        this.checkedState = checkedState;
        this.context = context;
        this.toggleState = toggleState;
    }

    /**
     * Casts scope, composer and flags to the types the current variant expects and always returns
     * kotlin.Unit. A null scope throws from Intrinsics.checkNotNullParameter before anything is
     * emitted.
     */
    @Override
    public final Object i(Object scope, Object composerObject, Object changedFlags) {
        // Local copies let each branch cast a field once, to the type its own constructor stored
        // there.
        J.b0_2 mutableState = this.textState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Whenever the value read back from composer.K() equals this marker, a new callback is
        // built and stored with composer.f0.
        J.V_2 composerKeys = J.l_2.a;
        Object inputArg = this.input;
        Object toggleArg = this.toggleState;
        Object checkedArg = this.checkedState;
        Object contextArg = this.context;
        Object extraArg = this.extra;
        // Each variant renders the body of a different section.
        switch (this.variant) {
            case 0:
                r.t_2 cardScope = (r.t_2) scope;
                J.p_2 composer = (J.p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // When changedFlags masked with 17 equals 16 and composer.B() returns true,
                // composer.P() runs and the section emits nothing; all other flag values go on to
                // build it.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                r.L_2 alignment = r.j_2.a;
                // Children of the outer container are laid out with a spacing of 8 between them.
                r.g_2 spacing = new r.g_2(8);
                V.n_2 modifierCompanion = V.n_2.a;
                r.c0_2 measurePolicy = r.b0_2.b(spacing, V.b_2.m, composer, 6);
                int keyHash = composer.P;
                J.m0_2 compositionContext = composer.n();
                V.q_2 materialized = V.a_2.c(composer, modifierCompanion);
                t0.l_2.c.getClass();
                t0.j_2 composeNodeFactory = t0.k_2.b;
                // If composer.O is set, a node comes from composeNodeFactory through composer.m;
                // otherwise composer.i0 is called. The measure policy, composition context and
                // materialized modifier are then written through J.d_2.P. The key hash is
                // rewritten only when composer.O is set or the stored value differs from keyHash.
                composer.Z();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.i0();
                }
                J.d_2.P(composer, t0.k_2.f, measurePolicy);
                J.d_2.P(composer, t0.k_2.e, compositionContext);
                t0.i_2 setCompositeKeyHash = t0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    B.m_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                J.d_2.P(composer, t0.k_2.d, materialized);
                composer.V(-337437981);
                // Emits one selectable item for each ValidationStatus entry. selected compares
                // with ==, so at most one item, the one equal to toggleState's value, is marked.
                Iterator it = ValidationStatus.entries.iterator();
                J.b0_2 mutableState2 = (J.b0_2) toggleArg;
                while (it.hasNext()) {
                    ValidationStatus validationStatus = (ValidationStatus) it.next();
                    boolean selected = ((ValidationStatus) mutableState2.getValue()) == validationStatus;
                    composer.V(631665182);
                    boolean changed = composer.g(mutableState2) | composer.g(validationStatus);
                    Object rememberedValue = composer.K();
                    // Reusing the stored callback keeps the same instance across recompositions. A
                    // new ActionLambda is built only when the state or the entry reports a change,
                    // or when the slot holds the marker.
                    if (changed || rememberedValue == composerKeys) {
                        rememberedValue = new app.floorplan.ActionLambda(validationStatus, 2, mutableState2);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    // Each item's content is ItemContent built for its own entry under a fixed
                    // key.
                    G.k0_2.c(selected, (R1.a_2) rememberedValue, R.f.b(-1825032894, new ItemContent(0, validationStatus), composer), null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.q(false);
                composer.q(true);
                String text = (String) mutableState.getValue();
                V.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 160, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
                composer.V(-1413552060);
                boolean changed2 = composer.g(mutableState);
                Object rememberedValue2 = composer.K();
                // Edits to the message field go to a ValueSetterLambda bound to textState. It is
                // rebuilt only when that state object changes.
                if (changed2 || rememberedValue2 == composerKeys) {
                    rememberedValue2 = new app.ui.compose.ValueSetterLambda(mutableState, 9);
                    composer.f0(rememberedValue2);
                }
                composer.q(false);
                // The field's content slot receives EditorPanelContent over the status state, so
                // that content reads the currently chosen status.
                F1_2.a(text, (R1.c_2) rememberedValue2, fieldModifier, false, null, R.f.b(-1505778735, new app.floorplan.EditorPanelContent(mutableState2, 2), composer), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                J.b0_2 mutableState3 = (J.b0_2) checkedArg;
                boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                composer.V(-1413540885);
                boolean changed3 = composer.g(mutableState3);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == composerKeys) {
                    rememberedValue3 = new app.ui.compose.ValueSetterLambda(mutableState3, 10);
                    composer.f0(rememberedValue3);
                }
                composer.q(false);
                // The whole row is built with the selection modifier, which gets the current flag
                // and the setter for checkedState.
                V.q_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(modifierCompanion, booleanValue, null, (R1.c_2) rememberedValue3, 6);
                r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, V.b_2.n, composer, 48);
                int keyHash2 = composer.P;
                J.m0_2 compositionContext2 = composer.n();
                V.q_2 materialized2 = V.a_2.c(composer, toggleModifier);
                t0.l_2.c.getClass();
                t0.j_2 composeNodeFactory2 = t0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.i0();
                }
                J.d_2.P(composer, t0.k_2.f, rowPolicy);
                J.d_2.P(composer, t0.k_2.e, compositionContext2);
                t0.i_2 setCompositeKeyHash2 = t0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                    B.m_2.q(keyHash2, composer, keyHash2, setCompositeKeyHash2);
                }
                J.d_2.P(composer, t0.k_2.d, materialized2);
                // The flag widget reads the same Boolean state, so the row and the widget always
                // show one value.
                G.V_2.a(((Boolean) mutableState3.getValue()).booleanValue(), androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12), false, null, composer, 432, 56);
                J.T0_2 typographyLocal = p3.a;
                g3.b("Include the app version and phone model", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(typographyLocal)).k, composer, 6, 0, 65534);
                composer.q(true);
                composer.V(-1413529955);
                // The details text from extra appears only while the flag is true, styled from the
                // theme typography and color.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    C0.K_2 textStyle = ((o3) composer.l(typographyLocal)).l;
                    long textColor = ((G.l0_2) composer.l(G.n0_2.a)).s;
                    String detailsText = (String) extraArg;
                    g3.b(detailsText, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                // FeedbackLayout and the share button use the same a2.f.f0 test on the message. If one
                // test changes, the other must change with it to keep both enabled together.
                boolean hasMessage = !a2.f.f0((String) mutableState.getValue());
                V.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                composer.V(-1413522144);
                // The submit callback captures the message, the input string, the status and the
                // flag. All four are in its change test, so a change to any of them builds a new
                // ActionTask with the current objects.
                boolean changed4 = composer.g(mutableState) | composer.g(mutableState2) | composer.g(mutableState3);
                String inputText = (String) inputArg;
                boolean changed5 = changed4 | composer.g(inputText);
                Object rememberedValue4 = composer.K();
                if (changed5 || rememberedValue4 == composerKeys) {
                    rememberedValue4 = new ActionTask(mutableState, inputText, mutableState2, mutableState3);
                    composer.f0(rememberedValue4);
                }
                composer.q(false);
                app.ui.compose.FeedbackLayoutKt.FeedbackLayout((R1.a_2) rememberedValue4, bottomModifier, hasMessage, composer, 48, 0);
                composer.V(-1413492619);
                // FeedbackSender captures the details text, the Context and all three states. All
                // five are in its change test.
                boolean changed6 = composer.g(mutableState) | composer.g(mutableState3) | composer.g((String) extraArg) | composer.i((Context) contextArg) | composer.g(mutableState2);
                Object rememberedValue5 = composer.K();
                if (changed6 || rememberedValue5 == composerKeys) {
                    rememberedValue5 = new app.ui.compose.FeedbackSender((String) extraArg, (Context) contextArg, mutableState, mutableState3, mutableState2);
                    composer.f0(rememberedValue5);
                }
                R1.a_2 onShare = (R1.a_2) rememberedValue5;
                composer.q(false);
                // The share button's enabled flag repeats the message test, and its content comes
                // from RowLambdas.rowLambdaC.
                O1_2.j(onShare, null, !a2.f.f0((String) mutableState.getValue()), null, null, null, RowLambdas.rowLambdaC, composer, 805306368, 506);
                return unit;
            case 1:
                r.t_2 cardScope2 = (r.t_2) scope;
                J.p_2 composer2 = (J.p_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SectionCard");
                // This is the same early-return test as in variant 0.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                composer2.V(-234798650);
                app.model.Room room = (app.model.Room) checkedArg;
                List points = room.points;
                int size = points.size();
                V.n_2 modifierCompanion2 = V.n_2.a;
                // Emits one row for each entry of room.points. A room with 4 points lists Wall 1
                // through Wall 4.
                for (int wallIndex = 0; wallIndex < size; wallIndex++) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.V(-234795556);
                    boolean changedIndex = composer2.e(wallIndex);
                    Object rememberedValue6 = composer2.K();
                    // The tap callback is tested only on wallIndex. IntArgAction receives the
                    // index and textState, so a tap on row i passes i along with that state.
                    if (changedIndex || rememberedValue6 == composerKeys) {
                        rememberedValue6 = new IntArgAction(wallIndex, mutableState, 1);
                        composer2.f0(rememberedValue6);
                    }
                    composer2.q(false);
                    // The row modifier starts from the fill element, wraps the tap callback
                    // through the foundation modifier and adds vertical padding of 8.
                    V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, (R1.a_2) rememberedValue6, 7), 0.0f, 8, 1);
                    r.c0_2 rowPolicy2 = r.b0_2.b(r.j_2.a, V.b_2.n, composer2, 48);
                    int keyHash3 = composer2.P;
                    J.m0_2 compositionContext3 = composer2.n();
                    V.q_2 materialized3 = V.a_2.c(composer2, rowModifier);
                    t0.l_2.c.getClass();
                    t0.j_2 composeNodeFactory3 = t0.k_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory3);
                    } else {
                        composer2.i0();
                    }
                    J.d_2.P(composer2, t0.k_2.f, rowPolicy2);
                    J.d_2.P(composer2, t0.k_2.e, compositionContext3);
                    t0.i_2 setCompositeKeyHash3 = t0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash3))) {
                        B.m_2.q(keyHash3, composer2, keyHash3, setCompositeKeyHash3);
                    }
                    J.d_2.P(composer2, t0.k_2.d, materialized3);
                    // The label receives wallIndex + 1, so index 0 is shown as wall 1.
                    String wallLabel = B.m_2.g("Wall ", wallIndex + 1);
                    float weight = 1.0f;
                    // With the constant 1.0f, neither the error branch nor the clamp runs. The
                    // label therefore gets weight 1 with fill set and takes the row's spare width,
                    // which pushes the lock and the length to the row's end.
                    if (1.0f <= 0.0d) {
                        String message = B.m_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    J.T0_2 typographyLocal2 = p3.a;
                    g3.b(wallLabel, weightElement, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer2.l(typographyLocal2)).j, composer2, 0, 0, 65532);
                    composer2.V(115045317);
                    // The lock icon appears only for indexes stored in room.lockedWalls; the index
                    // is boxed to Integer for the lookup.
                    if (room.lockedWalls.contains(Integer.valueOf(wallIndex))) {
                        // The lock icon is built on first use and cached.
                        i0.e_2 lockIcon = U1.a_2.k;
                        if (lockIcon == null) {
                            // The vector named "Filled.Lock" is filled with c0.w_2.b. builder.b()
                            // produces the object stored in U1.a_2.k, so later rows and
                            // recompositions skip this whole block.
                            i0.d_2 builder = new i0.d_2("Filled.Lock", false);
                            int fillType = i0.A_2.a;
                            long fillColor = c0.w_2.b;
                            c0.S_2 fill = new c0.S_2(fillColor);
                            J.n0_2 path = new J.n0_2(2);
                            path.i(18.0F, 8.0F);
                            path.f(-1.0F);
                            path.g(17.0F, 6.0F);
                            path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.j(7.0F, 3.24F, 7.0F, 6.0F);
                            path.n(2.0F);
                            path.g(6.0F, 8.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(20.0F, 10.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.9F, -2.0F, 2.0F, -2.0F);
                            path.k(2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.b();
                            path.i(15.1F, 8.0F);
                            path.g(8.9F, 8.0F);
                            path.g(8.9F, 6.0F);
                            path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.n(2.0F);
                            path.b();
                            i0.d_2.a(builder, path.d, fill);
                            lockIcon = builder.b();
                            U1.a_2.k = lockIcon;
                        }
                        // The icon is drawn with the description "Typed in", a size of 16 and the
                        // PlanColors good color from toggleState.
                        G.W0.a(lockIcon, "Typed in", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 16), 0.0f, 0.0f, 4, 0.0f, 11), ((app.floorplan2.PlanColors) toggleArg).good, composer2, 432, 0);
                    }
                    composer2.q(false);
                    // The wall length comes from room.edgeLength for this index and is formatted
                    // by the variant's LengthFormat, so the shown unit follows that format.
                    double edgeLength = room.edgeLength(wallIndex);
                    g3.b(((app.model.LengthFormat) extraArg).formatLength(edgeLength), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer2.l(typographyLocal2)).j, composer2, 0, 0, 65534);
                    composer2.q(true);
                    composer2.V(-234777991);
                    // A separator goes only between rows. With 4 points it is emitted after walls
                    // 1, 2 and 3, but not after wall 4.
                    if (wallIndex < points.size() - 1) {
                        O1_2.g(null, 0.0f, 0L, composer2, 0, 7);
                    }
                    composer2.q(false);
                }
                composer2.q(false);
                // The help text stays below the wall list and explains the lock icon shown above.
                app.ui.compose.FormComponents.StyledText("Tap a wall to type a tape-measured length. A lock means the wall was typed and stays put when others change.", null, composer2, 6, 2);
                r.L_2 alignment2 = r.j_2.a;
                r.g_2 spacing2 = new r.g_2(8);
                V.q_2 buttonsModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13);
                r.c0_2 measurePolicy2 = r.b0_2.b(spacing2, V.b_2.m, composer2, 6);
                int keyHash4 = composer2.P;
                J.m0_2 compositionContext4 = composer2.n();
                V.q_2 materialized4 = V.a_2.c(composer2, buttonsModifier);
                t0.l_2.c.getClass();
                t0.j_2 composeNodeFactory4 = t0.k_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(composeNodeFactory4);
                } else {
                    composer2.i0();
                }
                J.d_2.P(composer2, t0.k_2.f, measurePolicy2);
                J.d_2.P(composer2, t0.k_2.e, compositionContext4);
                t0.i_2 setCompositeKeyHash4 = t0.k_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash4))) {
                    B.m_2.q(keyHash4, composer2, keyHash4, setCompositeKeyHash4);
                }
                J.d_2.P(composer2, t0.k_2.d, materialized4);
                composer2.V(115065418);
                // The square-up button's RoomActionTask gets the room, the store, the project and
                // the code 7. A change to any of the three objects rebuilds it.
                app.project.ProjectStore projectStore = (app.project.ProjectStore) inputArg;
                boolean changedStore = composer2.i(projectStore);
                app.model.Project project = (app.model.Project) contextArg;
                boolean changedAll = changedStore | composer2.i(project) | composer2.i(room);
                Object rememberedValue7 = composer2.K();
                if (changedAll || rememberedValue7 == composerKeys) {
                    rememberedValue7 = new app.ui.compose.RoomActionTask(room, projectStore, project, 7);
                    composer2.f0(rememberedValue7);
                }
                composer2.q(false);
                O1_2.i((R1.a_2) rememberedValue7, null, false, null, null, null, null, ComposableSingletons.squareUpLambda, composer2, 805306368, 510);
                composer2.q(true);
                // Each point index gets one interiorAngle over the same points list, converted to
                // Integer by U1.a_2.H. The list is joined with the separator "°, " and wrapped
                // between "Corner angles: " and "°".
                X1.b_2 range = F1.b_2.P(0, points.size());
                ArrayList arrayList = new ArrayList(F1.p_2.h0(range, 10));
                Iterator it2 = range.iterator();
                while (((X1.c_2) it2).f) {
                    arrayList.add(Integer.valueOf(U1.a_2.H(app.measure.RoomUtils.interiorAngle(((X1.c_2) it2).a(), points))));
                }
                app.ui.compose.FormComponents.StyledText(B.m_2.j("Corner angles: ", F1.n_2.u0(arrayList, "°, ", null, null, null, 62), "°"), null, composer2, 0, 2);
                return unit;
            case 2:
                r.d0_2 rowScope = (r.d0_2) scope;
                J.p_2 composer3 = (J.p_2) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // This is the same skip test written inverted; when it fails, composer3.P() runs
                // in the else branch.
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    composer3.V(-1349329075);
                    Context ctx = (Context) contextArg;
                    boolean changedContext = composer3.i(ctx);
                    // The first bar action captures the context, job, result and format with the
                    // code 11. A change to any of the four builds a new ActionTask.
                    app.model.VolumeJob volumeJob = (app.model.VolumeJob) checkedArg;
                    boolean changedJob = changedContext | composer3.g(volumeJob);
                    app.model.VolumeResult volumeResult = (app.model.VolumeResult) toggleArg;
                    boolean changedResult = changedJob | composer3.i(volumeResult);
                    app.model.LengthFormat lengthFormat = (app.model.LengthFormat) inputArg;
                    boolean changedFormat = changedResult | composer3.g(lengthFormat);
                    Object rememberedValue8 = composer3.K();
                    if (changedFormat || rememberedValue8 == composerKeys) {
                        rememberedValue8 = new ActionTask(ctx, volumeJob, volumeResult, lengthFormat, 11, false);
                        composer3.f0(rememberedValue8);
                    }
                    composer3.q(false);
                    // This button's content comes from TopBarContent.firstAction.
                    O1_2.h((R1.a_2) rememberedValue8, null, false, null, TopBarContent.firstAction, composer3, 196608, 30);
                    // The second action is emitted only when extra is non-null.
                    if (((String) extraArg) != null) {
                        composer3.V(-1349323263);
                        Object rememberedValue9 = composer3.K();
                        // This callback is checked only against the marker, never for changes, so
                        // it keeps the textState object it captured when it was first stored.
                        if (rememberedValue9 == composerKeys) {
                            rememberedValue9 = new ResetStateAction(mutableState, 10);
                            composer3.f0(rememberedValue9);
                        }
                        composer3.q(false);
                        O1_2.h((R1.a_2) rememberedValue9, null, false, null, TopBarContent.secondAction, composer3, 196614, 30);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                r.t_2 cardScope4 = (r.t_2) scope;
                J.p_2 composer4 = (J.p_2) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                // Variant 3 fills a Card scope, but the same early-return test applies.
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                V.n_2 companion = V.n_2.a;
                V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 12);
                V.h_2 verticalAlignment = V.b_2.n;
                r.L_2 alignment3 = r.j_2.a;
                // The row gets padding of 12, and its children a spacing of 8.
                r.c0_2 measurePolicy3 = r.b0_2.b(new r.g_2(8), verticalAlignment, composer4, 54);
                int keyHash5 = composer4.P;
                J.m0_2 compositionContext5 = composer4.n();
                V.q_2 materialized5 = V.a_2.c(composer4, paddedModifier);
                t0.l_2.c.getClass();
                t0.j_2 composeNodeFactory5 = t0.k_2.b;
                composer4.Z();
                if (composer4.O) {
                    composer4.m(composeNodeFactory5);
                } else {
                    composer4.i0();
                }
                t0.i_2 setMeasurePolicy = t0.k_2.f;
                J.d_2.P(composer4, setMeasurePolicy, measurePolicy3);
                t0.i_2 setCompositionLocals = t0.k_2.e;
                J.d_2.P(composer4, setCompositionLocals, compositionContext5);
                t0.i_2 setCompositeKeyHash5 = t0.k_2.g;
                if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash5))) {
                    B.m_2.q(keyHash5, composer4, keyHash5, setCompositeKeyHash5);
                }
                t0.i_2 setModifier = t0.k_2.d;
                J.d_2.P(composer4, setModifier, materialized5);
                String value = (String) mutableState.getValue();
                Double parsed = (Double) inputArg;
                // The error flag needs both a false result from a2.f.f0 on the text and a null
                // parsed Double. Any parsed value clears the error, whatever the text.
                boolean isError = !a2.f.f0((String) mutableState.getValue()) && parsed == null;
                J.T0_2 typographyLocal3 = p3.a;
                C0.K_2 fieldStyle = ((o3) composer4.l(typographyLocal3)).f.d(app.ui.compose.FormComponents.fieldTextStyle);
                x.T_2 keyboardOptions = new x.T_2(1, 123);
                // The weight check runs with the constant 1.0f, as in variant 1, so the field
                // takes the row's spare width.
                if (1.0f <= 0.0d) {
                    String message2 = B.m_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message2);
                }
                float weight2 = 1.0f;
                if (1.0f > Float.MAX_VALUE) {
                    weight2 = Float.MAX_VALUE;
                }
                LayoutWeightElement weightElement2 = new LayoutWeightElement(weight2, true);
                composer4.V(-748812773);
                Object rememberedValue10 = composer4.K();
                // The field's setter is built once and has no change test.
                if (rememberedValue10 == composerKeys) {
                    rememberedValue10 = new app.ui.compose.ValueSetterLambda(mutableState, 1);
                    composer4.f0(rememberedValue10);
                }
                composer4.q(false);
                // The field gets the error flag, the merged text style and the keyboard options
                // built above.
                F1_2.a(value, (R1.c_2) rememberedValue10, weightElement2, false, fieldStyle, null, null, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer4, 48, 12779520, 8216536);
                // Both the unit button and the G.o_2.a call are children of this one box.
                r0.F_2 boxPolicy = r.n_2.e(V.b_2.d, false);
                int keyHash6 = composer4.P;
                J.m0_2 compositionContext6 = composer4.n();
                V.q_2 materialized6 = V.a_2.c(composer4, companion);
                composer4.Z();
                if (composer4.O) {
                    composer4.m(composeNodeFactory5);
                } else {
                    composer4.i0();
                }
                J.d_2.P(composer4, setMeasurePolicy, boxPolicy);
                J.d_2.P(composer4, setCompositionLocals, compositionContext6);
                if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash6))) {
                    B.m_2.q(keyHash6, composer4, keyHash6, setCompositeKeyHash5);
                }
                J.d_2.P(composer4, setModifier, materialized6);
                composer4.V(776391996);
                Object rememberedValue11 = composer4.K();
                // The button's callback is ResetStateAction over the flag state with code 21; code
                // 22 builds the callback passed to G.o_2.a.
                J.b0_2 mutableState4 = (J.b0_2) checkedArg;
                if (rememberedValue11 == composerKeys) {
                    rememberedValue11 = new ResetStateAction(mutableState4, 21);
                    composer4.f0(rememberedValue11);
                }
                composer4.q(false);
                calc.Unit unitOption = (calc.Unit) extraArg;
                // The button's content is SectionLambda over the chosen calc.Unit.
                O1_2.i((R1.a_2) rememberedValue11, null, false, null, null, null, null, R.f.b(1417134729, new app.ui.compose.SectionLambda(11, unitOption), composer4), composer4, 805306374, 510);
                boolean booleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                composer4.V(776399389);
                Object rememberedValue12 = composer4.K();
                if (rememberedValue12 == composerKeys) {
                    rememberedValue12 = new ResetStateAction(mutableState4, 22);
                    composer4.f0(rememberedValue12);
                }
                composer4.q(false);
                // G.o_2.a gets the flag's current value and MeasureContentLambda built from the
                // option list, toggleState and the flag, so both read the same state.
                G.o_2.a(booleanValue2, (R1.a_2) rememberedValue12, null, 0L, null, null, null, 0L, 0.0f, 0.0f, R.f.b(-1385024644, new app.ui.compose.MeasureContentLambda((List) contextArg, (J.b0_2) toggleArg, mutableState4, 14), composer4), composer4, 48);
                // Both closing calls run before the unit label, so the label is placed in the card
                // below the row.
                composer4.q(true);
                composer4.q(true);
                // The unit's label is shown with padding and the theme color d.
                String unitLabel = unitOption.label;
                C0.K_2 textStyle2 = ((o3) composer4.l(typographyLocal3)).l;
                long textColor2 = ((G.l0_2) composer4.l(G.n0_2.a)).d;
                g3.b(unitLabel, androidx.compose.foundation.layout.b_2.k(companion, 16, 0.0f, 0.0f, 10, 6), textColor2, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer4, 48, 0, 65528);
                return unit;
            default:
                r.t_2 cardScope5 = (r.t_2) scope;
                J.p_2 composer5 = (J.p_2) composerObject;
                int intValue5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$SectionCard");
                // This serves variant 4, with the same skip test inverted; when it fails,
                // composer5.P() runs after the block.
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    List shapeNames = app.area.ShapeScreens.shapeNames;
                    J.b0_2 factorState = this.textState;
                    Double factor = (Double) factorState.getValue();
                    calc.InputKind inputKind = calc.InputKind.NUMBER;
                    composer5.V(41233605);
                    app.project.ProjectStore projectStore2 = (app.project.ProjectStore) extraArg;
                    boolean changedStore2 = composer5.i(projectStore2);
                    calc.CalcStep calcStep = (calc.CalcStep) inputArg;
                    boolean changedInputs = changedStore2 | composer5.i(calcStep);
                    Object rememberedValue13 = composer5.K();
                    J.b0_2 divisorState = (J.b0_2) checkedArg;
                    // The factor callback is EditValueCallback mode 0, with the factor state first
                    // and the divisor second. It is rebuilt only when the store or the step
                    // changes.
                    if (changedInputs || rememberedValue13 == composerKeys) {
                        T.v_2 dimensionList = (T.v_2) contextArg;
                        rememberedValue13 = new app.area.EditValueCallback(0, factorState, divisorState, dimensionList, calcStep, projectStore2);
                        composer5.f0(rememberedValue13);
                    }
                    composer5.q(false);
                    com.google.ar.core.L_2 unitInfo = (com.google.ar.core.L_2) toggleArg;
                    // Both fields use InputKind.NUMBER and the same unit info from toggleState.
                    app.measure.UiHelpers.UnitValueField("Multiply by", factor, inputKind, unitInfo, null, null, (R1.c_2) rememberedValue13, composer5, 390, 112);
                    Double divisor = (Double) divisorState.getValue();
                    composer5.V(41237477);
                    boolean changedInputs2 = composer5.i(projectStore2) | composer5.i(calcStep);
                    Object rememberedValue14 = composer5.K();
                    if (changedInputs2 || rememberedValue14 == composerKeys) {
                        T.v_2 dimensionList2 = (T.v_2) contextArg;
                        // Mode 1 swaps the order of the two states, so the same callback class
                        // edits the divisor and passes the factor as its second state.
                        rememberedValue14 = new app.area.EditValueCallback(1, divisorState, factorState, dimensionList2, calcStep, projectStore2);
                        composer5.f0(rememberedValue14);
                    }
                    composer5.q(false);
                    // The divisor field follows the factor field and reads the divisor state's
                    // current value.
                    app.measure.UiHelpers.UnitValueField("Divide by (for example, into equal parts)", divisor, inputKind, unitInfo, null, null, (R1.c_2) rememberedValue14, composer5, 390, 112);
                    return unit;
                }
                composer5.P();
                return unit;
        }
    }
}
