/*
 * Maps a project to a copy whose volume list is rebuilt around the captured job, keyed on its id.
 * Variant 0 passes the current volumes and the job to F1.n_2.y0. Variant 1 keeps only jobs with a
 * different id. Any other variant swaps each job whose id matches for the captured one. The three
 * copies differ only in the volume list argument.
 */
package app.measure.ui;

import app.model.Project;
import app.model.VolumeJob;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/** Adds, removes or replaces a volume job in a project. */
public final class VolumeStateTransform implements R1.c_2 {
    public final int variant;
    public final VolumeJob $v;

    public VolumeStateTransform(VolumeJob volumeJob, int i) {
        this.variant = i;
        this.$v = volumeJob;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                Project project = (Project) obj;
                // The project must be non-null, otherwise checkNotNullParameter throws before the
                // copy is made.
                Intrinsics.checkNotNullParameter(project, "p");
                return Project.copy$default(project, null, 0L, 0.0d, 0.0d, 0.0d, null, null, F1.n_2.y0(project.volumes, this.$v), 1535);
            case 1:
                Project project2 = (Project) obj;
                Intrinsics.checkNotNullParameter(project2, "p");
                Iterable<VolumeJob> iterable = project2.volumes;
                ArrayList arrayList = new ArrayList();
                for (VolumeJob volumeJob : iterable) {
                    // Matching is by id alone, so every entry sharing that id is dropped, whatever
                    // its other fields. For example, [a, b, a2], where a2 has a's id, becomes [b].
                    if (!Intrinsics.areEqual(volumeJob.id, this.$v.id)) {
                        arrayList.add(volumeJob);
                    }
                }
                return Project.copy$default(project2, null, 0L, 0.0d, 0.0d, 0.0d, null, null, arrayList, 1535);
            default:
                Project project3 = (Project) obj;
                Intrinsics.checkNotNullParameter(project3, "p");
                List<VolumeJob> list = project3.volumes;
                ArrayList arrayList2 = new ArrayList(F1.p_2.h0(list, 10));
                for (VolumeJob volumeJob : list) {
                    // Each match is replaced in place, so order and size are kept. With no match,
                    // the new list holds the same jobs as before.
                    if (Intrinsics.areEqual(volumeJob.id, this.$v.id)) {
                        volumeJob = this.$v;
                    }
                    arrayList2.add(volumeJob);
                }
                return Project.copy$default(project3, null, 0L, 0.0d, 0.0d, 0.0d, null, null, arrayList2, 1535);
        }
    }
}
