/*
 * When invoked, changes data held by the project store. Variant 0 maps the current accuracy log
 * through EstimateMapper code 1, writes the result back to the flow and starts a job to save it.
 * The other variants pass EstimateMapper code 11 or 10 to updateSettings.
 */
package app.measure.ui;

import app.ui.compose.EstimateMapper;
import app.model.AccuracyLog;
import app.project.ProjectStore;
import app.project.SaveAccuracyTestJob;

/** Updates the accuracy log or the settings held by the project store. */
public final class ViewModelAction implements R1.a_2 {
    public final int variant;
    public final ProjectStore $store;

    public ViewModelAction(ProjectStore projectStore, int i) {
        this.variant = i;
        this.$store = projectStore;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ProjectStore projectStore = this.$store;
        switch (this.variant) {
            case 0:
                R1.c_2 estimateMapper = new EstimateMapper(1);
                e2.D mutableStateFlow = projectStore.accuracyTestFlow;
                // The new log is computed from the flow's current value. The same object is
                // written with h and handed to the save job, so the flow and the saved copy agree.
                AccuracyLog accuracyLog = (AccuracyLog) estimateMapper.m(mutableStateFlow.getValue());
                mutableStateFlow.h(accuracyLog);
                // Persist the new log in the background
                b2.w_2.n(projectStore.scope, null, new SaveAccuracyTestJob(projectStore, accuracyLog, null), 3);
                return unit;
            case 1:
                // The two settings branches differ only in the mapper code: 11 here, 10 in the
                // default branch.
                EstimateMapper estimateMapper2 = new EstimateMapper(11);
                projectStore.updateSettings(estimateMapper2);
                return unit;
            default:
                EstimateMapper estimateMapper3 = new EstimateMapper(10);
                projectStore.updateSettings(estimateMapper3);
                return unit;
        }
    }
}
