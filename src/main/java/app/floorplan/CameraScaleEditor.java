/*
 * Draws the editor body for one wall as a column with 8-unit spacing. It holds a status line with
 * the formatted length, a numeric length field, a scale-all toggle row shown only for rooms with a
 * captureId, an explanation line and a row of action buttons. The field and the toggle are bound
 * to the lengthState and scaleAllState holders passed in. The buttons delegate to PlanAction
 * (split, unlock) and OpeningPicker (door, window), which report through onChange and
 * onAddOpening. Each composer.V call is matched by a later composer.q(false), and each layout's
 * composer.Z() by a composer.q(true), nested like brackets in the order shown.
 */
package app.floorplan;

import kotlin.Unit;
import G.O1_2;
import G.g3;
import G.o3;
import G.p3;

import J.S0_2;
import J.T0_2;
import J.m0_2;

import kotlin.jvm.internal.Intrinsics;
import app.measure.MeasureKt;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.Project;
import app.model.Room;
import app.ui.ComposeHelpers;
import app.ui.compose.FormComponents;
import app.ui.compose.ValueSetterLambda;

import java.util.List;

/// Length editor for one wall: the current length, a field for the new one, the
/// camera-scale toggle for captured rooms and the wall's action buttons.
public final class CameraScaleEditor implements R1.Function2 {
    public final LengthFormat format;
    /**
     * Wall length before editing. Here it is only turned into the status text.
     */
    public final double length;
    /**
     * When true, the status line marks the length as typed in, and an extra unlock button follows
     * the window button.
     */
    public final boolean locked;
    public final Room room;
    /**
     * Holds a nullable Double. The length field shows it, and the remembered setter writes into
     * it.
     */
    public final J.b0_2 lengthState;
    /**
     * Holds a Boolean that drives both the toggle and the choice of explanation text.
     */
    public final J.b0_2 scaleAllState;
    /**
     * Only its size is read, to word the toggle label.
     */
    public final List rooms;
    /**
     * Receives the updated project and a message (or null) from the split and unlock actions.
     */
    public final R1.Function2 onChange;
    public final Project project;
    /**
     * Wall index handed to the split and unlock actions. It is one of the values checked before
     * those actions are rebuilt.
     */
    public final int index;
    /**
     * Called with DOOR or WINDOW by the two opening buttons.
     */
    public final R1.Function1 onAddOpening;

