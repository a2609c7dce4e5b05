/*
 * Turns a Double input into an edited copy of the captured volume job and hands it, with the fixed
 * key and store, to addOptionalAction; switching_field picks which field of the copy takes the
 * value. Every call starts from the same captured $config, so one call's edit is not carried into
 * the next.
 */
package app.measure.ui;

import app.floorplan.ui.FloorPlanUiKt;
import app.model.VolumeJob;
import app.project.ProjectStore;

// Updates one numeric field of a volume job; switching_field selects which one.
public final class FieldUpdater implements R1.c_2, R1.Function1 {
    public final VolumeJob $config;
    public final String $key;
    public final ProjectStore $store;
    public final int switching_field;

    public FieldUpdater(VolumeJob volumeJob, String str, ProjectStore projectStore, int i) {
        this.switching_field = i;
        this.$config = volumeJob;
        this.$key = str;
        this.$store = projectStore;
    }

    /**
     * Every case passes the new value to addOptionalAction under the same key and store, and
     * returns the same kotlin.Unit.INSTANCE value.
     */
    /** The readable Function1 name of m, for callers that hold this as an R1.Function1. */
    @Override
    public final Object invoke(Object obj) {
        // Delegates to m, so both entry points behave the same.
        return m(obj);
    }

    @Override
    public final Object m(Object obj) {
        // Every branch casts the input to Double, so an Integer or other Number fails with
        // ClassCastException.
        switch (this.switching_field) {
            case 0:
                double dDoubleValue = ((Double) obj).doubleValue();
                FloorPlanUiKt.addOptionalAction(this.$key, VolumeJob.copy$default(this.$config, null, null, null, null, dDoubleValue, 0.0, 0.0, 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16367), this.$store);
                return kotlin.Unit.INSTANCE;
            case 1:
                double dDoubleValue2 = ((Double) obj).doubleValue();
                FloorPlanUiKt.addOptionalAction(this.$key, VolumeJob.copy$default(this.$config, null, null, null, null, 0.0, dDoubleValue2, 0.0, 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16351), this.$store);
                return kotlin.Unit.INSTANCE;
            case 2:
                double dDoubleValue3 = ((Double) obj).doubleValue();
                FloorPlanUiKt.addOptionalAction(this.$key, VolumeJob.copy$default(this.$config, null, null, null, null, 0.0, 0.0, 0.0, dDoubleValue3, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16255), this.$store);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Case 3 truncates toward zero: 2.9 becomes 2 and -1.7 becomes -1.
                int iIntValue = (int) ((Double) obj).doubleValue();
                FloorPlanUiKt.addOptionalAction(this.$key, VolumeJob.copy$default(this.$config, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, iIntValue, 0.0, 0.0, 0.0, 0.0, 15871), this.$store);
                return kotlin.Unit.INSTANCE;
            case 4:
                double dDoubleValue4 = ((Double) obj).doubleValue();
                FloorPlanUiKt.addOptionalAction(this.$key, VolumeJob.copy$default(this.$config, null, null, null, null, 0.0, 0.0, 0.0, dDoubleValue4, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16255), this.$store);
                return kotlin.Unit.INSTANCE;
            case 5:
                double dDoubleValue5 = ((Double) obj).doubleValue();
                FloorPlanUiKt.addOptionalAction(this.$key, VolumeJob.copy$default(this.$config, null, null, null, null, 0.0, 0.0, 0.0, 0.0, dDoubleValue5, 0, 0.0, 0.0, 0.0, 0.0, 16127), this.$store);
                return kotlin.Unit.INSTANCE;
            case 6:
                double dDoubleValue6 = ((Double) obj).doubleValue();
                FloorPlanUiKt.addOptionalAction(this.$key, VolumeJob.copy$default(this.$config, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0, dDoubleValue6, 0.0, 0.0, 0.0, 15359), this.$store);
                return kotlin.Unit.INSTANCE;
            default:
                double dDoubleValue7 = ((Double) obj).doubleValue();
                // Any switching_field other than 0 to 6 lands here.
                FloorPlanUiKt.addOptionalAction(this.$key, VolumeJob.copy$default(this.$config, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, 0.0, 0.0, dDoubleValue7, 8191), this.$store);
                return kotlin.Unit.INSTANCE;
        }
    }
}
