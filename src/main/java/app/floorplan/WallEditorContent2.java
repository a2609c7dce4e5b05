/*
 * Supplies three unrelated pieces of content behind one callback taking a composer and a
 * changed-flags value, picked by an index that each constructor fixes. Index 0 shows the angle
 * held in third next to x2.b, bounded to -45 and 45, with an ArSessionSetup as its change handler.
 * Index 1 shows number fields for interior and outside wall thickness and for the ceiling height
 * of new rooms. Index 2 picks a screen from the PanelContent obtained from panels and may then add
 * a RecentProjectsSheet. The shared fields hold different types for each index, and k casts them
 * to match.
 */
package app.floorplan;

import G.g3;
import G.o3;
import G.p3;
import G.x2;

import J.m0_2;

import android.content.Context;

import app.ar.MeasureScreens;
import app.floorplan.ui.FloorPlanUiKt;
import app.sizewise.ui.MaterialsScreens;
import app.measure.ui.DiagnosticsScreen;
import app.measure.ui.OnboardingAction;
import app.measure.ui.ProjectScreens;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.Project;
import app.model.Room;
import app.actions.ActionQueue;
import app.actions.ContentTab;
import app.panels.PanelBanner;
import app.panels.PanelChoice;
import app.panels.PanelContent;
import app.panels.PanelDivider;
import app.panels.PanelField;
import app.panels.PanelHelp;
import app.panels.PanelImage;
import app.panels.PanelIntro;
import app.panels.PanelLabeled;
import app.panels.PanelNone;
import app.panels.PanelPair;
import app.panels.PanelRecent;
import app.panels.PanelText;
import app.panels.PanelTips;
import app.panels.PanelUnknown;
import app.panels.WelcomeLambda;
import app.ui.compose.FormComponents;
import app.ui.compose.ValueSetterLambda;

import java.util.List;

import app.measure.MeasureKt;
import app.measure.v0;
import app.measure.UiHelpers;
import app.ui.main.ScreenComposablesKt;

import kotlin.jvm.internal.Intrinsics;
public final class WallEditorContent2 implements R1.e_2 {
    /**
     * Set only by the constructors: 2 by the panels one, 1 by the wall-settings one and 0 by the
     * project-room one; k sends any value other than 0 or 1 to the panels branch.
     */
    public final int index;
    /**
     * Project for index 0, LengthFormat for 1, T.v_2 panels for 2; the casts in k fail if index
     * and contents disagree.
     */
    public final Object first;
    /**
     * Room for index 0, MeasureUnit for 1, ActionQueue for 2.
     */
    public final Object second;
    /**
     * The J.e0_2 angle for 0, the ceiling-height state for 1, Context for 2.
     */
    public final Object third;
    /**
     * Outside wall thickness for index 1, the J.f0_2 tab index for 2; for 0 it is only passed on
     * to ArSessionSetup.
     */
    public final J.b0_2 secondState;
    /**
     * Interior wall thickness for index 1, the list state behind the sheet for 2; for 0 it is only
     * passed on to ArSessionSetup.
     */
    public final J.b0_2 firstState;

    /**
     * Note the crossing: tabIndex is stored in secondState and tipsState in firstState.
     */
    public WallEditorContent2(T.v_2 panels, ActionQueue actionQueue, Context context, J.f0_2 tabIndex, J.b0_2 tipsState) {
        this.index = 2;
        this.first = panels;
        this.second = actionQueue;
        this.third = context;
        this.secondState = tabIndex;
        this.firstState = tipsState;
    }

    /**
     * interiorWall is kept in firstState, outsideWall in secondState, and the ceiling state in the
     * untyped third.
     */
    public WallEditorContent2(LengthFormat lengthFormat, MeasureUnit measureUnit, J.b0_2 interiorWall, J.b0_2 outsideWall, J.b0_2 ceilingHeight) {
        this.index = 1;
        this.first = lengthFormat;
        this.second = measureUnit;
        this.firstState = interiorWall;
        this.secondState = outsideWall;
        this.third = ceilingHeight;
    }

