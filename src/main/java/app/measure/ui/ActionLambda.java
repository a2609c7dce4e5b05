/*
 * Packs four room actions into one Function0, picked by the index given to the constructor; each
 * action reads and writes the one MutableState it captured. Index 0 adds or removes the room's id
 * in a set. Indexes 1 and 2 step an Opening's wall index back or forward around the room's points.
 * Any other index stores a new Item at the room's polygon centroid. The state must hold the type
 * its branch casts to: a Set for 0, an Opening for 1 and 2.
 */
package app.measure.ui;

import kotlin.Unit;
import F1.SetUtils;
import J.MutableState;
import kotlin.jvm.functions.Function0;
import app.measure.RoomUtils;
import app.model.Item;
import app.model.Opening;
import app.model.Room;
import java.util.Set;

public final class ActionLambda implements Function0, R1.a_2 {
    public final int switching_field;
    public final Room $room;
    public final MutableState $state;

    public ActionLambda(Room room, MutableState state, int index) {
        switching_field = index;
        $room = room;
        $state = state;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                MutableState mutableState = this.$state;
                Set set = (Set) mutableState.getValue();
                String str = this.$room.id;
                // Toggles the room's id in the set
                mutableState.setValue(set.contains(str) ? SetUtils.minus((Set) mutableState.getValue(), str) : SetUtils.plus((Set) mutableState.getValue(), str));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.$state;
                // Adding the point count before % keeps the index non-negative: with 4 points,
                // wall 0 gives (0 - 1 + 4) % 4 = 3. An empty points list makes % throw
                // ArithmeticException.
                state.setValue(Opening.copy$default((Opening) state.getValue(), null, ((((Opening) state.getValue()).wall - 1) + this.$room.points.size()) % this.$room.points.size(), 0.0d, 0.0d, 0.0d, 0.0d, 123));
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state2 = this.$state;
                // Wraps forward: with 4 points, wall 3 gives (3 + 1) % 4 = 0.
                state2.setValue(Opening.copy$default((Opening) state2.getValue(), null, (((Opening) state2.getValue()).wall + 1) % this.$room.points.size(), 0.0d, 0.0d, 0.0d, 0.0d, 123));
                return Unit.INSTANCE;
            }
            default: {
                MutableState state3 = this.$state;
                // The three sizes work out to 0.9144, 0.6096 and 0.762.
                state3.setValue(new Item("Item", RoomUtils.polygonCentroid(this.$room.points), 3.0d * 0.3048d, 2.0d * 0.3048d, 2.5d * 0.3048d, 0.0d, 193));
                return Unit.INSTANCE;
            }
        }
    }
}
