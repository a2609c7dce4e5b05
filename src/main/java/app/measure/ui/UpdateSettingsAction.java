/*
 * When invoked, copies a volume job with one numeric field set to size and hands the copy, with
 * the title and store, to addOptionalAction. Kind 0 writes size into one parameter position of the
 * copy and every other kind writes it into the next position.
 */
package app.measure.ui;

import app.floorplan.ui.FloorPlanUiKt;
import app.model.VolumeJob;
import app.project.ProjectStore;
import kotlin.Unit;
import functions.Function0;

public final class UpdateSettingsAction implements Function0, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final VolumeJob info;
    public final double size;
    public final String title;
    public final ProjectStore store;

    public UpdateSettingsAction(VolumeJob volumeJob, double d, String str, ProjectStore projectStore, int i) {
        this.kind = i;
        this.info = volumeJob;
        this.size = d;
        this.title = str;
        this.store = projectStore;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        VolumeJob volumeJob = this.info;
        double d = this.size;
        ProjectStore projectStore = this.store;
        String str = this.title;
        switch (i) {
            case 0: {
                // The bitmask tells copy$default which positional arguments to use; only the slot
                // holding d is applied, and the other zeros and nulls leave the job's existing
                // values in place.
                VolumeJob updated = VolumeJob.copy$default(volumeJob, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, 0.0d, d, 0.0d, 0.0d, 14335);
                FloorPlanUiKt.addOptionalAction(str, updated, projectStore);
                return Unit.INSTANCE;
            }
            default: {
                VolumeJob updated = VolumeJob.copy$default(volumeJob, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, 0.0d, 0.0d, d, 0.0d, 12287);
                FloorPlanUiKt.addOptionalAction(str, updated, projectStore);
                return Unit.INSTANCE;
            }
        }
    }
}
