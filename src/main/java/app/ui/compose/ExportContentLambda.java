/*
 * Holds one of thirteen Jetpack Compose content bodies: each instance keeps three captured values
 * and a switchId, and k casts the captured values and runs the body that matches the id. The
 * bodies range from single buttons to a form for editing an item, the checkbox rows for the export
 * file types, a project picker and a list of calculator steps. Each body first checks the changed
 * flags and composer.B() and may emit nothing. Click handlers and setters are created only when
 * composer.K() returns composerKeys or when composer.g or composer.i returns true for a captured
 * input, and are then handed to composer.f0, all inside a composer.V(...) and composer.q(false)
 * pair. Column and row bodies open a node and close it with composer.q(true), so each open needs
 * its matching close in the same order.
 */
package app.ui.compose;

import app.actions.ActionQueue;

import app.floorplan.ActionLambda;
import app.floorplan.DoorHintAction;
import app.floorplan.SectionContent;
import app.floorplan.TurnHintContent;

import app.measure.MeasureKt;
import app.measure.RoomUtils;
import app.measure.ui.ButtonContent;
import app.measure.ui.ComposableSingletons;
import app.measure.ui.ComposableSlots;
import app.measure.ui.ProjectScreens;
import app.measure.ui.ResetStateAction;

import app.ar.ComposeLambdas;
import app.ar.MeasureSession;
import app.ar.ValueSetter;

import app.model.Item;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.Project;
import app.model.Room;

import app.project.ProjectStore;
import app.project.Settings;

import calc.Category;
import calc.CalcStep;
import calc.CalculatorCatalog;

import G.F1_2;
import G.O1_2;
import G.g3;
import G.l0_2;
import G.n0_2;
import G.n3;
import G.o3;
import G.p3;

import J.b0_2;
import J.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import r.c0_2;

public final class ExportContentLambda implements R1.e_2 {
    /**
     * Selects the body that k runs: values 0 to 11 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int switchId;
    /**
     * The three captured fields are read in k as first, second and third and cast per case; case
     * 4, for example, reads them as a LengthFormat, a MeasureUnit and the Item state.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Fixes switchId at 3 and stores callback in captured1 and action in captured0. These are the
     * slots case 3 reads back as R1.c_2 and R1.a_2 before building an ActionRunner with the state.
     */
    public ExportContentLambda(R1.c_2 callback, R1.a_2 action, b0_2 state) {
        this.switchId = 3;
        this.captured1 = callback;
        this.captured0 = action;
        this.captured2 = state;
    }

