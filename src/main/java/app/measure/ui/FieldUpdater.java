package app.measure.ui;

import app.floorplan.ui.FloorPlanUiKt;
import app.model.VolumeJob;
import app.project.ProjectStore;

/**
 * The change handler of one number field of a volume job: the typed value (metres, or tons per
 * order unit) replaces one field of the job, and the job is saved to its project (or to the quick
 * calculation when the project id is null). Field 0 is the length, 1 the width, 2 and 4 the
 * diameter, 3 the hole count, 5 the hole depth, 6 the post size, and any other the weight per
 * order unit.
 */
public final class FieldUpdater implements R1.Function1 {
    public final VolumeJob job;
    public final String projectId;
    public final ProjectStore store;
    public final int field;

    public FieldUpdater(VolumeJob job, String projectId, ProjectStore store, int field) {
        this.job = job;
        this.projectId = projectId;
        this.store = store;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        double v = ((Number) value).doubleValue();
        VolumeJob updated;
        switch (field) {
            case 0:
                // Mask 0x3FEF keeps every field but lengthM (bit 4).
                updated = VolumeJob.copy$default(job, null, null, null, null, v, 0.0d, 0.0d, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0x3FEF);
                break;
            case 1:
                // Mask 0x3FDF keeps every field but widthM (bit 5).
                updated = VolumeJob.copy$default(job, null, null, null, null, 0.0d, v, 0.0d, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0x3FDF);
                break;
            case 2:
            case 4:
                // The circle's diameter and the post holes' diameter are the same field, diameterM (bit 7).
                updated = VolumeJob.copy$default(job, null, null, null, null, 0.0d, 0.0d, 0.0d, v, 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0x3F7F);
                break;
            case 3:
                // The hole count (bit 9); the typed value is truncated toward zero.
                updated = VolumeJob.copy$default(job, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, (int) v, 0.0d, 0.0d, 0.0d, 0.0d, 0x3DFF);
                break;
            case 5:
                // Mask 0x3EFF keeps every field but depthM (bit 8).
                updated = VolumeJob.copy$default(job, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, v, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0x3EFF);
                break;
            case 6:
                // Mask 0x3BFF keeps every field but postSizeM (bit 10).
                updated = VolumeJob.copy$default(job, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, v, 0.0d, 0.0d, 0.0d, 0x3BFF);
                break;
            default:
                // Mask 0x1FFF keeps every field but tonsPerOrderUnit (bit 13).
                updated = VolumeJob.copy$default(job, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, v, 0x1FFF);
                break;
        }
        FloorPlanUiKt.addOptionalAction(projectId, updated, store);
        return E1.p_2.a;
    }
}
