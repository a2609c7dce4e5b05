package app.floorplan;

import app.model.Room;

/** The room panel's Details chip: hands the selected room's id to onOpenRoom, which opens that room's screen. */
public final class RoomOpenAction implements R1.a_2 {
    public final R1.c_2 onOpenRoom;
    public final Room room;

    public RoomOpenAction(R1.c_2 onOpenRoom, Room room) {
        this.onOpenRoom = onOpenRoom;
        this.room = room;
    }

    @Override
    public final Object c() {
        this.onOpenRoom.m(this.room.id);
        return kotlin.Unit.INSTANCE;
    }
}
