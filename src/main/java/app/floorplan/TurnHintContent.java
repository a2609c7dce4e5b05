/*
 * Shows a single text line built from the room's name, chosen by index: index 0 shows "Turn "
 * followed by the name, while 1 and any other index show the name alone. Each path first tests the
 * low two bits of changed; when they equal 2 and B() returns true, only P() runs. Every path
 * returns kotlin.Unit.
 */
package app.floorplan;

import G.g3;

import app.model.Room;

public final class TurnHintContent implements R1.e_2 {
    public final int index;
    public final Room room;

    public TurnHintContent(int index, Room room) {
        this.index = index;
        this.room = room;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The name is appended as is, so a null name would print as "null".
                    StringBuilder sb = new StringBuilder("Turn ");
                    sb.append(this.room.name);
                    g3.b(sb.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    g3.b(this.room.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    g3.b(this.room.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
