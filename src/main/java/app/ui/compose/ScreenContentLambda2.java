/*
 * Renders one of nine pieces of screen content, chosen by caseIndex, each time k is called with a
 * composer and an integer flag word. The four constructors fill the same four untyped fields in
 * different orders. Each branch of k casts those fields to the types it needs, so the caseIndex
 * passed in must match how the fields were filled, or a ClassCastException follows. Most branches
 * build a click handler and store it through the composer. Later calls reuse that handler until
 * one of the values it was built from reports a change.
 */
package app.ui.compose;

import app.actions.ActionQueue;
import app.actions.ContentTab;

import app.floorplan.SectionContent;

import app.measure.MeasureKt;

import app.measure.ui.ActionTask;
import app.measure.ui.AppBarContent;
import app.measure.ui.ButtonContent;
import app.measure.ui.ComposableSingletons;
import app.measure.ui.DialogLambdas;
import app.measure.ui.ScreenLambdas;
import app.measure.ui.SizeModeLabel;

import app.model.LengthFormat;
import app.model.Project;
import app.model.Room;
import app.model.VolumeJob;

import app.project.ProjectStore;

import kotlin.jvm.internal.Intrinsics;
import rows.CalcTopBar;

import calc.CalcStep;

import G.F1_2;
import G.O1_2;
import G.g3;
import G.l0_2;
import G.n0_2;
import G.n3;

import J.S0_2;
import J.b0_2;
import J.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

// Composable content shared by several screens; caseIndex selects which body runs.
public final class ScreenContentLambda2 implements R1.e_2 {
    /**
     * Selects the branch of k. Values 0 to 7 have their own branch, and every other value runs the
     * default branch, which builds the calculator top bar.
     */
    public final int caseIndex;

    /**
     * Read as a b0_2 holder in cases 0 to 7, but cast to the List of calculation steps in the
     * default branch.
     */
    public final Object state;

    /**
     * Cast per branch: a callback in cases 0 and 5, an ActionQueue in case 1, case 4 and the
     * default, a ContentTab in case 2, a ProjectStore in cases 3 and 6, and a LengthFormat in case
     * 7.
     */
    public final Object target;

    /**
     * Cast per branch: onDismiss in case 0, an ActionQueue in cases 2 and 3, a selection holder in
     * case 4, onDone in case 5, a VolumeJob in case 6, a parsed Double that may be null in case 7,
     * and a CalcStep in the default. Case 1 passes it on untyped.
     */
    public final Object argument;

    /**
     * Cast per branch: the button label in case 0, a Context in cases 1 and 2, a b0_2 holder in
     * cases 3, 4 and 6, a Room in case 5, a hint String that may be null in case 7, and a
     * com.google.ar.core.L_2 in the default.
     */
    public final Object extra;