    /**
     * The angle is stored as third, and both states go to ArSessionSetup unchanged.
     */
    public WallEditorContent2(Project project, Room room, J.e0_2 angle, J.b0_2 firstState, J.b0_2 secondState) {
        this.index = 0;
        this.first = project;
        this.second = room;
        this.third = angle;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // When changed & 3 equals 2 and B() returns true, only P() runs; every other case
                // builds the content.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    r.s_2 measurePolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.c(composer, modifier);
                    t0.l_2.c.getClass();
                    t0.j_2 factory = t0.k_2.b;
                    // Z(), then m(factory) when O is set or i0() otherwise, then the J.d_2.P
                    // writes must run before the children, and q(true) after them closes the
                    // block.
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.P(composer, t0.k_2.f, measurePolicy);
                    J.d_2.P(composer, t0.k_2.e, localMap);
                    t0.i_2 setCompositeKeyHash = t0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        B.m_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    J.d_2.P(composer, t0.k_2.d, materialized);
                    J.e0_2 angle = (J.e0_2) this.third;
                    // The label is U1.a_2.I applied to angle.g(), followed by a degree sign.
                    String string = U1.a_2.I(angle.g()) + "°";
                    // The style is field f of the o3 value read through composer.l(p3.a).
                    g3.b(string, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(p3.a)).f, composer, 0, 0, 65534);
                    float currentAngle = angle.g();
                    composer.V(-232596898);
                    Project project = (Project) this.first;
                    boolean projectChanged = composer.i(project);
                    Room room = (Room) this.second;
                    // The bitwise | makes both composer.i calls run every time; with || a true
                    // first result would skip the room check.
                    boolean anyChanged = projectChanged | composer.i(room);
                    Object remembered = composer.K();
                    // A new ArSessionSetup is built when project or room tests as changed or K()
                    // returns the J.l_2.a marker; angle must be a runtime.MutableFloatState, or
                    // the cast throws ClassCastException.
                    if (anyChanged || remembered == J.l_2.a) {
                        remembered = new ArSessionSetup(project, room, (runtime.MutableFloatState) angle, this.firstState, this.secondState);
                        composer.f0(remembered);
                    }
                    R1.c_2 onAngleChange = (R1.c_2) remembered;
                    composer.q(false);
                    // x2.b gets the current angle, the handler, and the bounds -45 and 45 wrapped
                    // in X1.a_2.
                    x2.b(currentAngle, onAngleChange, null, false, new X1.a_2(-45.0f, 45.0f), null, null, composer, 0);
                    FormComponents.StyledText("Drag to turn the room until its walls line up with its neighbors.", null, composer, 6, 2);
                    // Closes the block opened by the setup; it must stay after the last child.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The setup matches the other branches, except that the modifier is built from
                    // v0.P and v0.L on the composer instead of the bare V.n_2.a.
                    V.q_2 scrollModifier = v0.P(V.n_2.a, v0.L(composer2));
                    r.s_2 measurePolicy2 = r.q_2.a(r.j_2.c, V.b_2.p, composer2, 0);
                    int compositeKey2 = composer2.P;
                    m0_2 localMap2 = composer2.n();
                    V.q_2 materialized2 = V.a_2.c(composer2, scrollModifier);
                    t0.l_2.c.getClass();
                    t0.j_2 factory2 = t0.k_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.i0();
                    }
                    J.d_2.P(composer2, t0.k_2.f, measurePolicy2);
                    J.d_2.P(composer2, t0.k_2.e, localMap2);
                    t0.i_2 setCompositeKeyHash2 = t0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey2)) {
                        B.m_2.q(compositeKey2, composer2, compositeKey2, setCompositeKeyHash2);
                    }
                    J.d_2.P(composer2, t0.k_2.d, materialized2);
                    J.b0_2 interiorState = this.firstState;
                    // The value is cast to Double, so a null passes straight through to
                    // NumberField.
                    Double interior = (Double) interiorState.getValue();
                    composer2.V(-305190473);
                    Object interiorSetter = composer2.K();
                    J.V_2 empty = J.l_2.a;
                    // Each of the three setters here is built only when K() returns the marker;
                    // unlike case 0, no composer.i test is made on the states.
                    if (interiorSetter == empty) {
                        interiorSetter = new ValueSetterLambda(interiorState, 19);
                        composer2.f0(interiorSetter);
                    }
                    R1.c_2 onInteriorChange = (R1.c_2) interiorSetter;
                    composer2.q(false);
                    LengthFormat lengthFormat = (LengthFormat) this.first;
                    MeasureUnit measureUnit = (MeasureUnit) this.second;
                    // Both thickness fields use the MeasureUnit from second, while the ceiling
                    // field uses lengthFormat.primaryUnit().
                    FormComponents.NumberField("Interior wall thickness", interior, lengthFormat, measureUnit, null, null, onInteriorChange, composer2, 1572870, 48);
                    J.b0_2 outsideState = this.secondState;
                    Double outside = (Double) outsideState.getValue();
                    composer2.V(-305187689);
                    Object outsideSetter = composer2.K();
                    if (outsideSetter == empty) {
                        outsideSetter = new ValueSetterLambda(outsideState, 20);
                        composer2.f0(outsideSetter);
                    }
                    R1.c_2 onOutsideChange = (R1.c_2) outsideSetter;
                    composer2.q(false);
                    FormComponents.NumberField("Outside wall thickness", outside, lengthFormat, measureUnit, null, null, onOutsideChange, composer2, 1572870, 48);
                    J.b0_2 ceilingState = (J.b0_2) this.third;
                    Double ceiling = (Double) ceilingState.getValue();
                    MeasureUnit primaryUnit = lengthFormat.primaryUnit();
                    composer2.V(-305184391);
                    Object ceilingSetter = composer2.K();
                    if (ceilingSetter == empty) {
                        ceilingSetter = new ValueSetterLambda(ceilingState, 21);
                        composer2.f0(ceilingSetter);
                    }
                    R1.c_2 onCeilingChange = (R1.c_2) ceilingSetter;
                    composer2.q(false);
                    FormComponents.NumberField("Ceiling height for new rooms", ceiling, lengthFormat, primaryUnit, null, null, onCeilingChange, composer2, 1572870, 48);
                    FormComponents.StyledText("Rooms snap together one interior wall apart. A 2x4 stud wall with drywall on both sides is about 4 1/2 in.", null, composer2, 6, 2);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    T.v_2 panels = (T.v_2) this.first;
                    // The screen depends only on the PanelContent returned by F1.n_2.v0(panels):
                    // subtypes carrying data are matched by class, and singletons by equality.
                    PanelContent panelContent = (PanelContent) F1.n_2.v0(panels);
                    PanelNone panelNone = PanelNone.INSTANCE;
                    boolean showsHome = Intrinsics.areEqual(panelContent, panelNone);
                    J.V_2 empty2 = J.l_2.a;
                    ActionQueue actionQueue = (ActionQueue) this.second;
                    if (showsHome) {
                        // Each branch opens with V and its own key and ends with q(false); this
                        // one opens a second group for the tab selector and so calls q(false)
                        // twice.
                        composer3.V(2106420377);
                        J.f0_2 tabState = (J.f0_2) this.secondState;
                        int tabIndex = tabState.g();
                        // tabIndex must be a valid index into ContentTab.entries, or get throws
                        // IndexOutOfBoundsException.
                        ContentTab contentTab = (ContentTab) ContentTab.entries.get(tabIndex);
                        composer3.V(2106421431);
                        Object tabSelector = composer3.K();
                        if (tabSelector == empty2) {
                            // Built only when K() returns the marker, with no test on tabState.
                            tabSelector = new WelcomeLambda(tabState, 1);
                            composer3.f0(tabSelector);
                        }
                        R1.c_2 onSelect = (R1.c_2) tabSelector;
                        composer3.q(false);
                        ScreenComposablesKt.HomeScaffold(actionQueue, contentTab, onSelect, composer3, 384);
                        composer3.q(false);
                    } else if (panelContent instanceof PanelText) {
                        composer3.V(2106423163);
                        ProjectScreens.projectScreen(actionQueue, ((PanelText) panelContent).action, (runtime.Composer) composer3, 0);
                        composer3.q(false);
                    } else if (panelContent instanceof PanelPair) {
                        composer3.V(2106424937);
                        PanelPair panelPair = (PanelPair) panelContent;
                        FloorPlanUiKt.RoomScreen(actionQueue, panelPair.action, panelPair.otherAction, composer3, 0);
                        composer3.q(false);
                    } else if (panelContent instanceof PanelLabeled) {
                        composer3.V(2106427210);
                        PanelLabeled panelLabeled = (PanelLabeled) panelContent;
                        FloorPlanUiKt.ProjectItemScreen(actionQueue, panelLabeled.label, panelLabeled.action, composer3, 0);
                        composer3.q(false);
                    } else if (panelContent instanceof PanelBanner) {
                        composer3.V(2106429543);
                        PanelBanner panelBanner = (PanelBanner) panelContent;
                        MeasureScreens.MeasureScreen(actionQueue, panelBanner.label, panelBanner.action, composer3, 0);
                        composer3.q(false);
                    } else if (panelContent instanceof PanelImage) {
                        composer3.V(2106431745);
                        MaterialsScreens.imagePanel(actionQueue, ((PanelImage) panelContent).action, composer3, 0);
                        composer3.q(false);
                    } else if (panelContent instanceof PanelChoice) {
                        composer3.V(2106433698);
                        PanelChoice panelChoice = (PanelChoice) panelContent;
                        MeasureKt.calculatorScreen(actionQueue, panelChoice.label, panelChoice.action, composer3, 0);
                        composer3.q(false);
                    } else if (panelContent instanceof PanelField) {
                        composer3.V(2106435860);
                        PanelField panelField = (PanelField) panelContent;
                        UiHelpers.ConverterScreen(actionQueue, panelField.label, panelField.hint, panelField.action, composer3, 0);
                        composer3.q(false);
                    } else if (Intrinsics.areEqual(panelContent, PanelDivider.INSTANCE)) {
                        composer3.V(2106438422);
                        ScreenComposablesKt.ProjectSettingsBar(actionQueue, composer3, 0);
                        composer3.q(false);
                    } else if (Intrinsics.areEqual(panelContent, PanelIntro.INSTANCE)) {
                        composer3.V(2106439955);
                        ScreenComposablesKt.MainScaffold(actionQueue, composer3, 0);
                        composer3.q(false);
                    } else if (Intrinsics.areEqual(panelContent, PanelRecent.INSTANCE)) {
                        composer3.V(2106441494);
                        DiagnosticsScreen.Content(actionQueue, composer3, 0);
                        composer3.q(false);
                    } else if (Intrinsics.areEqual(panelContent, PanelHelp.INSTANCE)) {
                        composer3.V(2106443225);
                        FloorPlanUiKt.HelpScreen(actionQueue, composer3, 0);
                        composer3.q(false);
                    } else if (Intrinsics.areEqual(panelContent, PanelTips.INSTANCE)) {
                        composer3.V(2106445082);
                        MaterialsScreens.ClearReadingsSection(actionQueue, composer3, 0);
                        composer3.q(false);
                    } else {
                        // A PanelContent not listed here closes its group with q(false) and then
                        // throws kotlin.NoWhenBranchMatchedException. A new subtype therefore needs its own branch above.
                        if (!Intrinsics.areEqual(panelContent, PanelUnknown.INSTANCE)) {
                            composer3.V(2106419473);
                            composer3.q(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // PanelUnknown is the last accepted case; it opens two groups, the inner
                        // one around the go-handler lookup.
                        composer3.V(2106447084);
                        composer3.V(2106448913);
                        // The go handler is rebuilt when composer3.i reports actionQueue as
                        // changed, or on the marker.
                        boolean queueChanged = composer3.i(actionQueue);
                        Object goHandler = composer3.K();
                        if (queueChanged || goHandler == empty2) {
                            goHandler = new ActionHandler(actionQueue, 19);
                            composer3.f0(goHandler);
                        }
                        R1.a_2 onGo = (R1.a_2) goHandler;
                        composer3.q(false);
                        MaterialsScreens.goPanel(onGo, composer3, 54);
                        composer3.q(false);
                    }
                    J.b0_2 tipsState = this.firstState;
                    // The sheet follows the chosen screen only when the list in tipsState is
                    // non-empty and F1.n_2.v0(panels) equals PanelNone again; the value must be a
                    // List, since a null would fail at isEmpty.
                    if (!((List) tipsState.getValue()).isEmpty() && Intrinsics.areEqual(F1.n_2.v0(panels), panelNone)) {
                        composer3.V(2106456541);
                        Context context = (Context) this.third;
                        boolean contextChanged = composer3.i(context);
                        Object completeHandler = composer3.K();
                        // A new OnboardingAction is built when composer3.i(context) is true or K()
                        // returns the marker.
                        if (contextChanged || completeHandler == empty2) {
                            completeHandler = new OnboardingAction(context, tipsState, 1);
                            composer3.f0(completeHandler);
                        }
                        R1.a_2 onComplete = (R1.a_2) completeHandler;
                        composer3.q(false);
                        List tips = (List) tipsState.getValue();
                        composer3.V(2106465059);
                        // onSeeTips is tested against onComplete with g, so a rebuilt onComplete
                        // also yields a new ActionLambda; actionQueue is tested with i, and the
                        // bitwise | keeps both tests running.
                        boolean handlersChanged = composer3.g(onComplete) | composer3.i(actionQueue);
                        Object seeTipsHandler = composer3.K();
                        if (handlersChanged || seeTipsHandler == empty2) {
                            seeTipsHandler = new ActionLambda(onComplete, 17, actionQueue);
                            composer3.f0(seeTipsHandler);
                        }
                        R1.a_2 onSeeTips = (R1.a_2) seeTipsHandler;
                        composer3.q(false);
                        ScreenComposablesKt.RecentProjectsSheet(tips, onComplete, onSeeTips, composer3, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