    /**
     * General form used for every other body: the arguments land in captured0, captured1 and
     * captured2 in order, and nothing here ties switchId to their types.
     */
    public ExportContentLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * The result is always kotlin.Unit.INSTANCE. Each case casts the captured values to its own types, so
     * values of other types for that switchId throw ClassCastException.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // Every branch returns this same unit, whether it emitted UI or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each value from composer.K() is compared against composerKeys to decide whether a stored
        // handler must be created afresh.
        J.V_2 composerKeys = J.l_2.a;
        // companion is the modifier given to columns and rows that have no modifier of their own,
        // and the base that case 10 pads.
        V.n_2 companion = V.n_2.a;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (this.switchId) {
            case 0: {
                J.p_2 composer = (J.p_2) composerObj;
                // When the low two bits of changedObj equal 2 and composer.B() returns true, only
                // composer.P() runs and nothing is emitted; every case opens with this same test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(54782730);
                    // The bitwise | makes both composer.g calls run every time, so both actions
                    // are passed to the composer even when the first call already returns true; a
                    // short-circuit || would skip the second.
                    boolean invalid = composer.g((R1.a_2) first) | composer.g((R1.a_2) second);
                    Object remembered = composer.K();
                    // A new ActionPairHandler pairing the two actions is made only when invalid is
                    // true or composer.K() returned composerKeys; otherwise the object returned by
                    // K becomes the click handler.
                    if (invalid || remembered == composerKeys) {
                        remembered = new ActionPairHandler((R1.a_2) first, (R1.a_2) second, 0);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    R1.a_2 onClick = (R1.a_2) remembered;
                    String str = (String) third;
                    // The button content is an R.f.b lambda keyed -104640906 that wraps a
                    // QuantityKind built from the label string in third, with tag 0.
                    O1_2.j(onClick, null, false, null, null, null, R.f.b(-104640906, new QuantityKind(str, 0), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // third must be a state holding a String, first a LengthFormat, and second a
                    // Double or null.
                    String input = (String) ((b0_2) third).getValue();
                    LengthFormat lengthFormat = (LengthFormat) first;
                    // There are three outcomes. When a2.f.f0(input) is true, only the format's
                    // example is shown. Otherwise a null second gives "Not a length. " followed by
                    // the example. Otherwise, for a second of 2.5, the text is "= " followed by
                    // lengthFormat.formatLength(2.5).
                    String strExampleInput = a2.f.f0(input) ? lengthFormat.exampleInput() : (Double) second == null ? "Not a length. ".concat(lengthFormat.exampleInput()) : "= " + lengthFormat.formatLength(((Double) second).doubleValue());
                    g3.b(strExampleInput, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Emits the column node and sets its measure policy, locals, key hash and modifier.
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.c(composer, companion);
                    t0.j_2 nodeFactory = t0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.P(composer, t0.k_2.f, columnPolicy);
                    J.d_2.P(composer, t0.k_2.e, localMap);
                    t0.i_2 setKeyHash = t0.k_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() is not equal to keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        B.m_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.P(composer, t0.k_2.d, materialized);
                    // Each of the three checkbox rows reads its Boolean state and gets a
                    // ValueSetterLambda over that state, with tags 16, 17 and 18. These are
                    // created only when K returns composerKeys, because no composer.g test is made
                    // here, so a different state object in first would not rebuild its setter.
                    b0_2 sh3dState = (b0_2) first;
                    boolean sh3dChecked = (Boolean) sh3dState.getValue();
                    composer.V(-292935284);
                    Object onSh3dChange = composer.K();
                    if (onSh3dChange == composerKeys) {
                        onSh3dChange = new ValueSetterLambda(sh3dState, 16);
                        composer.f0(onSh3dChange);
                    }
                    composer.q(false);
                    // The method reference ::m adapts the stored R1.c_2 to the change callback
                    // that checkboxRow takes; the PDF and spreadsheet rows below repeat the same
                    // pattern.
                    ProjectScreens.checkboxRow(sh3dChecked, ((R1.c_2) onSh3dChange)::m, "Sweet Home 3D file (.sh3d)", "Rooms, walls, doors, windows and furniture, ready to open in Sweet Home 3D on a computer.", (runtime.Composer) composer, 3504);
                    b0_2 pdfState = (b0_2) second;
                    boolean pdfChecked = (Boolean) pdfState.getValue();
                    composer.V(-292929909);
                    Object onPdfChange = composer.K();
                    if (onPdfChange == composerKeys) {
                        onPdfChange = new ValueSetterLambda(pdfState, 17);
                        composer.f0(onPdfChange);
                    }
                    composer.q(false);
                    ProjectScreens.checkboxRow(pdfChecked, ((R1.c_2) onPdfChange)::m, "PDF plan", "The plan with wall lengths, a room table with square footage, measurements and volumes.", (runtime.Composer) composer, 3504);
                    b0_2 csvState = (b0_2) third;
                    boolean csvChecked = (Boolean) csvState.getValue();
                    composer.V(-292925205);
                    Object onCsvChange = composer.K();
                    if (onCsvChange == composerKeys) {
                        onCsvChange = new ValueSetterLambda(csvState, 18);
                        composer.f0(onCsvChange);
                    }
                    composer.q(false);
                    ProjectScreens.checkboxRow(csvChecked, ((R1.c_2) onCsvChange)::m, "Spreadsheet (.csv)", "Every number, for Excel or Google Sheets.", (runtime.Composer) composer, 3504);
                    // Closes the column opened above; it must come after all three rows.
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(241655581);
                    // Same | pattern as case 0, applied to the callback and the action but not to
                    // the state in third, so a different state alone does not rebuild the
                    // ActionRunner.
                    boolean invalid = composer.g((R1.c_2) second) | composer.g((R1.a_2) first);
                    Object remembered = composer.K();
                    if (invalid || remembered == composerKeys) {
                        remembered = new ActionRunner((R1.c_2) second, (R1.a_2) first, (b0_2) third, 1);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    O1_2.j((R1.a_2) remembered, null, false, null, null, null, ComposableSingletons.lambdaH, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This column scrolls vertically with padding from MeasureKt.rememberPadding,
                    // unlike case 2, whose column takes companion as it is.
                    V.q_2 contentModifier = (V.q_2) MeasureKt.verticalScroll(companion, MeasureKt.rememberPadding(composer));
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.c(composer, contentModifier);
                    t0.j_2 nodeFactory = t0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The four setters are kept in locals because the nested row below applies
                    // them again to its own node.
                    t0.i_2 setMeasurePolicy = t0.k_2.f;
                    J.d_2.P(composer, setMeasurePolicy, columnPolicy);
                    t0.i_2 setLocalMap = t0.k_2.e;
                    J.d_2.P(composer, setLocalMap, localMap);
                    t0.i_2 setKeyHash = t0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        B.m_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.i_2 setModifier = t0.k_2.d;
                    J.d_2.P(composer, setModifier, materialized);
                    // third holds the Item being edited; each field reads the Item from the state
                    // again instead of holding one copy, so every field shows the current value.
                    b0_2 itemState = (b0_2) third;
                    String name = ((Item) itemState.getValue()).name;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.V(1050067074);
                    Object onNameChange = composer.K();
                    if (onNameChange == composerKeys) {
                        // Tags 22, 23, 24 and 25 go with the name, width, depth and height fields
                        // in turn; each setter is created only when K returns composerKeys.
                        onNameChange = new ValueSetterLambda(itemState, 22);
                        composer.f0(onNameChange);
                    }
                    composer.q(false);
                    // The name field fills the available width through the FillElement from
                    // androidx.compose.foundation.layout.c_2.a.
                    F1_2.a(name, (R1.c_2) onNameChange, fillWidth, false, null, ComposableSingletons.lambdaN, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    Double width = ((Item) itemState.getValue()).widthM;
                    composer.V(1050072836);
                    Object onWidthChange = composer.K();
                    if (onWidthChange == composerKeys) {
                        onWidthChange = new ValueSetterLambda(itemState, 23);
                        composer.f0(onWidthChange);
                    }
                    composer.q(false);
                    LengthFormat lengthFormat = (LengthFormat) first;
                    MeasureUnit measureUnit = (MeasureUnit) second;
                    // Width, depth and height all take first as the LengthFormat and second as the
                    // MeasureUnit, so the three fields share one format and unit; a null Double is
                    // passed through as it is.
                    FormComponents.NumberField("Width", width, lengthFormat, measureUnit, null, null, (R1.c_2) onWidthChange, composer, 1572870, 48);
                    Double depth = ((Item) itemState.getValue()).depthM;
                    composer.V(1050076036);
                    Object onDepthChange = composer.K();
                    if (onDepthChange == composerKeys) {
                        onDepthChange = new ValueSetterLambda(itemState, 24);
                        composer.f0(onDepthChange);
                    }
                    composer.q(false);
                    FormComponents.NumberField("Depth", depth, lengthFormat, measureUnit, null, null, (R1.c_2) onDepthChange, composer, 1572870, 48);
                    Double height = ((Item) itemState.getValue()).heightM;
                    composer.V(1050079301);
                    Object onHeightChange = composer.K();
                    if (onHeightChange == composerKeys) {
                        onHeightChange = new ValueSetterLambda(itemState, 25);
                        composer.f0(onHeightChange);
                    }
                    composer.q(false);
                    FormComponents.NumberField("Height", height, lengthFormat, measureUnit, null, null, (R1.c_2) onHeightChange, composer, 1572870, 48);
                    // A row nested inside the column is built with the same node steps and the
                    // saved setters, and holds the angle text and the turn button.
                    V.h_2 verticalAlignment = V.b_2.n;
                    c0_2 rowPolicy = r.b0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocalMap = composer.n();
                    V.q_2 rowModifier = V.a_2.c(composer, companion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.P(composer, setMeasurePolicy, rowPolicy);
                    J.d_2.P(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        B.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J.d_2.P(composer, setModifier, rowModifier);
                    // The label joins "Turned ", the item's angleDeg passed through U1.a_2.H, and
                    // a degree sign, by way of B.m_2.h.
                    String turned = B.m_2.h("Turned ", U1.a_2.H(((Item) itemState.getValue()).angleDeg), "°");
                    float weight = 1.0f;
                    // weight is 1.0, so the check for a positive value passes and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0; with fill set to true, the text takes the
                    // row width that the button leaves free.
                    if (!(1.0f > 0.0)) {
                        String message = B.m_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float clampedWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    g3.b(turned, new LayoutWeightElement(clampedWeight, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    composer.V(756603257);
                    Object onTurn = composer.K();
                    if (onTurn == composerKeys) {
                        // A ResetStateAction with tag 4 over the Item state is the turn button's
                        // click handler, made only when K returns composerKeys.
                        onTurn = new ResetStateAction(itemState, 4);
                        composer.f0(onTurn);
                    }
                    composer.q(false);
                    O1_2.j((R1.a_2) onTurn, null, false, null, null, null, ComposableSingletons.turnLambda, composer, 805306374, 510);
                    // The first q(true) closes the row, so the hint text below belongs to the
                    // column; the second q(true) closes the column.
                    composer.q(true);
                    FormComponents.StyledText("Drag it into place on the Sweet Home 3D plan, or measure it in place with the camera.", null, composer, 6, 2);
                    composer.q(true);
                }
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float defaultValue = n3.a;
                    // Passes three content slots made with R.f.b: the Room in first goes to
                    // TurnHintContent with tag 2, the ActionQueue in second to SectionContent with
                    // tag 9, and the state in third to ComposableSlots with tag 1.
                    G.w_2.b(R.f.b(-1701497971, new TurnHintContent(2, (Room) first), composer), null, R.f.b(-1034116081, new SectionContent((ActionQueue) second, 9), composer), R.f.b(1934115320, new ComposableSlots((b0_2) third, 1), composer), 0.0f, null, n3.a(((l0_2) composer.l(n0_2.a)).n, composer), composer, 3462, 178);
                }
                return unit;
            }
            case 6: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-234754101);
                    // The Room is checked with composer.i and the state in second with composer.g,
                    // but third is not checked, so a changed third state alone keeps the old
                    // DoorHintAction.
                    boolean invalid = composer.i((Room) first) | composer.g((b0_2) second);
                    Object remembered = composer.K();
                    if (invalid || remembered == composerKeys) {
                        remembered = new DoorHintAction((Room) first, (b0_2) second, (b0_2) third, 1);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    // Uses O1_2.h, where the other buttons use O1_2.j, with
                    // ComposableSingletons.lambdaQ as its content.
                    O1_2.h((R1.a_2) remembered, null, false, null, ComposableSingletons.lambdaQ, composer, 196608, 30);
                }
                return unit;
            }
            case 7: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(758882489);
                    // Only the MeasureSession is checked; both states go into the RoomActionTask,
                    // with tag 9, without a check of their own.
                    boolean invalid = composer.i((MeasureSession) first);
                    Object remembered = composer.K();
                    if (invalid || remembered == composerKeys) {
                        remembered = new RoomActionTask((MeasureSession) first, (b0_2) second, (b0_2) third, 9);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    O1_2.j((R1.a_2) remembered, null, false, null, null, null, ComposeLambdas.useItLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // enabled is false exactly when a2.f.f0 returns true for the text in third;
                    // the same state is also handed to the RoomActionTask below.
                    boolean enabled = !a2.f.f0((String) ((b0_2) third).getValue());
                    composer.V(-60812038);
                    boolean invalid = composer.g((R1.c_2) first) | composer.i((ProjectStore) second);
                    Object remembered = composer.K();
                    if (invalid || remembered == composerKeys) {
                        // Tag 12 binds the callback, the ProjectStore and the text state, and the
                        // task is rebuilt when g or i returns true for the callback or the store.
                        remembered = new RoomActionTask((R1.c_2) first, (ProjectStore) second, (b0_2) third, 12);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    O1_2.j((R1.a_2) remembered, null, enabled, null, null, null, ComposeLambdas.createAndSaveLambda, composer, 805306368, 506);
                }
                return unit;
            }
            case 9: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    V.q_2 contentModifier = (V.q_2) MeasureKt.verticalScroll(companion, MeasureKt.rememberPadding(composer));
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.c(composer, contentModifier);
                    t0.j_2 nodeFactory = t0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.P(composer, t0.k_2.f, columnPolicy);
                    J.d_2.P(composer, t0.k_2.e, localMap);
                    t0.i_2 setKeyHash = t0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        B.m_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.P(composer, t0.k_2.d, materialized);
                    g3.b("Save it to a project:", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(p3.a)).k, composer, 6, 0, 65534);
                    // Each project runs inside its own V(956788570) and q(false) pair, so there is
                    // one K and f0 exchange per project. Three projects give three buttons; an
                    // empty list leaves only the heading and the name field.
                    composer.V(982634003);
                    for (Project project : (List<Project>) first) {
                        composer.V(956788570);
                        R1.c_2 onSelect = (R1.c_2) second;
                        boolean invalid = composer.g(onSelect) | composer.i(project);
                        Object remembered = composer.K();
                        if (invalid || remembered == composerKeys) {
                            // ActionLambda with tag 13 binds onSelect to this project, and is
                            // rebuilt when g or i returns true for either of them.
                            remembered = new ActionLambda(onSelect, 13, project);
                            composer.f0(remembered);
                        }
                        composer.q(false);
                        O1_2.j((R1.a_2) remembered, null, false, null, null, null, R.f.b(412891082, new ButtonContent(project, 2), composer), composer, 805306368, 510);
                    }
                    composer.q(false);
                    b0_2 nameState = (b0_2) third;
                    String newName = (String) nameState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.V(982637566);
                    Object onNameChange = composer.K();
                    if (onNameChange == composerKeys) {
                        // Writes the new project name into nameState through a ValueSetter with
                        // tag 2, not through the ValueSetterLambda the other cases use.
                        onNameChange = new ValueSetter(nameState, 2);
                        composer.f0(onNameChange);
                    }
                    composer.q(false);
                    F1_2.a(newName, (R1.c_2) onNameChange, fillWidth, false, null, ComposeLambdas.newProjectLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.q(true);
                }
                return unit;
            }
            case 10: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Steps come from CalculatorCatalog.byCategory for the Category in first and
                    // are drawn in list order; an empty list emits nothing.
                    List<CalcStep> listByCategory = CalculatorCatalog.byCategory((Category) first);
                    int index = 0;
                    for (CalcStep step : listByCategory) {
                        int next = index + 1;
                        // index counts up from 0 and only turns negative if it overflows; in that
                        // case F1.o_2.g0 is called and throw null follows.
                        if (index < 0) {
                            F1.o_2.g0();
                            throw null;
                        }
                        composer.V(-940485642);
                        // O1_2.g, with a modifier padded by 16 on the first side, is called before
                        // every step except the first, so three steps get two such calls.
                        if (index > 0) {
                            O1_2.g(androidx.compose.foundation.layout.b_2.k(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                        }
                        composer.q(false);
                        // A step is shown starred exactly when its id is in favoriteCalcs of the
                        // current Settings.
                        RoomUtils.sectionContent(step, ((Settings) ((b0_2) third).getValue()).favoriteCalcs.contains(step.key), (ActionQueue) second, true, composer, 3592, 0);
                        // index advances after each step is drawn, so the index > 0 test places
                        // the O1_2.g call before the next step.
                        index = next;
                    }
                }
                return unit;
            }
            case 11: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-469764368);
                    // The handler is an F1.m_2 with tag 6 over the list in third, rebuilt when g
                    // returns true for that list.
                    List list = (List) third;
                    boolean invalid = composer.g(list);
                    Object remembered = composer.K();
                    if (invalid || remembered == composerKeys) {
                        remembered = new F1.m_2(6, list);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    // first is read as the ActionQueue and second as the CalcStep that the top bar
                    // receives.
                    MeasureKt.calculatorTopBar((ActionQueue) first, (CalcStep) second, (R1.a_2) remembered, composer, 72);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1402400254);
                    // Matches case 11, except that third must be an ArrayList and F1.m_2 gets tag
                    // 7; any switchId other than 0 to 11 ends up here.
                    ArrayList list = (ArrayList) third;
                    boolean invalid = composer.g(list);
                    Object remembered = composer.K();
                    if (invalid || remembered == composerKeys) {
                        remembered = new F1.m_2(7, list);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    MeasureKt.calculatorTopBar((ActionQueue) first, (CalcStep) second, (R1.a_2) remembered, composer, 72);
                }
                return unit;
            }
        }
    }
}
