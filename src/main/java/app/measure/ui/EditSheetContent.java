/*
 * Draws the opening edit dialog inside a composable slot. The constructor captures a room, an
 * opening, the settings and three callbacks. Each call to k hands them, with the composer taken
 * from its first argument, to FloorPlanUiKt.OpeningEditDialog.
 */
package app.measure.ui;

import app.floorplan.ui.FloorPlanUiKt;
import app.model.Opening;
import app.model.Room;
import app.project.Settings;

/**
 * Adapter that forwards the captured room, opening, settings and three callbacks to
 * OpeningEditDialog.
 */
public final class EditSheetContent implements R1.e_2 {
    public final Room wall;

    public final Opening opening;

    public final Settings state;

    public final R1.a_2 onDismiss;

    public final R1.c_2 onSave;

    public final R1.a_2 onDelete;

    public EditSheetContent(Room wall, Opening opening, Settings state, R1.a_2 onDismiss, R1.c_2 onSave, R1.a_2 onDelete, int flags) {
        this.wall = wall;
        this.opening = opening;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The second argument of k is not read; the changed value passed on always comes from
        // J.d_2.S(3593).
        int changed = J.d_2.S(3593);
        Room wall = this.wall;
        Opening opening = this.opening;
        R1.c_2 onSave = this.onSave;
        R1.a_2 onDelete = this.onDelete;
        FloorPlanUiKt.OpeningEditDialog(wall, opening, this.state, this.onDismiss, onSave, onDelete, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