    /**
     * Takes state and extra as b0_2 holders; target and argument stay untyped.
     */
    public ScreenContentLambda2(b0_2 state, Object target, Object argument, b0_2 extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fills the same fields as the first constructor, but takes extra first and state last; only
     * state has to be a b0_2 here.
     */
    public ScreenContentLambda2(Object extra, Object target, Object argument, b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Takes all four values untyped, in the order target, argument, state, extra. Other
     * constructors use a different order, so callers must pass values by this position.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i4) {
        this.caseIndex = i4;
        this.target = obj;
        this.argument = obj2;
        this.state = obj3;
        this.extra = obj4;
    }

    /**
     * Fixes caseIndex at 1, the branch that reads target as an ActionQueue and extra as a Context
     * for the app bar actions.
     */
    public ScreenContentLambda2(ActionQueue target, List argument, Context extra, b0_2 state) {
        this.caseIndex = 1;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 modifierCompanion = V.n_2.a;
        // Every branch compares the value read back from composer.K() against this object by
        // identity, to tell an empty slot from a stored handler.
        J.V_2 composerKeys = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        Object argument = this.argument;
        Object state = this.state;
        switch (this.caseIndex) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flag equal 2 and composer.B()
                // returns true; in that case composer.P() runs instead. For example, flags 2 with
                // B() true skip the body, while flags 3, or flags 2 with B() false, run it.
                if ((intValue & 3) != 2 || !composer.B()) {
                    b0_2 textState = (b0_2) state;
                    // The button is enabled only while a2.f.f0 returns false for the current text.
                    boolean enabled = !a2.f.f0((String) textState.getValue());
                    composer.V(-1935981294);
                    R1.c_2 onConfirm = (R1.c_2) target;
                    // The change flags are joined with the non-short-circuit |, so both checks
                    // always run. The handler is rebuilt when either callback reports a change or
                    // the slot still holds composerKeys.
                    boolean changed = composer.g(onConfirm);
                    R1.a_2 onDismiss = (R1.a_2) argument;
                    boolean changed2 = changed | composer.g(onDismiss);
                    Object remembered = composer.K();
                    if (changed2 || remembered == composerKeys) {
                        remembered = new ActionRunner(onConfirm, onDismiss, textState, 0);
                        composer.f0(remembered);
                    }
                    R1.a_2 onClick = (R1.a_2) remembered;
                    composer.q(false);
                    String label = (String) extra;
                    // The label is the only use of extra here; it reaches the button as content
                    // through TextButtonContent in mode 1.
                    O1_2.j(onClick, null, enabled, null, null, null, R.f.b(-55987485, new TextButtonContent(label, 1), composer), composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    // Builds a top app bar through G.w_2.b from three parts: a fixed title from
                    // DialogLambdas, a navigation slot from SectionContent over the queue in mode
                    // 5, and an actions slot from MeasureContentLambda over argument, context and
                    // the dialog holder in mode 3.
                    R.a_2 titleContent = DialogLambdas.appBarTitle;
                    ActionQueue queue = (ActionQueue) target;
                    R.a_2 navigationContent = R.f.b(-779659633, new SectionContent(queue, 5), composer2);
                    b0_2 dialogState = (b0_2) state;
                    Context context = (Context) extra;
                    R.a_2 actionsContent = R.f.b(-2106395528, new MeasureContentLambda(argument, context, dialogState, 3), composer2);
                    float defaultValue = n3.a;
                    // The seventh argument comes from a value read through composer2.l(n0_2.a) and
                    // passed through n3.a; case 2 makes the same call.
                    G.w_2.b(titleContent, null, navigationContent, actionsContent, 0.0f, null, n3.a(((l0_2) composer2.l(n0_2.a)).n, composer2), composer2, 3462, 178);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    ContentTab tab = (ContentTab) target;
                    // Uses the same bar call as case 1, but with the title built from
                    // SizeModeLabel for the current tab, no navigation slot, and actions from
                    // AppBarContent.
                    R.a_2 titleContent2 = R.f.b(-2136386173, new SizeModeLabel(tab, 0), composer3);
                    ActionQueue queue2 = (ActionQueue) argument;
                    b0_2 appBarState = (b0_2) state;
                    Context context2 = (Context) extra;
                    R.a_2 actionsContent2 = R.f.b(1499227118, new AppBarContent(queue2, appBarState, context2), composer3);
                    float defaultValue2 = n3.a;
                    G.w_2.b(titleContent2, null, null, actionsContent2, 0.0f, null, n3.a(((l0_2) composer3.l(n0_2.a)).n, composer3), composer3, 3078, 182);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.B()) {
                    S0_2 textState3 = (b0_2) state;
                    // Enabled only while a2.f.f0 returns false for the text in state, as in case
                    // 0.
                    boolean enabled3 = !a2.f.f0((String) textState3.getValue());
                    composer4.V(-753867047);
                    ProjectStore store = (ProjectStore) target;
                    // Only store and queue are checked for changes. The ActionTask therefore keeps
                    // the targetState and textState it was built with until one of those two
                    // changes or the slot is empty.
                    boolean changed3 = composer4.i(store);
                    ActionQueue queue3 = (ActionQueue) argument;
                    boolean changed4 = changed3 | composer4.i(queue3);
                    Object remembered2 = composer4.K();
                    if (changed4 || remembered2 == composerKeys) {
                        b0_2 targetState = (b0_2) extra;
                        remembered2 = new ActionTask(store, queue3, targetState, textState3, 3);
                        composer4.f0(remembered2);
                    }
                    R1.a_2 onClick3 = (R1.a_2) remembered2;
                    composer4.q(false);
                    O1_2.j(onClick3, null, enabled3, null, null, null, ScreenLambdas.buttonContent, composer4, 805306368, 506);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.B()) {
                    r.L_2 alignment = r.j_2.a;
                    // Sets up a layout node in a fixed order. The measure policy and modifier are
                    // computed first, then m(factory) or i0() runs depending on composer5.O. Next
                    // the policy, the local and the modifier are written through J.d_2.P, and the
                    // closing q(true) must come after the children. Case 6 repeats this sequence.
                    r.s_2 measurePolicy = r.q_2.a(new r.g_2(2), V.b_2.p, composer5, 6);
                    int contentHashCode = composer5.P;
                    m0_2 contentLocal = composer5.n();
                    V.q_2 modifier = V.a_2.c(composer5, modifierCompanion);
                    t0.l_2.c.getClass();
                    t0.j_2 composeNodeFactory = t0.k_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.m(composeNodeFactory);
                    } else {
                        composer5.i0();
                    }
                    J.d_2.P(composer5, t0.k_2.f, measurePolicy);
                    J.d_2.P(composer5, t0.k_2.e, contentLocal);
                    t0.i_2 setCompositeKey = t0.k_2.g;
                    // The composite key is written only when composer5.O is true or the stored
                    // value differs from contentHashCode.
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), contentHashCode)) {
                        B.m_2.q(contentHashCode, composer5, contentHashCode, setCompositeKey);
                    }
                    J.d_2.P(composer5, t0.k_2.d, modifier);
                    composer5.V(-1375065654);
                    // Draws one button per project in the list that F1.n_2.D0 returns for 6 and
                    // the current list. The change check includes the project, so each project
                    // gets its own RoomActionTask, in mode 1, tied to the queue and the selection
                    // holder.
                    for (Project project : (List<Project>) F1.n_2.D0(6, (List) ((b0_2) state).getValue())) {
                        composer5.V(-2005618075);
                        ActionQueue queue4 = (ActionQueue) target;
                        boolean changed5 = composer5.i(queue4) | composer5.i(project);
                        Object remembered3 = composer5.K();
                        if (changed5 || remembered3 == composerKeys) {
                            b0_2 selectionState = (b0_2) argument;
                            remembered3 = new RoomActionTask(queue4, project, selectionState, 1);
                            composer5.f0(remembered3);
                        }
                        R1.a_2 onClick4 = (R1.a_2) remembered3;
                        composer5.q(false);
                        O1_2.j(onClick4, null, false, null, null, null, R.f.b(-910042925, new ButtonContent(project, 0), composer5), composer5, 805306368, 510);
                    }
                    composer5.q(false);
                    b0_2 textState4 = (b0_2) extra;
                    String str = (String) textState4.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer5.V(-1375055800);
                    // No change check guards this setter, so it is built once and kept. It is
                    // ValueSetterLambda case 11, which writes each new string into the same holder
                    // shown here.
                    Object remembered4 = composer5.K();
                    if (remembered4 == composerKeys) {
                        remembered4 = new ValueSetterLambda(textState4, 11);
                        composer5.f0(remembered4);
                    }
                    R1.c_2 onValueChange = (R1.c_2) remembered4;
                    composer5.q(false);
                    // The field reads its text from extra and writes back through onValueChange.
                    // Typing therefore updates textState4, and the next call shows the new value.
                    F1_2.a(str, onValueChange, fillElement, false, null, ScreenLambdas.fieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer5, 1573296, 12582912, 8257464);
                    composer5.q(true);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.B()) {
                    composer6.V(-638759582);
                    Room room = (Room) extra;
                    // The save handler is rebuilt when room, onSave or onDone changes. roomState
                    // is captured only when the ActionTask is rebuilt, in mode 7.
                    boolean changed6 = composer6.i(room);
                    R1.c_2 onSave = (R1.c_2) target;
                    boolean changed7 = changed6 | composer6.g(onSave);
                    R1.a_2 onDone = (R1.a_2) argument;
                    boolean changed8 = changed7 | composer6.g(onDone);
                    Object remembered5 = composer6.K();
                    if (changed8 || remembered5 == composerKeys) {
                        b0_2 roomState = (b0_2) state;
                        remembered5 = new ActionTask(room, onSave, onDone, roomState, 7);
                        composer6.f0(remembered5);
                    }
                    R1.a_2 onClick5 = (R1.a_2) remembered5;
                    composer6.q(false);
                    O1_2.j(onClick5, null, false, null, null, null, ComposableSingletons.saveLambda, composer6, 805306368, 510);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.B()) {
                    r.s_2 measurePolicy2 = r.q_2.a(r.j_2.c, V.b_2.p, composer7, 0);
                    int contentHashCode2 = composer7.P;
                    m0_2 contentLocal2 = composer7.n();
                    V.q_2 modifier2 = V.a_2.c(composer7, modifierCompanion);
                    t0.l_2.c.getClass();
                    t0.j_2 composeNodeFactory2 = t0.k_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.m(composeNodeFactory2);
                    } else {
                        composer7.i0();
                    }
                    J.d_2.P(composer7, t0.k_2.f, measurePolicy2);
                    J.d_2.P(composer7, t0.k_2.e, contentLocal2);
                    t0.i_2 setCompositeKey2 = t0.k_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), contentHashCode2)) {
                        B.m_2.q(contentHashCode2, composer7, contentHashCode2, setCompositeKey2);
                    }
                    J.d_2.P(composer7, t0.k_2.d, modifier2);
                    composer7.V(-1348981868);
                    S0_2 projectsState = (b0_2) state;
                    // With an empty list only the prompt text is shown, since the loop below then
                    // draws no buttons. The prompt and the loop each sit inside their own V(...)
                    // and q(false) pair.
                    if (((List) projectsState.getValue()).isEmpty()) {
                        FormComponents.StyledText("Create a project on the home screen first.", null, composer7, 6, 2);
                    }
                    composer7.q(false);
                    composer7.V(-1348978294);
                    for (Project project2 : (List<Project>) projectsState.getValue()) {
                        composer7.V(1200972709);
                        ProjectStore store2 = (ProjectStore) target;
                        // Each button's handler is rebuilt when the store, that project or the job
                        // reports a change. selectedState from extra is captured only at rebuild,
                        // in ActionTask mode 10.
                        boolean changed9 = composer7.i(store2) | composer7.i(project2);
                        VolumeJob job = (VolumeJob) argument;
                        boolean changed10 = changed9 | composer7.g(job);
                        Object remembered6 = composer7.K();
                        if (changed10 || remembered6 == composerKeys) {
                            b0_2 selectedState = (b0_2) extra;
                            remembered6 = new ActionTask(store2, project2, job, selectedState, 10);
                            composer7.f0(remembered6);
                        }
                        R1.a_2 onClick6 = (R1.a_2) remembered6;
                        composer7.q(false);
                        O1_2.j(onClick6, null, false, null, null, null, R.f.b(817931644, new ButtonContent(project2, 1), composer7), composer7, 805306368, 510);
                    }
                    composer7.q(false);
                    composer7.q(true);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    // The status text is chosen from whether the input in state is blank. The
                    // parsed value comes in through argument; it is not parsed from state here.
                    boolean blank = a2.f.f0((String) ((b0_2) state).getValue());
                    LengthFormat format = (LengthFormat) target;
                    String text;
                    if (blank) {
                        // No input yet: show the hint, or the format's example input.
                        text = (String) extra;
                        if (text == null) {
                            text = format.exampleInput();
                        }
                    } else {
                        // With input typed, a failed parse (null) shows "Not a length. " followed
                        // by the example input. A value such as 2.5 shows "= " followed by
                        // format.formatLength(2.5).
                        Double length = (Double) argument;
                        if (length == null) {
                            text = "Not a length. ".concat(format.exampleInput());
                        } else {
                            text = "= " + format.formatLength(length);
                        }
                    }
                    g3.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return unit;
            default:
                J.p_2 composer9 = (J.p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer9.B()) {
                    composer9.V(2121916866);
                    // Steps come from state, the current step from argument and the AR object from
                    // extra. Steps and step are checked with i, the AR object with g.
                    List steps = (List) state;
                    boolean changed11 = composer9.i(steps);
                    CalcStep step = (CalcStep) argument;
                    boolean changed12 = changed11 | composer9.i(step);
                    com.google.ar.core.L_2 arObject = (com.google.ar.core.L_2) extra;
                    boolean changed13 = changed12 | composer9.g(arObject);
                    Object remembered7 = composer9.K();
                    // The stored share text is rebuilt only when steps, step or arObject
                    // changed, or when the slot holds the sentinel.
                    if (changed13 || remembered7 == composerKeys) {
                        remembered7 = new CalcTopBar.ShareText(steps, arObject);
                        composer9.f0(remembered7);
                    }
                    R1.a_2 lambda = (R1.a_2) remembered7;
                    composer9.q(false);
                    R1.a_2 onAction = (R1.a_2) lambda;
                    // The stored ShareText is passed as the top bar's action, together with the
                    // queue and the current step, with flag 72.
                    MeasureKt.calculatorTopBar((ActionQueue) target, step, onAction, composer9, 72);
                } else {
                    composer9.P();
                }
                return unit;
        }
    }
}
