/*
 * Creates a volume job named after the captured measurement and holding the captured double. It
 * adds the job to the project through the store, then queues a labeled panel entry for it.
 */
package app.measure.ui;

import app.model.Measurement;
import app.model.Project;
import app.model.Shape;
import app.model.ShapeCompanion;
import app.model.VolumeJob;
import app.project.ProjectStore;
import app.actions.ActionQueue;
import app.panels.PanelLabeled;

/** Adds a volume job for a measurement to the project and queues it. */
public final class AddVolumeAction implements R1.a_2 {
    public final Measurement $m;
    public final double $l;
    public final ProjectStore $store;
    public final Project $state;
    public final ActionQueue plans;

    public AddVolumeAction(Measurement measurement, double d, ProjectStore projectStore, Project project, ActionQueue actionQueue) {
        this.$m = measurement;
        this.$l = d;
        this.$store = projectStore;
        this.$state = project;
        this.plans = actionQueue;
    }

    @Override
    public final Object c() {
        Object obj = VolumeJob.Companion;
        Measurement measurement = this.$m;
        ShapeCompanion shapeCompanion = Shape.Companion;
        // Only the measurement's name and $l come from captured state. The id used in the two
        // steps below is read from this new instance.
        VolumeJob volumeJob = new VolumeJob(measurement.name, this.$l, 16309);
        Project project = this.$state;
        // VolumeStateTransform variant 0 works on the project's volume list with the new job, and
        // the store applies it to the project with this id.
        this.$store.updateProject(project.id, new VolumeStateTransform(volumeJob, 0));
        // The queued entry carries both ids rather than the job object, so it names the job by the
        // same id the project now lists.
        this.plans.pending.add(new PanelLabeled(project.id, volumeJob.id));
        return kotlin.Unit.INSTANCE;
    }
}
