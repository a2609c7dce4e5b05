/*
 * Supplies four different composable bodies from one class: each constructor sets kind and stores
 * its arguments in shared fields, and i switches on kind to compose the matching body. Kind 0 is
 * the body DiagnosticsScreen passes to V1_2.a: a titled section, a fixed paragraph and a button.
 * Kind 1 adds three icon buttons and a menu to a top app bar. Kind 2 puts a tab row above a
 * weighted box whose screen follows the selected tab. Kind 3 fills a section card for one room.
 * Fields change type per kind, so each case casts them before use.
 */
package app.measure.ui;

import G.F1_2;
import G.O1_2;
import G.Y2;
import G.g3;
import G.o3;
import G.p3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.floorplan.ActionHandler;
import app.floorplan.ActionLambda;
import app.floorplan.FlagSetter;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.Project;
import app.model.ProjectCompanion;
import app.model.Room;
import app.ui.main.ScreenComposablesKt;
import app.project.ProjectStore;
import app.project.Settings;
import app.project.SettingsCompanion;
import app.sizewise.ui.MaterialsScreens;
import app.ui.compose.FormComponents;
import app.ui.compose.EditActionHandler;
import app.actions.ActionQueue;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * An instance serves one kind for its whole life, since kind and every field are final and set
 * only in the constructors.
 */
public final class PanelContent implements R1.f {
    /**
     * Only the values 0 to 3 are ever set, one per constructor; the switch in i sends 3 to its
     * default case.
     */
    public final int kind;
    /**
     * The ActionQueue in every kind; it keys and feeds the click handlers of kinds 0, 1 and 3 and
     * is passed to every tab screen in kind 2.
     */
    public final ActionQueue model;
    /**
     * The report String in kind 0, a Project in kinds 1 and 2, and a Room in kind 3.
     */
    public final Object arg1;
    /**
     * A state whose value is read as Settings in kind 2 and as the String shown in the text field
     * in kind 3; kinds 0 and 1 only hand it on, to SectionContentLambda and to the FlagSetter with
     * tag 25.
     */
    public final J.b0_2 label;
    /**
     * A state in kind 0; in kind 1 its Boolean value is the first argument to G.o_2.a; the flag
     * state in kind 2 and the ProjectStore in kind 3.
     */
    public final Object roomState;
    /**
     * A state in kinds 0 and 1, the J.f0_2 tab state in kind 2 and the Project in kind 3.
     */
    public final Object settings;
    /**
     * The ARCore availability text in kind 0, a state in kind 1, the ProjectStore in kind 2 and
     * the LengthFormat in kind 3.
     */
    public final Object state;
    /**
     * The Android Context in kind 0, a state in kind 1, the back callback in kind 2 and the
     * MeasureUnit in kind 3.
     */
    public final Object context;

    /**
     * Kind 1: the five states fill label, roomState, settings, state and context in that order,
     * and the project goes to arg1.
     */
    public PanelContent(J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, J.b0_2 mutableState4, J.b0_2 mutableState5, Project project, ActionQueue actionQueue) {
        this.kind = 1;
        this.model = actionQueue;
        this.arg1 = project;
        this.label = mutableState;
        this.roomState = mutableState2;
        this.settings = mutableState3;
        this.state = mutableState4;
        this.context = mutableState5;
    }

    /**
     * Kind 3: store, project and room land in roomState, settings and arg1, and the format and
     * unit in state and context.
     */
    public PanelContent(J.b0_2 label, ProjectStore store, Project project, Room room, LengthFormat format, MeasureUnit measureUnit, ActionQueue actionQueue) {
        this.kind = 3;
        this.label = label;
        this.roomState = store;
        this.settings = project;
        this.arg1 = room;
        this.state = format;
        this.context = measureUnit;
        this.model = actionQueue;
    }

