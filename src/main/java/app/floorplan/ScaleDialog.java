/*
 * Renders one button whose click handler is a remembered RoomResizeAction. The action is built
 * from the current length, room, wall index, rooms, project, callback and both state holders. Only
 * lengthState decides whether the button is enabled, and the action is rebuilt only when the
 * change check in invoke says so.
 */
package app.floorplan;

import kotlin.Unit;
import G.O1_2;
import app.model.Project;
import app.model.Room;

import java.util.List;

/// Save button of the length dialog: stays disabled until a length above 0.01
/// has been entered.
public final class ScaleDialog implements R1.Function2 {
    /**
     * Wall length before the edit. It is passed to RoomResizeAction and is one of the values
     * checked before a rebuild.
     */
    public final double currentLength;
    public final Room room;
    public final int index;
    public final List rooms;
    public final Project project;
    public final R1.Function2 onChange;
    public final J.b0_2 lengthState;
    public final J.b0_2 scaleAllState;

    public ScaleDialog(double currentLength, Room room, int index, List rooms, Project project, R1.Function2 onChange,
            J.b0_2 lengthState, J.b0_2 scaleAllState) {
        this.currentLength = currentLength;
        this.room = room;
        this.index = index;
        this.rooms = rooms;
        this.project = project;
        this.onChange = onChange;
        this.lengthState = lengthState;
        this.scaleAllState = scaleAllState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Skips drawing only when the low two bits of the flags equal 2 and composer.B() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Double number = (Double) this.lengthState.getValue();
            // A null length counts as 0.0, so an empty field disables the button. For example,
            // 0.005 stays disabled and 0.02 enables it.
            boolean enabled = (number != null ? number.doubleValue() : 0.0) > 0.01;
            composer.V(1049095324);
            // The checks are joined with |, so all six check calls run on every pass, even after
            // one reports a change.
            boolean changed = composer.c(this.currentLength);
            Room room = this.room;
            boolean changed1 = changed | composer.i(room) | composer.e(this.index);
            List rooms = this.rooms;
            boolean changed2 = changed1 | composer.i(rooms);
            Project project = this.project;
            boolean changed3 = changed2 | composer.i(project) | composer.g(this.onChange);
            Object objK = composer.K();
            // A new RoomResizeAction is built only when a captured value reports a change or the
            // stored object is the J.l_2.a marker. Otherwise the stored one is reused. lengthState and
            // scaleAllState are not among the checks.
            if (changed3 || objK == J.l_2.a) {
                R1.Function2 onChange = this.onChange;
                double currentLength = this.currentLength;
                int index = this.index;
                J.b0_2 lengthState = this.lengthState;
                J.b0_2 scaleAllState = this.scaleAllState;
                RoomResizeAction roomResizeAction = new RoomResizeAction(currentLength, room, index, rooms, project, onChange,
                        lengthState, scaleAllState);
                composer.f0(roomResizeAction);
                objK = roomResizeAction;
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objK;
            composer.q(false);
            // enabled applies only to this button. Its content comes from
            // ComposableSingletons.lambda31.
            O1_2.j(function0, null, enabled, null, null, null, ComposableSingletons.lambda31, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
