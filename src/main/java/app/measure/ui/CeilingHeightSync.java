/*
 * Moves a pending number for one room from PendingDoubleStore into the saved project. k builds a
 * fresh instance through b, with the same room, store and project and the new continuation
 * argument, then runs f on it with Unit. f removes the value stored under the room's key and, when
 * one is there, saves the project with this room replaced by a copy that carries the number.
 */
package app.measure.ui;

import app.ar.PendingDoubleStore;
import app.floorplan.ui.FloorPlanUiKt;
import app.model.Project;
import app.model.Room;
import app.project.ProjectStore;

import java.util.HashMap;

public final class CeilingHeightSync extends K1.i_2 implements R1.e_2 {
    public final Room room;
    public final ProjectStore sink;
    public final Project project;

    public CeilingHeightSync(Room room, ProjectStore projectStore, Project project, I1.c_2 continuation) {
        super(2, continuation);
        this.room = room;
        this.sink = projectStore;
        this.project = project;
    }

    @Override
    public final I1.c_2 b(I1.c_2 continuation, Object obj) {
        ProjectStore projectStore = sink;
        Project project = this.project;
        return new CeilingHeightSync(room, projectStore, project, continuation);
    }

    @Override
    public final Object f(Object obj) {
        FloorPlanUiKt.throwIfFailure(obj);
        HashMap values = PendingDoubleStore.values;
        Room room = this.room;
        // For a room whose id is 7 the key is room:7:ceiling.
        Number number = PendingDoubleStore.removeDouble("room:" + room.id + ":ceiling");
        // When removeDouble returns null, nothing is saved.
        if (number != null) {
            Room updated = Room.copy$default(room, null, null, number.doubleValue(), null, null, null, null, 503);
            sink.saveProject(project.replaceRoom(updated));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b2.v_2 scope = (b2.v_2) obj;
        CeilingHeightSync sync = (CeilingHeightSync) b((I1.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sync.f(unit);
        return unit;
    }
}
