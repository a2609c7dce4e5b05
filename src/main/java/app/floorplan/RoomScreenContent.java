/*
 * Draws the room editing panel for a Project as a column whose content depends on two tests. An
 * empty plan.rooms shows a "No rooms yet" heading, a hint and a row with the onAddRoom and
 * onScanRoom callbacks, whatever selectedRoom holds. Otherwise, a non-null selectedRoom shows a
 * header with its name and formatted area, an optional group element, a hint and a row of nine
 * k0_2.a elements. A null selectedRoom shows a hint row with the two callbacks instead. The
 * actions behind those elements share this object's states and are taken from composer.K() or
 * built and stored with composer.f0.
 */
package app.floorplan;

import G.O1_2;
import G.g3;
import G.k0_2;
import G.o3;
import G.p3;

import J.m0_2;

import androidx.compose.foundation.layout.b_2;

import app.model.LengthFormat;
import app.model.Project;
import app.model.Room;
import app.ui.compose.FormComponents;
import app.ui.compose.StateSetter;
import app.ui.main.ScreenComposablesKt;

import java.util.ArrayList;
import java.util.List;

import app.measure.v0;

import kotlin.jvm.internal.Intrinsics;
/**
 * k only reads these fields and never assigns them. Every state change happens inside the actions
 * it creates.
 */
public final class RoomScreenContent implements R1.e_2 {
    public final R1.a_2 onAddRoom;
    public final R1.a_2 onScanRoom;
    /**
     * Handed only to the FlagSetter with code 4; k never reads it.
     */
    public final J.b0_2 selectedWall;
    public final T.v_2 titleStyle;
    public final LengthFormat unitFormatter;
    public final Project plan;
    public final J.b0_2 dragState;
    /**
     * Passed to both PlanActionTask instances but part of neither rebuild check.
     */
    public final J.b0_2 zoom;
    public final Room selectedRoom;
    /**
     * Shared by the second PlanActionTask, the three StateSetters and DoorHintAction.
     */
    public final J.b0_2 snapEnabled;
    public final R1.c_2 onWallSelected;
    public final R1.c_2 onRoomMoved;
    public final J.b0_2 showHints;
    public final T.v_2 labelStyle;
    /**
     * Read through ScreenComposablesKt.readFlag for the k0_2.c element's first argument. It is
     * also given to that element's FlagSetter with code 3 and to the first PlanActionTask.
     */
    public final J.b0_2 wallSelection;
    /**
     * Reaches only the FlagSetter with code 5 behind the last k0_2.a element.
     */
    public final J.b0_2 editMode;

    /**
     * Sixteen arguments in an order that differs from the field declarations. Swapping two J.b0_2
     * or two R1.c_2 arguments still compiles but wires the wrong state.
     */
    public RoomScreenContent(Project project, Room room, R1.a_2 function0, R1.a_2 function02, LengthFormat lengthFormat, J.b0_2 mutableState, R1.c_2 function1, J.b0_2 mutableState2, R1.c_2 function12, T.v_2 dimensionList, T.v_2 dimensionList2, J.b0_2 mutableState3, J.b0_2 mutableState4, J.b0_2 mutableState5, J.b0_2 mutableState6, J.b0_2 mutableState7) {
        this.plan = project;
        this.selectedRoom = room;
        this.onAddRoom = function0;
        this.onScanRoom = function02;
        this.unitFormatter = lengthFormat;
        this.wallSelection = mutableState;
        this.onWallSelected = function1;
        this.dragState = mutableState2;
        this.onRoomMoved = function12;
        this.titleStyle = dimensionList;
        this.labelStyle = dimensionList2;
        this.zoom = mutableState3;
        this.selectedWall = mutableState4;
        this.snapEnabled = mutableState5;
        this.showHints = mutableState6;
        this.editMode = mutableState7;
    }

