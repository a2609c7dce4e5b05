package app.ui.compose;

import app.floorplan.ui.FloorPlanUiKt;
import app.model.Room;
import app.model.Shape;
import app.model.VolumeJob;
import app.project.ProjectStore;
import runtime.MutableState;

/**
 * A room button of the volume calculation's "use a room's floor area" dialog: the job becomes a
 * measured area equal to the room's floor area, is saved (in the project, or as the draft when
 * there is no project), and the dialog closes.
 */
public final class VolumeRoomAction implements functions.Function0 {
    public final VolumeJob job;
    public final Room room;
    public final String projectId;
    public final ProjectStore store;
    public final MutableState dialogVisible;

    public VolumeRoomAction(VolumeJob job, Room room, String projectId, ProjectStore store, MutableState dialogVisible) {
        this.job = job;
        this.room = room;
        this.projectId = projectId;
        this.store = store;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        // 16311 keeps every field but the shape (bit 8) and the area (bit 0x40).
        VolumeJob updated = VolumeJob.copy$default(job, null, null, null, Shape.AREA, 0.0, 0.0, room.area(), 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16311);
        FloorPlanUiKt.addOptionalAction(projectId, updated, store);
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
