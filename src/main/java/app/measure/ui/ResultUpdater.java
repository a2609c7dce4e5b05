package app.measure.ui;

import app.model.Opening;
import app.model.OpeningKind;
import app.model.Room;
import app.model.RoomGeometry;
import app.model.Vec2;
import app.project.Settings;

import kotlin.jvm.internal.Intrinsics;
/**
 * Creates the opening picked for wall segment index, then stores it in result and clears pending.
 */
public final class ResultUpdater implements R1.c_2 {
    public final Room wall;

    public final int index;

    public final J.b0_2 settings;

    public final J.b0_2 result;

    public final J.b0_2 pending;

    public ResultUpdater(Room wall, int index, J.b0_2 settings, J.b0_2 result, J.b0_2 pending) {
        this.wall = wall;
        this.index = index;
        this.settings = settings;
        this.result = result;
        this.pending = pending;
    }

    @Override
    public final Object m(Object obj) {
        OpeningKind kind = (OpeningKind) obj;
        Intrinsics.checkNotNullParameter(kind, "kind");
        Room room = this.wall;
        int i = this.index;
        // new opening goes in the middle of the wall
        Vec2 midPoint = room.point(i).plus(room.nextPoint(i)).times(0.5);
        int mapped = OpeningKindSwitchMap.$SwitchMap$app$model$OpeningKind[kind.ordinal()];
        J.S0_2 settings = this.settings;
        Opening opening;
        // Mapped case 1 uses the fixed width 0.9144 with the window height and sill from settings.
        // Every other kind uses the door width and height with a sill of 0.
        switch (mapped) {
            case 1:
                opening = RoomGeometry.createOpening(room, midPoint, kind, 0.9144, ((Settings) settings.getValue()).windowHeightM, ((Settings) settings.getValue()).windowSillM);
                break;
            default:
                opening = RoomGeometry.createOpening(room, midPoint, kind, ((Settings) settings.getValue()).doorWidthM, ((Settings) settings.getValue()).doorHeightM, 0.0);
                break;
        }

        // result is set before pending is cleared, so both change within this one call.
        this.result.setValue(opening);
        this.pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
