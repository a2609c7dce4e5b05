package app.measure.ui;

import app.model.Opening;
import app.model.OpeningKind;
import app.model.Room;
import app.model.RoomGeometry;
import app.model.Vec2;
import app.project.Settings;

/**
 * The room screen's wall sheet picks a door or window for its wall: a new opening of that kind is
 * centred on the wall with the default sizes from the settings and handed to the opening dialog
 * (selectedOpening) as a draft; the wall sheet closes. Saving in the dialog adds it to the room.
 */
public final class WallEditCallback implements R1.c_2 {
    public final Room room;
    public final int wall;
    public final J.b0_2 settingsState;
    public final J.b0_2 selectedOpening;
    public final J.b0_2 selectedSide;

    public WallEditCallback(Room room, int wall, J.b0_2 settingsState, J.b0_2 selectedOpening, J.b0_2 selectedSide) {
        this.room = room;
        this.wall = wall;
        this.settingsState = settingsState;
        this.selectedOpening = selectedOpening;
        this.selectedSide = selectedSide;
    }

    @Override
    public final Object m(Object obj) {
        OpeningKind kind = (OpeningKind) obj;
        Settings settings = (Settings) this.settingsState.getValue();
        Vec2 middle = this.room.point(this.wall).plus(this.room.nextPoint(this.wall)).times(0.5d);
        // The same defaults as a new opening on the plan: a door takes the door size, a window is
        // 3 ft wide at the window height and sill, an opening 3 ft wide at the door height.
        Opening opening;
        if (kind == OpeningKind.DOOR) {
            opening = RoomGeometry.createOpening(this.room, middle, kind, settings.doorWidthM, settings.doorHeightM, 0.0d);
        } else if (kind == OpeningKind.WINDOW) {
            opening = RoomGeometry.createOpening(this.room, middle, kind, 0.9144d, settings.windowHeightM, settings.windowSillM);
        } else {
            opening = RoomGeometry.createOpening(this.room, middle, kind, 0.9144d, settings.doorHeightM, 0.0d);
        }
        this.selectedSide.setValue(null);
        this.selectedOpening.setValue(opening);
        return kotlin.Unit.INSTANCE;
    }
}