    public CameraScaleEditor(LengthFormat format, double length, boolean locked, Room room, J.b0_2 lengthState,
            J.b0_2 scaleAllState, List rooms, R1.Function2 onChange, Project project, int index,
            R1.Function1 onAddOpening) {
        this.format = format;
        this.length = length;
        this.locked = locked;
        this.room = room;
        this.lengthState = lengthState;
        this.scaleAllState = scaleAllState;
        this.rooms = rooms;
        this.onChange = onChange;
        this.project = project;
        this.index = index;
        this.onAddOpening = onAddOpening;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Skips drawing only when the low two bits of the flags equal 2 and composer.B() holds.
        // For example, flags 6 give 6 & 3 = 2 and can skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            r.L_2 arrangement = r.j_2.a;
            r.g_2 columnSpacing = new r.g_2(8);
            V.n_2 modifier = V.n_2.a;
            // Column policy from the 8-unit spacing and V.b_2.p, installed below through
            // setMeasurePolicy.
            r.s_2 columnPolicy = r.q_2.a(columnSpacing, V.b_2.p, composer, 6);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.c(composer, modifier);
            t0.j_2 factory = t0.k_2.b;
            // The column layout begins here and is matched by the final composer.q(true). After
            // composer.m(factory) or composer.i0(), chosen by composer.O, policy, locals, key hash
            // and modifier are written in that order. The toggle row and the button row repeat
            // this sequence.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.f;
            J.d_2.P(composer, setMeasurePolicy, columnPolicy);
            t0.i_2 setLocals = t0.k_2.e;
            J.d_2.P(composer, setLocals, columnLocals);
            t0.i_2 setHash = t0.k_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            t0.i_2 setModifier = t0.k_2.d;
            J.d_2.P(composer, setModifier, columnModifier);
            LengthFormat format = this.format;
            // The current length is shown in that length format. The field below takes its unit
            // from the same format.
            String formatted = format.formatLength(length);
            boolean locked = this.locked;
            // If formatLength returns "3.2 m", a locked wall shows "Now 3.2 m, typed in (locked)"
            // and an unlocked one shows "Now 3.2 m".
            String status = "Now " + formatted + (locked ? ", typed in (locked)" : "");
            T0_2 localTypography = p3.a;
            g3.b(status, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(localTypography)).k, composer, 0, 0, 65534);
            J.b0_2 lengthState = this.lengthState;
            // Read as a nullable Double. A null value is handed to the field unchanged.
            Double value = (Double) lengthState.getValue();
            MeasureUnit unit = format.primaryUnit();
            // Each remembered object sits between a composer.V(key) call and a composer.q(false).
            // The key number differs at each site.
            composer.V(1933065570);
            Object objK = composer.K();
            J.V_2 empty = J.l_2.a;
            // The setter is built only when the stored object is the J.l_2.a marker, with no
            // change check. A later call with a different lengthState keeps the setter built for
            // the first one.
            if (objK == empty) {
                objK = new ValueSetterLambda(lengthState, 4);
                composer.f0(objK);
            }
            R1.c_2 onLengthChange = (R1.c_2) objK;
            composer.q(false);
            // onLengthChange is the remembered setter bound to lengthState, so the field and the
            // holder share one value.
            FormComponents.NumberField("Length", value, format, unit, null, null, onLengthChange, composer, 1572870, 48);
            // This group spans both branches of the captureId test. It is matched by the
            // composer.q(false) after the if/else, so both branches must leave the nesting
            // balanced.
            composer.V(1933067129);
            Room room = this.room;
            String captureId = room.captureId;
            J.b0_2 scaleAllState = this.scaleAllState;
            S0_2 scaleAllValue;
            // Rooms without a captureId get no toggle row. Only scaleAllValue is set for them.
            if (captureId != null) {
                // Unboxing requires scaleAllState to hold a non-null Boolean; a null would throw a
                // NullPointerException here.
                boolean checked = (Boolean) scaleAllState.getValue();
                composer.V(1933069191);
                Object objK2 = composer.K();
                // The same marker-only rule as for the length setter applies: the toggle setter
                // stays bound to the first scaleAllState it was built with.
                if (objK2 == empty) {
                    objK2 = new ValueSetterLambda(scaleAllState, 5);
                    composer.f0(objK2);
                }
                R1.c_2 onToggle = (R1.c_2) objK2;
                composer.q(false);
                // toggleModifier combines the base modifier with checked and onToggle and becomes
                // the row's modifier, so the handler is attached to the row itself.
                V.q_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(modifier, checked, null, onToggle, 6);
                V.h_2 centerVertically = V.b_2.n;
                r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.n();
                V.q_2 rowModifier = V.a_2.c(composer, toggleModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                J.d_2.P(composer, setMeasurePolicy, rowPolicy);
                J.d_2.P(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                J.d_2.P(composer, setModifier, rowModifier);
                // The control reads scaleAllState again instead of using checked, so both reads
                // reflect the same holder.
                G.V_2.a((Boolean) scaleAllState.getValue(), androidx.compose.foundation.layout.b_2.g(modifier, 12), false, null, composer, 432,
                        56);
                List rooms = this.rooms;
                // With 3 rooms the label reads "Correct the camera's scale for all 3 rooms
                // measured with this one". With 0 or 1 room it uses the whole-room wording.
                String label = rooms.size() > 1
                        ? "Correct the camera's scale for all " + rooms.size() + " rooms measured with this one"
                        : "Correct the camera's scale for the whole room";
                C0.K_2 labelStyle = ((o3) composer.l(localTypography)).l;
                // Both branches set scaleAllValue to scaleAllState, so the text below reads the same
                // holder whether or not the toggle was drawn.
                scaleAllValue = scaleAllState;
                g3.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                composer.q(true);
            } else {
                scaleAllValue = scaleAllState;
            }
            composer.q(false);
            // The explanation follows scaleAllState even when the toggle is hidden. A room without a
            // captureId still gets the camera-session text if scaleAllState holds true.
            FormComponents.StyledText(((Boolean) scaleAllValue.getValue()).booleanValue()
                    ? "Everything measured in that camera session grows or shrinks by the same factor, heights too."
                    : "The wall opposite takes up the difference, so the room stays closed. Typed walls stay fixed.",
                    null, composer, 0, 2);
            // The buttons sit in a row with 4-unit spacing. Its modifier is built from the base
            // modifier, not from the toggle modifier.
            r.g_2 buttonSpacing = new r.g_2(4);
            V.q_2 scrollModifier = app.measure.v0.C(modifier, app.measure.v0.L(composer));
            r.c0_2 buttonsPolicy = r.b0_2.b(buttonSpacing, V.b_2.m, composer, 6);
            int buttonsHash = composer.P;
            m0_2 buttonsLocals = composer.n();
            V.q_2 buttonsModifier = V.a_2.c(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, setMeasurePolicy, buttonsPolicy);
            J.d_2.P(composer, setLocals, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsHash)) {
                ComposeHelpers.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash);
            }
            J.d_2.P(composer, setModifier, buttonsModifier);
            composer.V(-1613775575);
            R1.Function2 onChange = this.onChange;
            // The split action is rebuilt when onChange, project, room or index reports a change,
            // or when the stored object is the J.l_2.a marker. The checks are joined with |, not
            // ||, so every check call runs on each pass.
            boolean changed = composer.g(onChange);
            Project project = this.project;
            boolean changed1 = changed | composer.i(project) | composer.i(room);
            int index = this.index;
            boolean changed2 = changed1 | composer.e(index);
            Object objK4 = composer.K();
            if (changed2 || objK4 == empty) {
                // Kind 0 makes PlanAction split wall index of room in two and pass the new project
                // to onChange.
                PlanAction planAction = new PlanAction(onChange, project, room, index, 0);
                composer.f0(planAction);
                objK4 = planAction;
            }
            kotlin.jvm.functions.Function0 onSplit = (kotlin.jvm.functions.Function0) objK4;
            composer.q(false);
            // The content of each button comes from a ComposableSingletons lambda: 33 for split,
            // then 34, 35 and 36 for door, window and unlock.
            O1_2.j(onSplit, null, false, null, null, null, ComposableSingletons.lambda33, composer, 805306368, 510);
            composer.V(-1613769833);
            R1.Function1 onAddOpening = this.onAddOpening;
            // The door and window pickers are checked only against onAddOpening, because their
            // kind is fixed at 0 or 1.
            boolean changed3 = composer.g(onAddOpening);
            Object objK5 = composer.K();
            if (changed3 || objK5 == empty) {
                // Kind 0 passes OpeningKind.DOOR to onAddOpening; kind 1 below passes WINDOW.
                objK5 = new OpeningPicker(0, onAddOpening);
                composer.f0(objK5);
            }
            kotlin.jvm.functions.Function0 onAddDoor = (kotlin.jvm.functions.Function0) objK5;
            composer.q(false);
            O1_2.j(onAddDoor, null, false, null, null, null, ComposableSingletons.lambda34, composer, 805306368, 510);
            composer.V(-1613766759);
            boolean changed4 = composer.g(onAddOpening);
            Object objK6 = composer.K();
            if (changed4 || objK6 == empty) {
                objK6 = new OpeningPicker(1, onAddOpening);
                composer.f0(objK6);
            }
            kotlin.jvm.functions.Function0 onAddWindow = (kotlin.jvm.functions.Function0) objK6;
            composer.q(false);
            O1_2.j(onAddWindow, null, false, null, null, null, ComposableSingletons.lambda35, composer, 805306368, 510);
            // This outer group is entered whether or not the wall is locked and is matched right
            // after the if. Only the inner group depends on locked.
            composer.V(-1613764128);
            if (locked) {
                composer.V(-1613763125);
                // Runs the same four checks as the split action, in one expression. Kind 1 makes
                // PlanAction rebuild the room's locked walls without this index.
                boolean changed5 = composer.g(onChange) | composer.i(project) | composer.i(room) | composer.e(index);
                Object objK7 = composer.K();
                if (changed5 || objK7 == empty) {
                    PlanAction planAction = new PlanAction(onChange, project, room, index, 1);
                    composer.f0(planAction);
                    objK7 = planAction;
                }
                kotlin.jvm.functions.Function0 onUnlock = (kotlin.jvm.functions.Function0) objK7;
                composer.q(false);
                O1_2.j(onUnlock, null, false, null, null, null, ComposableSingletons.lambda36, composer, 805306368, 510);
            }
            // Pairs with composer.V(-1613764128). The next composer.q(true) pairs with the button
            // row's composer.Z(), and the last one pairs with the column's.
            composer.q(false);
            composer.q(true);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
