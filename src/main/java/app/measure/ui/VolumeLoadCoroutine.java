/*
 * Coroutine body that looks up to three pending numbers for one volume job in PendingDoubleStore,
 * keyed by the job id and a suffix. Each number found is folded into a copy of the job. Only if
 * the result differs from the captured job is it passed, with the key and store, to
 * addOptionalAction. k builds a fresh instance through b and runs f on it at once.
 */
package app.measure.ui;

import app.ar.PendingDoubleStore;
import app.model.VolumeJob;
import app.floorplan.ui.FloorPlanUiKt;
import app.project.ProjectStore;
import java.util.HashMap;

/** Applies pending length, width and depth values to a volume job. */
public final class VolumeLoadCoroutine extends K1.i_2 implements R1.e_2 {
    public final VolumeJob $v;
    /**
     * Passed through to addOptionalAction together with the updated job. It plays no part in
     * building the lookup keys.
     */
    public final String $key;
    public final ProjectStore $store;

    public VolumeLoadCoroutine(VolumeJob volumeJob, String str, ProjectStore projectStore, I1.c_2 continuation) {
        super(2, continuation);
        this.$v = volumeJob;
        this.$key = str;
        this.$store = projectStore;
    }

    @Override
    public final I1.c_2 b(I1.c_2 continuation, Object obj) {
        String str = this.$key;
        ProjectStore projectStore = this.$store;
        return new VolumeLoadCoroutine(this.$v, str, projectStore, continuation);
    }

    @Override
    public final Object f(Object obj) {
        // Any failure carried by the incoming result is raised before a pending value is looked
        // up.
        FloorPlanUiKt.throwIfFailure(obj);
        HashMap map = PendingDoubleStore.values;
        VolumeJob volumeJob = this.$v;
        String str = volumeJob.id;
        // Keys are "vol:" + id + suffix. For a job with id abc, the lookups are vol:abc:l, then
        // vol:abc:w, then vol:abc:d.
        Number doubleValue = PendingDoubleStore.removeDouble("vol:" + str + ":l");
        // With no pending length, updatedJob stays the very same object as the captured job.
        VolumeJob updatedJob = doubleValue != null ? VolumeJob.copy$default(volumeJob, null, null, null, null, doubleValue.doubleValue(), 0.0d, 0.0d, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, 16367) : volumeJob;
        Number doubleValue2 = PendingDoubleStore.removeDouble("vol:" + str + ":w");
        if (doubleValue2 != null) {
            // The width copy starts from updatedJob, so a length applied just above is kept. The
            // depth step below does the same.
            updatedJob = VolumeJob.copy$default(updatedJob, null, null, null, null, 0.0d, doubleValue2.doubleValue(), 0.0d, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, 16351);
        }
        Number doubleValue3 = PendingDoubleStore.removeDouble("vol:" + str + ":d");
        if (doubleValue3 != null) {
            updatedJob = VolumeJob.copy$default(updatedJob, null, null, null, null, 0.0d, 0.0d, 0.0d, doubleValue3.doubleValue(), 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, 16255);
        }
        // When none of the three keys yields a value, updatedJob is still the captured object,
        // equals holds, and no action is added.
        if (!updatedJob.equals(volumeJob)) {
            ProjectStore projectStore = this.$store;
            FloorPlanUiKt.addOptionalAction(this.$key, updatedJob, projectStore);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b2.v_2 coroutineScope = (b2.v_2) obj;
        // k makes a new instance bound to the given continuation and calls f directly with Unit. f
        // contains no suspension point, so all the work finishes within this call.
        VolumeLoadCoroutine volumeLoadCoroutine = (VolumeLoadCoroutine) b((I1.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        volumeLoadCoroutine.f(unit);
        return unit;
    }
}
