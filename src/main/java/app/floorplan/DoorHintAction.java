package app.floorplan;

import app.model.OpeningKind;
import app.model.Room;
import app.model.RoomGeometry;
import app.project.Settings;

/**
 * In kind 0, hintState holds a hint String and outState receives the join mode. In kind 1,
 * hintState must hold Settings and outState receives the result of createOpening.
 */
public final class DoorHintAction implements R1.a_2 {

    public final J.b0_2 hintState;

    public final Room room;

    public final J.b0_2 outState;

    public final int kind;

    public DoorHintAction(Room room, J.b0_2 hintState, J.b0_2 outState, int i) {
        this.kind = i;
        this.room = room;
        this.hintState = hintState;
        this.outState = outState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
        case 0:
            Room target = this.room;
            // Joining needs at least one opening. Without one, only the hint is set and outState
            // is left unchanged.
            if (target.openings.isEmpty())
                {
                this.hintState.setValue("Add a door or opening to " + target.name + " first, then join it to the room next door.");
                }
            else
                {
                JoinRoomsMode joinMode = JoinRoomsMode.INSTANCE;
                this.outState.setValue(joinMode);
                // The hint is cleared once join mode starts, so an earlier message does not stay
                // shown.
                this.hintState.setValue(null);
                }
            return kotlin.Unit.INSTANCE;
        default:
            // Door width and height come from Settings. For vertices (0,0) and (4,0), the door
            // goes at (2,0).
            Room target2 = this.room;
            // Places a door halfway along the room's first wall.
            this.outState.setValue(RoomGeometry.createOpening(target2, target2.point(0).plus(target2.nextPoint(0)).times(0.5), OpeningKind.DOOR, ((Settings) this.hintState.getValue()).doorWidthM, ((Settings) this.hintState.getValue()).doorHeightM, 0.0));
            return kotlin.Unit.INSTANCE;
        }
    }
}
