/*
 * Converts an area value handed to invoke and writes it into the volume job. The incoming Double
 * is scaled only when isMetric is set. A copy of the job carrying the result goes, with the label
 * and the store, to l0.c_2.j. Both invoke and m return Unit.
 */
package app.measure.ui;

import app.model.VolumeJob;
import app.project.ProjectStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AreaValueUpdater implements Function1, R1.c_2 {
    public final VolumeJob project;
    public final boolean isMetric;
    public final String label;
    public final ProjectStore state;

    public AreaValueUpdater(VolumeJob volumeJob, boolean z, String str, ProjectStore projectStore) {
        this.project = volumeJob;
        this.isMetric = z;
        this.label = str;
        this.state = projectStore;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.c_2. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Double: another type fails the cast, and null fails on
        // unboxing.
        double doubleValue = (Double) obj;
        // square feet to square metres
        double value = this.isMetric ? doubleValue * 0.09290304 : doubleValue;
        l0.c_2.j(this.label, VolumeJob.copy$default(this.project, null, null, null, null, 0.0, 0.0, value, 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16319), this.state);
        return Unit.INSTANCE;
    }
}
