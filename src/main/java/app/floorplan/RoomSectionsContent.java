/*
 * Emits a layout holding three buttons. Two of them move Projects between the rooms and doors
 * lists through ItemMoveAction, and the third runs a PlanUpdateAction built from state, title,
 * onSelect, onDelete and store. Each action is stored with composer.f0 and reused from
 * composer.K() until its keys are flagged as changed. Under the same flags test the other content
 * classes use, rendering is skipped and only composer.P() runs.
 */
package app.floorplan;

import G.O1_2;

import J.m0_2;

import app.ui.compose.PlanUpdateAction;

import kotlin.jvm.internal.Intrinsics;
public final class RoomSectionsContent implements R1.e_2 {

    public final T.v_2 rooms;

    public final J.b0_2 state;

    public final R1.c_2 onUpdate;

    public final T.v_2 doors;

    public final O0.b_2 store;

    public final J.e0_2 onSelect;

    public final J.e0_2 onDelete;

    public final J.b0_2 title;

    public RoomSectionsContent(T.v_2 rooms, J.b0_2 state, R1.c_2 onUpdate, T.v_2 doors, O0.b_2 store, J.e0_2 onSelect, J.e0_2 onDelete, J.b0_2 title) {
        this.rooms = rooms;
        this.state = state;
        this.onUpdate = onUpdate;
        this.doors = doors;
        this.store = store;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.title = title;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B())
            {
            r.c0_2 b = r.b0_2.b(r.j_2.a, V.b_2.m, composer, 0);
            int i = composer.P;
            m0_2 n2 = composer.n();
            V.q_2 c2 = V.a_2.c(composer, V.n_2.a);
            t0.l_2.c.getClass();
            t0.j_2 composeNodeFactory = t0.k_2.b;
            composer.Z();
            if (composer.O)
                composer.m(composeNodeFactory);
            else
                {
                composer.i0();
                }
            J.d_2.P(composer, t0.k_2.f, b);
            J.d_2.P(composer, t0.k_2.e, n2);
            t0.i_2 composeMeasurePolicy = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i)))
                {
                B.m_2.q(i, composer, i, composeMeasurePolicy);
                }
            J.d_2.P(composer, t0.k_2.d, c2);
            // The first button takes its restored entry from rooms, so it is enabled only while
            // rooms has an entry to remove.
            boolean roomMoveEnabled = !this.rooms.isEmpty();
            composer.V(1895668548);
            J.b0_2 state = this.state;
            boolean nChanged = composer.g(this.state) | composer.g(this.onUpdate);
            Object value = composer.K();
            R1.c_2 onUpdate = this.onUpdate;
            T.v_2 rooms = this.rooms;
            T.v_2 doors = this.doors;
            // Keyed only on state and onUpdate. A different rooms or doors list on its own does
            // not rebuild the action, so the action keeps the lists it was built with.
            if (nChanged || value == J.l_2.a)
                {
                R1.a_2 removeRoomAction = new ItemMoveAction(doors, onUpdate, rooms, state, 0);
                composer.f0(removeRoomAction);
                value = removeRoomAction;
                }
            composer.q(false);
            O1_2.h((R1.a_2) value, null, roomMoveEnabled, null, ComposableSingletons.lambda1, composer, 196608, 26);
            // The second action runs the other way: the state's Project goes to rooms and the last
            // doors entry goes to onUpdate, so its enabled flag follows doors.
            boolean doorMoveEnabled = !this.doors.isEmpty();
            composer.V(1895677060);
            boolean nChanged2 = composer.g(this.state) | composer.g(this.onUpdate);
            Object value2 = composer.K();
            if (nChanged2 || value2 == J.l_2.a)
                {
                R1.a_2 removeDoorAction = new ItemMoveAction(rooms, onUpdate, doors, state, 1);
                composer.f0(removeDoorAction);
                value2 = removeDoorAction;
                }
            composer.q(false);
            O1_2.h((R1.a_2) value2, null, doorMoveEnabled, null, ComposableSingletons.lambda14, composer, 196608, 26);
            composer.V(1895684512);
            O0.b_2 lastTab = this.store;
            // This action is keyed on store and state. title, onSelect and onDelete are captured
            // when it is first built and are not checked afterwards.
            boolean nChanged3 = composer.g(lastTab) | composer.g(this.state);
            Object value3 = composer.K();
            if (nChanged3 || value3 == J.l_2.a)
                {
                R1.a_2 section = new PlanUpdateAction(state, this.title, this.onSelect, this.onDelete, lastTab);
                composer.f0(section);
                value3 = section;
                }
            composer.q(false);
            O1_2.h((R1.a_2) value3, null, false, null, ComposableSingletons.lambda19, composer, 196608, 30);
            // Matches the node opened around composer.Z above. Every V group in between is closed
            // by its own q(false).
            composer.q(true);
            }
        else
            {
                composer.P();
            }
        return kotlin.Unit.INSTANCE;
    }
}