    /**
     * If the low two bits of obj2 equal 2 and composer.B() holds, only composer.P() runs and
     * nothing below is emitted. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 modifierH = b_2.h(modifierCompanion, 8, 6);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            // Read before Z() opens the node. It is written through B.m_2.q with setKeyHash only
            // when composer.O is true or composer.K() does not already equal it as an Integer, and
            // each nested node below repeats this with i2 to i5.
            int i = composer.P;
            m0_2 localMap = composer.n();
            V.q_2 modifierC = V.a_2.c(composer, modifierH);
            t0.j_2 nodeFactory = t0.k_2.b;
            composer.Z();
            // composer.O selects creation through m(nodeFactory) or the i0() path. The J.d_2.P
            // setters that follow run either way.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.f;
            J.d_2.P(composer, setMeasurePolicy, columnPolicy);
            t0.i_2 setLocalMap = t0.k_2.e;
            J.d_2.P(composer, setLocalMap, localMap);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                B.m_2.q(i, composer, i, setKeyHash);
            }
            t0.i_2 setModifier = t0.k_2.d;
            J.d_2.P(composer, setModifier, modifierC);
            Project project = this.plan;
            List list = project.rooms;
            // When the plan has no rooms, selectedRoom is never consulted, even if it is non-null.
            boolean zIsEmpty = list.isEmpty();
            V.h_2 alignments2 = V.b_2.m;
            // function0 is onScanRoom and function02 is onAddRoom. The empty branch places add
            // before scan, and the no-selection branch places scan before add.
            R1.a_2 function0 = this.onScanRoom;
            R1.a_2 function02 = this.onAddRoom;
            if (zIsEmpty) {
                composer.V(781887040);
                C0.K_2 textStyle = ((o3) composer.l(p3.a)).i;
                g3.b("No rooms yet", b_2.i(modifierCompanion, 8, 0.0f, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                FormComponents.HintText("Measure rooms with the camera, or type a room's size. Rooms measured in one camera session land in place next to each other.", b_2.h(modifierCompanion, 8, 4), composer, 54, 0);
                V.q_2 modifierG = b_2.g(modifierCompanion, 4);
                r.c0_2 rowPolicy = r.b0_2.b(new r.g_2(8), alignments2, composer, 6);
                int i2 = composer.P;
                m0_2 localMap2 = composer.n();
                V.q_2 modifierC2 = V.a_2.c(composer, modifierG);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.d_2.P(composer, setMeasurePolicy, rowPolicy);
                J.d_2.P(composer, setLocalMap, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                    B.m_2.q(i2, composer, i2, setKeyHash);
                }
                J.d_2.P(composer, setModifier, modifierC2);
                // Add uses O1_2.b and scan uses O1_2.i here, while the no-selection branch uses
                // O1_2.j for both.
                O1_2.b(function02, null, false, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 510);
                O1_2.i(function0, null, false, null, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 510);
                // The q(true) closes the row's Z() node and the q(false) closes the V(781887040)
                // group. The other two branches end in the same order.
                composer.q(true);
                composer.q(false);
            } else {
                r.e0_2 rowScope = r.e0_2.a;
                V.h_2 alignments3 = V.b_2.n;
                Room room = this.selectedRoom;
                if (room != null) {
                    composer.V(782919216);
                    String str = room.captureId;
                    // The selected room together with the rooms that share its group
                    List groupRooms;
                    // A null captureId never scans the list, so ungrouped rooms are not gathered
                    // together even though their null captureIds would compare equal.
                    if (str == null) {
                        groupRooms = F0.e_2.G(room);
                    } else {
                        ArrayList arrayList = new ArrayList();
                        // The selected room is picked up by this loop as well, because it shares
                        // the captureId. If it is missing from plan.rooms, the list holds only the
                        // other members.
                        for (Object obj3 : list) {
                            if (Intrinsics.areEqual(((Room) obj3).captureId, str)) {
                                arrayList.add(obj3);
                            }
                        }
                        groupRooms = arrayList;
                    }
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, alignments3, composer, 48);
                    int i3 = composer.P;
                    m0_2 localMap3 = composer.n();
                    V.q_2 modifierC3 = V.a_2.c(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.P(composer, setMeasurePolicy, rowPolicy);
                    J.d_2.P(composer, setLocalMap, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                        B.m_2.q(i3, composer, i3, setKeyHash);
                    }
                    J.d_2.P(composer, setModifier, modifierC3);
                    // Example: a room named Kitchen is titled "Kitchen  ·  " followed by whatever
                    // formatArea returns for room.area(). The text's modifier is weighted by
                    // rowScope.a with 1.0f.
                    String formatted = this.unitFormatter.formatArea(room.area());
                    g3.b(room.name + "  ·  " + formatted, b_2.i(rowScope.a(modifierCompanion, 1.0f), 8, 0.0f, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(p3.a)).i, composer, 0, 0, 65532);
                    composer.V(619114337);
                    J.V_2 emptySlot = J.l_2.a;
                    J.b0_2 wallSelection = this.wallSelection;
                    // The k0_2.c element appears only when the group holds at least two rooms.
                    // Otherwise nothing is emitted between V(619114337) and its q(false).
                    if (groupRooms.size() > 1) {
                        // readFlag runs on every pass, while the FlagSetter with code 3 is built
                        // only when the slot holds J.l_2.a.
                        boolean zV = ScreenComposablesKt.readFlag(wallSelection);
                        composer.V(619119056);
                        Object objRememberedValue = composer.K();
                        if (objRememberedValue == emptySlot) {
                            objRememberedValue = new FlagSetter(wallSelection, 3);
                            composer.f0(objRememberedValue);
                        }
                        composer.q(false);
                        // Tip with code 0 carries the gathered group rooms into the content
                        // wrapped by R.f.b.
                        k0_2.c(zV, (R1.a_2) objRememberedValue, R.f.b(883481074, new Tip(0, groupRooms), composer), null, false, null, null, null, null, composer, 432, 4088);
                    }
                    composer.q(false);
                    composer.q(true);
                    FormComponents.HintText("Tap a wall to type its length. Drag inside to move, drag a corner to reshape.", b_2.i(modifierCompanion, 8, 0.0f, 2), composer, 54, 0);
                    V.q_2 modifierScroll = b_2.k(v0.C(modifierCompanion, v0.L(composer)), 0.0f, 4, 0.0f, 0.0f, 13);
                    r.c0_2 chipRowPolicy = r.b0_2.b(new r.g_2(6), alignments2, composer, 6);
                    int i4 = composer.P;
                    m0_2 localMap4 = composer.n();
                    V.q_2 modifierC4 = V.a_2.c(composer, modifierScroll);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.P(composer, setMeasurePolicy, chipRowPolicy);
                    J.d_2.P(composer, setLocalMap, localMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                        B.m_2.q(i4, composer, i4, setKeyHash);
                    }
                    J.d_2.P(composer, setModifier, modifierC4);
                    composer.V(619140594);
                    R1.c_2 onWallSelected = this.onWallSelected;
                    // The non-short-circuit | runs both check calls even when the first returns
                    // true. RoomOpenAction is rebuilt when either check reports a change or the
                    // slot holds J.l_2.a.
                    boolean zChanged = composer.g(onWallSelected) | composer.i(room);
                    Object objRememberedValue1 = composer.K();
                    if (zChanged || objRememberedValue1 == emptySlot) {
                        objRememberedValue1 = new RoomOpenAction(onWallSelected, room);
                        composer.f0(objRememberedValue1);
                    }
                    composer.q(false);
                    k0_2.a((R1.a_2) objRememberedValue1, ComposableSingletons.lambda20, null, false, ComposableSingletons.lambda21, null, null, null, null, composer, 24624);
                    composer.V(619145611);
                    J.b0_2 mutableState = this.dragState;
                    R1.c_2 function1 = this.onRoomMoved;
                    // Only room, dragState, onRoomMoved and plan feed this rebuild. A change in
                    // zoom, wallSelection, titleStyle or labelStyle alone does not trigger one
                    // here.
                    boolean zH = composer.i(room) | composer.g(mutableState) | composer.g(function1) | composer.i(project);
                    Object objRememberedValue2 = composer.K();
                    if (zH || objRememberedValue2 == emptySlot) {
                        objRememberedValue2 = new PlanActionTask(room, project, wallSelection, this.titleStyle, this.labelStyle, function1, mutableState, this.zoom);
                        composer.f0(objRememberedValue2);
                    }
                    composer.q(false);
                    k0_2.a((R1.a_2) objRememberedValue2, ComposableSingletons.lambda22, null, false, ComposableSingletons.lambda23, null, null, null, null, composer, 24624);
                    composer.V(619156623);
                    Object objRememberedValue3 = composer.K();
                    if (objRememberedValue3 == emptySlot) {
                        objRememberedValue3 = new FlagSetter(this.selectedWall, 4);
                        composer.f0(objRememberedValue3);
                    }
                    composer.q(false);
                    k0_2.a((R1.a_2) objRememberedValue3, ComposableSingletons.lambda2, null, false, ComposableSingletons.lambda3, null, null, null, null, composer, 24630);
                    composer.V(619162104);
                    // Same four values as the first task's check in a different order, so
                    // snapEnabled and zoom are not part of it. This task uses the PlanActionTask
                    // constructor that takes an int first, here 2.
                    boolean zH2 = composer.g(mutableState) | composer.g(function1) | composer.i(project) | composer.i(room);
                    Object objRememberedValue4 = composer.K();
                    J.b0_2 snapEnabled = this.snapEnabled;
                    if (zH2 || objRememberedValue4 == emptySlot) {
                        objRememberedValue4 = new PlanActionTask(2, mutableState, this.zoom, snapEnabled, function1, this.titleStyle, this.labelStyle, project, room);
                        composer.f0(objRememberedValue4);
                    }
                    composer.q(false);
                    k0_2.a((R1.a_2) objRememberedValue4, ComposableSingletons.lambda6, null, false, ComposableSingletons.lambda7, null, null, null, null, composer, 24624);
                    composer.V(619172372);
                    Object objRememberedValue5 = composer.K();
                    J.b0_2 showHints = this.showHints;
                    // The three StateSetters differ only in codes 3, 4 and 5. Each is built once
                    // when its slot holds J.l_2.a, with no state check.
                    if (objRememberedValue5 == emptySlot) {
                        objRememberedValue5 = new StateSetter(showHints, snapEnabled, 3);
                        composer.f0(objRememberedValue5);
                    }
                    composer.q(false);
                    k0_2.a((R1.a_2) objRememberedValue5, ComposableSingletons.lambda8, null, false, ComposableSingletons.lambda9, null, null, null, null, composer, 24630);
                    composer.V(619178358);
                    Object objRememberedValue6 = composer.K();
                    if (objRememberedValue6 == emptySlot) {
                        objRememberedValue6 = new StateSetter(showHints, snapEnabled, 4);
                        composer.f0(objRememberedValue6);
                    }
                    composer.q(false);
                    k0_2.a((R1.a_2) objRememberedValue6, ComposableSingletons.lambda10, null, false, ComposableSingletons.lambda11, null, null, null, null, composer, 24630);
                    composer.V(619184375);
                    Object objRememberedValue7 = composer.K();
                    if (objRememberedValue7 == emptySlot) {
                        objRememberedValue7 = new StateSetter(showHints, snapEnabled, 5);
                        composer.f0(objRememberedValue7);
                    }
                    composer.q(false);
                    k0_2.a((R1.a_2) objRememberedValue7, ComposableSingletons.lambda12, null, false, ComposableSingletons.lambda13, null, null, null, null, composer, 24630);
                    composer.V(619190554);
                    // DoorHintAction is rebuilt only when the room check fires or the slot is
                    // empty; snapEnabled and showHints are not checked.
                    boolean zChanged2 = composer.i(room);
                    Object objRememberedValue8 = composer.K();
                    if (zChanged2 || objRememberedValue8 == emptySlot) {
                        objRememberedValue8 = new DoorHintAction(room, snapEnabled, showHints, 0);
                        composer.f0(objRememberedValue8);
                    }
                    composer.q(false);
                    k0_2.a((R1.a_2) objRememberedValue8, ComposableSingletons.lambda15, null, false, ComposableSingletons.lambda16, null, null, null, null, composer, 24624);
                    composer.V(619202735);
                    Object objRememberedValue9 = composer.K();
                    if (objRememberedValue9 == emptySlot) {
                        // The last element's action is a FlagSetter over editMode with code 5,
                        // built once.
                        objRememberedValue9 = new FlagSetter(this.editMode, 5);
                        composer.f0(objRememberedValue9);
                    }
                    composer.q(false);
                    k0_2.a((R1.a_2) objRememberedValue9, ComposableSingletons.lambda17, null, false, ComposableSingletons.lambda18, null, null, null, null, composer, 24630);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Reached with a non-empty plan and a null selectedRoom. It shows a single row
                    // with a weighted hint followed by the scan and add elements.
                    composer.V(786190429);
                    r.c0_2 rowPolicy2 = r.b0_2.b(r.j_2.a, alignments3, composer, 48);
                    int i5 = composer.P;
                    m0_2 localMap5 = composer.n();
                    V.q_2 modifierC5 = V.a_2.c(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.P(composer, setMeasurePolicy, rowPolicy2);
                    J.d_2.P(composer, setLocalMap, localMap5);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                        B.m_2.q(i5, composer, i5, setKeyHash);
                    }
                    J.d_2.P(composer, setModifier, modifierC5);
                    FormComponents.HintText("Tap a room to select it. Pinch to zoom.", b_2.i(rowScope.a(modifierCompanion, 1.0f), 8, 0.0f, 2), composer, 6, 0);
                    O1_2.j(function0, null, false, null, null, null, ComposableSingletons.lambda24, composer, 805306368, 510);
                    O1_2.j(function02, null, false, null, null, null, ComposableSingletons.lambda25, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Closes the outer column opened by the first Z(), after whichever branch ran.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