    /**
     * Kind 2: the tab state takes settings, the project store goes to state and the back callback
     * to context, unlike the states in kind 1.
     */
    public PanelContent(J.f0_2 tabState, Project project, ProjectStore store, ActionQueue actionQueue, R1.a_2 onBack, J.b0_2 label, J.b0_2 flagState) {
        this.kind = 2;
        this.settings = tabState;
        this.arg1 = project;
        this.state = store;
        this.model = actionQueue;
        this.context = onBack;
        this.label = label;
        this.roomState = flagState;
    }

    /**
     * Kind 0: the first two states become label and roomState, the report String arg1, the third
     * state settings, the ARCore text state and the Context context.
     */
    public PanelContent(ActionQueue actionQueue, J.b0_2 mutableState, J.b0_2 mutableState2, String str, J.b0_2 mutableState3, String str2, Context context) {
        this.kind = 0;
        this.model = actionQueue;
        this.label = mutableState;
        this.roomState = mutableState2;
        this.arg1 = str;
        this.settings = mutableState3;
        this.state = str2;
        this.context = context;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the change flags as a Number; each
     * case checks the receiver is not null, may skip its body, and returns Unit.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        J.b0_2 label = this.label;
        V.n_2 companion = V.n_2.a;
        ActionQueue model = this.model;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object context = this.context;
        J.V_2 empty = J.l_2.a;
        Object arg1 = this.arg1;
        Object settings = this.settings;
        Object roomState = this.roomState;
        switch (this.kind) {
            case 0:
                {
                    r.X_2 padding = (r.X_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the flag values 2 and 4 are both clear, 4 or 2 is added from
                    // g(padding); the result is masked with 0x13 and only 18 lets P() skip. Flags
                    // 16 with unchanged padding give 18, so B() decides; 16 with changed padding
                    // give 20, masked to 16, and 17 gives 19, and both compose.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        V.q_2 modifier = androidx.compose.foundation.layout.b_2.h(n.v0.P(r.b_2.g(androidx.compose.foundation.layout.b_2.f(companion,
                                padding).g(androidx.compose.foundation.layout.c_2.b)), n.v0.L(composer)), 16, 8);
                        r.L_2 arrangement = r.j_2.a;
                        r.s_2 measurePolicy = r.q_2.a(new r.g_2(12), V.b_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        J.m0_2 compositionLocals = composer.n();
                        V.q_2 materialized = V.a_2.c(composer, modifier);
                        t0.l_2.c.getClass();
                        t0.j_2 constructor = t0.k_2.b;
                        // Node setup: Z() opens it, O chooses between m with the t0.k_2.b
                        // constructor and i0(), J.d_2.P then writes the measure policy,
                        // composition locals and modifier, and the key hash is written only when O
                        // holds or K() differs from it; the q(true) at the end of this branch
                        // matches this Z().
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.P(composer, t0.k_2.f, measurePolicy);
                        J.d_2.P(composer, t0.k_2.e, compositionLocals);
                        t0.i_2 setCompositeKeyHash = t0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            B.m_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.P(composer, t0.k_2.d, materialized);
                        String deviceInfo = (String) arg1;
                        J.b0_2 firstState = (J.b0_2) settings;
                        J.b0_2 labelState = this.label;
                        J.b0_2 secondState = (J.b0_2) roomState;
                        String arAvailability = (String) state;
                        Context ctx = (Context) context;
                        // SectionContentLambda gets label, roomState, the report, settings, the
                        // ARCore text and the Context; from DiagnosticsScreen that is its second
                        // and third states, the report, then its first state.
                        FormComponents.ScreenWithTitle("What is it about?", null, null,
                                R.f.b(-682387285, new SectionContentLambda(labelState, secondState, deviceInfo, firstState, arAvailability, ctx), composer), composer, 3078, 6);
                        C0.K_2 textStyle = ((o3) composer.l(p3.a)).l;
                        g3.b("A measuring problem? Phone diagnostics can send what your phone reports, and the accuracy test sends your readings of a known length. To show a problem with a plan, share the project's Sweet Home 3D file or PDF from the project screen and e-mail it. Brightline Apps uses what you send only to answer you and to fix and improve the app.",
                                null, ((G.l0_2) composer.l(G.n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        composer.V(1824861683);
                        boolean changed = composer.i(model);
                        Object rememberedValue = composer.K();
                        // The ActionHandler with tag 9 is built again only when i(model) reports a
                        // change or K() yields the empty marker.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionHandler(model, 9);
                            composer.f0(rememberedValue);
                        }
                        R1.a_2 onClick = (R1.a_2) rememberedValue;
                        composer.q(false);
                        O1_2.j(onClick, null, false, null, null, null, RowLambdas.rowLambdaD, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r.d0_2 topInsets = (r.d0_2) obj;
                    J.p_2 composer2 = (J.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(topInsets, "$this$TopAppBar");
                    // Skips only when the flag values 16 and 1 read as 16: flags 16 let P() run if
                    // B() holds, while 17 or 0 compose the buttons.
                    if ((intValue2 & 0x11) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        composer2.V(426885250);
                        boolean changed2 = composer2.i(model);
                        Project project = (Project) arg1;
                        // A single | rather than ||, so i(project) runs even when i(model) already
                        // reported a change.
                        boolean changed3 = changed2 | composer2.i(project);
                        Object rememberedValue2 = composer2.K();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new ShapeAddAction(model, project, 2);
                            composer2.f0(rememberedValue2);
                        }
                        R1.a_2 onClick2 = (R1.a_2) rememberedValue2;
                        composer2.q(false);
                        O1_2.h(onClick2, null, false, null, Tip.addShapeIcon, composer2, 196608, 30);
                        composer2.V(426889171);
                        Object rememberedValue3 = composer2.K();
                        // Created only when K() yields the empty marker, with no input check, so a
                        // different label object on a later pass keeps the first FlagSetter; the
                        // handlers with tags 26 and 27 below follow the same rule.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new FlagSetter(label, 25);
                            composer2.f0(rememberedValue3);
                        }
                        R1.a_2 onClick3 = (R1.a_2) rememberedValue3;
                        composer2.q(false);
                        O1_2.h(onClick3, null, false, null, Tip.toggleIcon, composer2, 196614, 30);
                        composer2.V(426892780);
                        Object rememberedValue4 = composer2.K();
                        J.b0_2 menuExpanded = (J.b0_2) roomState;
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new FlagSetter(menuExpanded, 26);
                            composer2.f0(rememberedValue4);
                        }
                        R1.a_2 onClick4 = (R1.a_2) rememberedValue4;
                        composer2.q(false);
                        O1_2.h(onClick4, null, false, null, Tip.moreIcon, composer2, 196614, 30);
                        List menuItems = ProjectScreens.tabNames;
                        // The flag is unboxed from the state's value, so a null value throws
                        // NullPointerException here.
                        boolean booleanValue = (Boolean) menuExpanded.getValue();
                        composer2.V(426896813);
                        Object rememberedValue5 = composer2.K();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new FlagSetter(menuExpanded, 27);
                            composer2.f0(rememberedValue5);
                        }
                        R1.a_2 onClick5 = (R1.a_2) rememberedValue5;
                        composer2.q(false);
                        J.b0_2 settingsState = (J.b0_2) settings;
                        J.b0_2 stateValue = (J.b0_2) state;
                        J.b0_2 contextState = (J.b0_2) context;
                        // G.o_2.a gets the flag, the FlagSetter with tag 27, and content from
                        // ScreenContentLambda with tag 4, holding the roomState state and the
                        // settings, state and context states.
                        G.o_2.a(booleanValue, onClick5, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                R.f.b(1793296092, new ScreenContentLambda((Object) menuExpanded, (Object) settingsState, (Object) stateValue, (Object) contextState, 4),
                                composer2), composer2, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    r.X_2 pad = (r.X_2) obj;
                    J.p_2 composer3 = (J.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // Same skip rule as kind 0: only a masked value of 18 lets P() run in place of
                    // the tab layout.
                    if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(pad) ? 4 : 2) : intValue3) & 0x13) == 18 && composer3.B()) {
                        composer3.P();
                    } else {
                        // Outer column built from the caller's padding and then c_2.b; its
                        // children are the tab row and the weighted box below.
                        V.q_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, pad)
                                .g(androidx.compose.foundation.layout.c_2.b);
                        r.s_2 measurePolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer3, 0);
                        int compoundKeyHash2 = composer3.P;
                        J.m0_2 compositionLocals = composer3.n();
                        V.q_2 materialized = V.a_2.c(composer3, modifier);
                        t0.l_2.c.getClass();
                        t0.j_2 constructor2 = t0.k_2.b;
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(constructor2);
                        } else {
                            composer3.i0();
                        }
                        t0.i_2 setMeasurePolicy = t0.k_2.f;
                        J.d_2.P(composer3, setMeasurePolicy, measurePolicy);
                        t0.i_2 setCompositionLocals = t0.k_2.e;
                        J.d_2.P(composer3, setCompositionLocals, compositionLocals);
                        t0.i_2 setCompositeKeyHash2 = t0.k_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash2)) {
                            B.m_2.q(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        t0.i_2 setModifier = t0.k_2.d;
                        J.d_2.P(composer3, setModifier, materialized);
                        J.f0_2 tabState = (J.f0_2) settings;
                        // The tab row gets the selected index from tabState.g() and ItemContent
                        // with tag 2 over the same tabState as content.
                        Y2.a(tabState.g(), null, ((G.l0_2) composer3.l(G.n0_2.a)).n, 0L, 8, null, null,
                                R.f.b(966541371, new ItemContent(2, tabState), composer3), composer3, 12607488);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with true as its second argument; the box reuses t0.k_2.b and
                        // the same setters as the column, with a policy from r.n_2.e.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        r0.F_2 boxPolicy = r.n_2.e(V.b_2.d, false);
                        int boxKeyHash = composer3.P;
                        J.m0_2 boxLocals = composer3.n();
                        V.q_2 boxModifier = V.a_2.c(composer3, element);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(constructor2);
                        } else {
                            composer3.i0();
                        }
                        J.d_2.P(composer3, setMeasurePolicy, boxPolicy);
                        J.d_2.P(composer3, setCompositionLocals, boxLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), boxKeyHash)) {
                            B.m_2.q(boxKeyHash, composer3, boxKeyHash, setCompositeKeyHash2);
                        }
                        J.d_2.P(composer3, setModifier, boxModifier);
                        // The selected tab decides which screen fills the weighted box
                        int selectedTab = tabState.g();
                        Project project = (Project) arg1;
                        ActionQueue actionQueue = this.model;
                        // Only indices 0 and 1 pass onBack and the flag state on; the other tabs
                        // get just the project, Settings and queue.
                        R1.a_2 onBack = (R1.a_2) context;
                        J.b0_2 flagState = (J.b0_2) roomState;
                        // Tab index mapping (tabNames): 0 is the plan, 1 the rooms, 2 the materials
                        // and 3 the measurements. Any other value shows the volumes.
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                if (selectedTab != 2) {
                                    // Index 3 calls measurementsTab; every index outside 0 to 3,
                                    // such as 4 or -1, falls to projectItemsTab.
                                    if (selectedTab != 3) {
                                        // Each branch reads Settings from label at call time and
                                        // wraps its screen in its own V(key) and q(false).
                                        composer3.V(-3419554);
                                        Settings value = (Settings) label.getValue();
                                        ProjectCompanion projectCompanion = Project.Companion;
                                        SettingsCompanion settingsCompanion = Settings.Companion;
                                        ProjectScreens.projectItemsTab(584, (runtime.Composer) composer3, project, value, actionQueue);
                                        composer3.q(false);
                                    } else {
                                        composer3.V(-3421601);
                                        Settings value = (Settings) label.getValue();
                                        ProjectCompanion projectCompanion = Project.Companion;
                                        SettingsCompanion settingsCompanion = Settings.Companion;
                                        ProjectScreens.measurementsTab(584, (runtime.Composer) composer3, project, value, actionQueue);
                                        composer3.q(false);
                                    }
                                } else {
                                    // Index 2 calls MaterialsScreens.ProjectMaterials.
                                    composer3.V(-3423584);
                                    Settings value = (Settings) label.getValue();
                                    ProjectCompanion projectCompanion = Project.Companion;
                                    SettingsCompanion settingsCompanion = Settings.Companion;
                                    MaterialsScreens.ProjectMaterials(584, composer3, project, value, actionQueue);
                                    composer3.q(false);
                                }
                            } else {
                                // Index 1: totalsTab gets a FlagSetter with tag 29 on the flag
                                // state, plus the back callback.
                                composer3.V(-3427583);
                                Settings value = (Settings) label.getValue();
                                composer3.V(-3426220);
                                Object rememberedValue = composer3.K();
                                if (rememberedValue == empty) {
                                    rememberedValue = new FlagSetter(flagState, 29);
                                    composer3.f0(rememberedValue);
                                }
                                R1.a_2 onToggle = (R1.a_2) rememberedValue;
                                composer3.q(false);
                                ProjectCompanion projectCompanion = Project.Companion;
                                SettingsCompanion settingsCompanion = Settings.Companion;
                                ProjectScreens.totalsTab(project, value, actionQueue, onToggle, onBack, (runtime.Composer) composer3, 3656);
                                composer3.q(false);
                            }
                        } else {
                            // Index 0: FloorPlanScreen gets a StateUpdateHandler built again when
                            // the store changes, an EditActionHandler built again when the queue
                            // or project changes, and a FlagSetter with tag 28 created once.
                            composer3.V(-3439986);
                            Settings value = (Settings) label.getValue();
                            composer3.V(-3436019);
                            ProjectStore store = (ProjectStore) state;
                            boolean storeChanged = composer3.i(store);
                            Object rememberedValue = composer3.K();
                            if (storeChanged || rememberedValue == empty) {
                                rememberedValue = new StateUpdateHandler(store, 1);
                                composer3.f0(rememberedValue);
                            }
                            R1.c_2 onProjectChange = (R1.c_2) rememberedValue;
                            composer3.q(false);
                            composer3.V(-3434205);
                            boolean changed = composer3.i(actionQueue) | composer3.i(project);
                            Object rememberedValue2 = composer3.K();
                            if (changed || rememberedValue2 == empty) {
                                rememberedValue2 = new EditActionHandler(actionQueue, 4, project);
                                composer3.f0(rememberedValue2);
                            }
                            R1.c_2 onModelAction = (R1.c_2) rememberedValue2;
                            // B.m_2.e takes false and the next key in one call, where the handlers
                            // above use q(false) followed by V(key).
                            Object rememberedValue3 = B.m_2.e(composer3, false, -3431756);
                            if (rememberedValue3 == empty) {
                                rememberedValue3 = new FlagSetter(flagState, 28);
                                composer3.f0(rememberedValue3);
                            }
                            R1.a_2 onToggle = (R1.a_2) rememberedValue3;
                            composer3.q(false);
                            ProjectCompanion projectCompanion = Project.Companion;
                            SettingsCompanion settingsCompanion = Settings.Companion;
                            // The modifier argument is V.n_2.a itself.
                            ScreenComposablesKt.FloorPlanScreen(project, value, onProjectChange, onModelAction, onToggle, onBack, companion, composer3, 24648);
                            composer3.q(false);
                        }
                        // These two q(true) calls match the Z() calls of the column and the
                        // weighted box, innermost first.
                        composer3.q(true);
                        composer3.q(true);
                    }
                    return unit;
                }
            default:
                {
                    r.t_2 sectionCard = (r.t_2) obj;
                    J.p_2 composer4 = (J.p_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    // Reached only by kind 3, since the constructors set no value outside 0 to 3.
                    Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    // Same skip rule as kind 1: flags 16 let P() run if B() holds.
                    if ((intValue4 & 0x11) == 16 && composer4.B()) {
                        composer4.P();
                    } else {
                        J.b0_2 nameState = this.label;
                        String str = (String) nameState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // startReplaceGroupPlaceholder stands where the other cases call V(key),
                        // and pairs with the q(false) after the name handler is stored.
                        composer4.startReplaceGroupPlaceholder();
                        // The name state is checked with g and the store, project and room with i;
                        // any change, or nothing stored yet, builds a new RoomNameChangeHandler
                        // over all four.
                        boolean changed4 = composer4.g(nameState);
                        ProjectStore store = (ProjectStore) roomState;
                        boolean changed5 = changed4 | composer4.i(store);
                        Project project2 = (Project) settings;
                        boolean changed6 = changed5 | composer4.i(project2);
                        Room room = (Room) arg1;
                        boolean changed7 = changed6 | composer4.i(room);
                        Object rememberedValue6 = composer4.K();
                        if (changed7 || rememberedValue6 == empty) {
                            rememberedValue6 = new RoomNameChangeHandler(room, nameState, store, project2, 0);
                            composer4.f0(rememberedValue6);
                        }
                        R1.c_2 onChange = (R1.c_2) rememberedValue6;
                        composer4.q(false);
                        F1_2.a(str, onChange, fillElement, false, null, ComposableSingletons.lambdaP, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer4, 1573248, 12582912, 8257464);
                        // Read once: the same ceiling value fills the number field and multiplies
                        // the area in the volume row.
                        double ceiling = room.ceilingM;
                        Double valueOf = ceiling;
                        composer4.V(-234815842);
                        boolean changed8 = composer4.i(model) | composer4.i(room);
                        Object rememberedValue7 = composer4.K();
                        // ActionLambda with tag 5 is built again when the queue or room changes
                        // and becomes NumberField's sixth argument; OpeningEditCallback with tag
                        // 2, keyed on store, project and room, becomes its seventh.
                        if (changed8 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionLambda(model, 5, room);
                            composer4.f0(rememberedValue7);
                        }
                        R1.a_2 onDone = (R1.a_2) rememberedValue7;
                        composer4.q(false);
                        composer4.V(-234813104);
                        boolean changed9 = composer4.i(store) | composer4.i(project2) | composer4.i(room);
                        Object rememberedValue8 = composer4.K();
                        if (changed9 || rememberedValue8 == empty) {
                            rememberedValue8 = new OpeningEditCallback(room, store, project2, 2);
                            composer4.f0(rememberedValue8);
                        }
                        R1.c_2 onEdit = (R1.c_2) rememberedValue8;
                        composer4.q(false);
                        MeasureUnit measureUnit = (MeasureUnit) context;
                        LengthFormat lengthFormat = (LengthFormat) state;
                        FormComponents.NumberField("Ceiling height", valueOf, lengthFormat, measureUnit, null, onDone, onEdit, composer4, 6, 16);
                        // Every row uses the same LengthFormat, and area(), perimeter() and
                        // wallArea() are worked out on each pass.
                        FormComponents.LabelValueRow("Floor area", lengthFormat.formatArea(room.area()), true, composer4, 390, 0);
                        FormComponents.LabelValueRow("Distance around", lengthFormat.formatLength(room.perimeter()), false, composer4, 6, 4);
                        FormComponents.LabelValueRow("Wall area, less doors and windows", lengthFormat.formatArea(room.wallArea()), false, composer4, 6, 4);
                        // Volume is area times ceiling: an area of 12.0 and a ceiling of 2.5 give
                        // 30.0 to formatVolume; area() is called again here, not reused from the
                        // floor area row.
                        FormComponents.LabelValueRow("Volume", lengthFormat.formatVolume(room.area() * ceiling), false, composer4, 6, 4);
                    }
                    return unit;
                }
        }
    }
}
