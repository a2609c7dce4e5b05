/*
 * Click actions that store a changed copy of the volume job through
 * FloorPlanUiKt.addOptionalAction, passing the label and the store. Variant 0 sets the shape to
 * AREA. Variants 1 and 2 put a preset depth in metres into one copy slot. Any other variant puts
 * 0.0 in that slot, using the same final copy argument as variants 1 and 2.
 */
package app.measure.ui;

import app.floorplan.ui.FloorPlanUiKt;
import app.model.Shape;
import app.model.VolumeJob;
import app.project.ProjectStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresetAreaAction implements Function0, R1.a_2 {
    public final int variant;
    public final String label;
    public final ProjectStore state;
    public final VolumeJob project;

    public PresetAreaAction(VolumeJob volumeJob, String str, ProjectStore projectStore, int i) {
        this.variant = i;
        this.project = volumeJob;
        this.label = str;
        this.state = projectStore;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FloorPlanUiKt.addOptionalAction(this.label, VolumeJob.copy$default(this.project, null, null, null, Shape.AREA, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16375), this.state);
                return Unit.INSTANCE;
            case 1:
                // 3.5 in expressed in metres
                FloorPlanUiKt.addOptionalAction(this.label, VolumeJob.copy$default(this.project, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.08889999999999999, 0.0, 0.0, 0.0, 15359), this.state);
                return Unit.INSTANCE;
            case 2:
                // 5.5 in expressed in metres
                FloorPlanUiKt.addOptionalAction(this.label, VolumeJob.copy$default(this.project, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.1397, 0.0, 0.0, 0.0, 15359), this.state);
                return Unit.INSTANCE;
            default:
                // Unlike variant 0, the shape stays as it was; only the depth slot is reset to
                // 0.0.
                FloorPlanUiKt.addOptionalAction(this.label, VolumeJob.copy$default(this.project, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 15359), this.state);
                return Unit.INSTANCE;
        }
    }
}
