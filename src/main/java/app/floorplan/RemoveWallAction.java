/*
 * Removes one corner of a room's point list when c() runs, along with the openings on the two
 * walls that met there. Later wall indices are renumbered, and the changed room goes into a new
 * Project through plan.replaceRoom. That project is recorded with ScreenComposablesKt.pushHistory,
 * using the stored styles, callback and states, and then selectionState is set to null. Rooms with
 * three or fewer points reach replaceRoom unchanged, but history is still pushed and the selection
 * still cleared.
 */
package app.floorplan;

import app.model.Opening;
import app.model.Project;
import app.model.Room;
import app.ui.main.ScreenComposablesKt;

import java.util.ArrayList;
import java.util.List;

public final class RemoveWallAction implements R1.a_2 {
    /**
     * Must lie in 0..size-1 when the room has more than three points, since ArrayList.remove
     * throws IndexOutOfBoundsException otherwise.
     */
    public final int wallIndex;
    public final J.b0_2 wallsState;
    public final T.v_2 titleStyle;
    public final Project plan;
    public final T.v_2 labelStyle;
    public final R1.c_2 onUpdate;
    public final J.b0_2 cornersState;
    public final Room room;
    public final J.b0_2 selectionState;

    public RemoveWallAction(int i, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, R1.c_2 function1, T.v_2 dimensionList, T.v_2 dimensionList2, Project project, Room room) {
        this.plan = project;
        this.room = room;
        this.wallIndex = i;
        this.titleStyle = dimensionList;
        this.labelStyle = dimensionList2;
        this.onUpdate = function1;
        this.wallsState = mutableState;
        this.cornersState = mutableState2;
        this.selectionState = mutableState3;
    }

    @Override
    public final Object c() {
        Room roomCopy = this.room;
        List list = roomCopy.points;
        int size = list.size();
        // Rooms at three points or fewer skip this block and keep their points and openings.
        if (size > 3) {
            // Drop the corner, the openings on the two walls that met there, and shift later wall indices down
            ArrayList arrayListG0 = F1.n_2.G0(list);
            int i = this.wallIndex;
            arrayListG0.remove(i);
            // Index of the wall ending at the removed corner. Example: size 5 with i = 0 gives (0
            // - 1 + 5) % 5 = 4, and i = 2 gives 1.
            int i2 = (i - 1 + size) % size;
            ArrayList arrayList = new ArrayList();
            for (Object obj : roomCopy.openings) {
                Opening opening = (Opening) obj;
                Opening opening2 = opening;
                if (opening.wall != i && opening2.wall != i2) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(F1.p_2.h0(arrayList, 10));
            for (Object obj2 : arrayList) {
                Opening opening3 = (Opening) obj2;
                // Example with size 5 and i = 2: openings on walls 1 and 2 are gone, wall 3
                // becomes 2, wall 4 becomes 3, and wall 0 stays 0.
                arrayList2.add(Opening.copy$default(opening3, null, opening3.wall > i ? opening3.wall - 1 : opening3.wall, 0.0d, 0.0d, 0.0d, 0.0d, 123));
            }
            roomCopy = Room.copy$default(roomCopy, null, arrayListG0, 0.0d, arrayList2, null, F1.x_2.d, null, 427);
        }
        Project projectReplaceRoom = this.plan.replaceRoom(roomCopy);
        J.b0_2 mutableState = this.wallsState;
        J.b0_2 mutableState2 = this.cornersState;
        // pushHistory receives the replaced project, and the selection is cleared only after it
        // returns.
        ScreenComposablesKt.pushHistory(this.titleStyle, this.labelStyle, this.onUpdate, mutableState, mutableState2, projectReplaceRoom);
        this.selectionState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
