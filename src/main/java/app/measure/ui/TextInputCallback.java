/*
 * Applies one of two edits to a ProjectStore for a fixed id when called with a single value.
 * Variant 0 takes a label and calls updateProject with a new ListEditor. Variant 1 takes a
 * VolumeJob and passes it to FloorPlanUiKt.addOptionalAction. Calling invoke or m gives the same
 * result.
 */
package app.measure.ui;

import app.floorplan.ui.FloorPlanUiKt;
import app.model.VolumeJob;
import app.project.ProjectStore;

import kotlin.jvm.internal.Intrinsics;
public final class TextInputCallback implements R1.c_2, R1.Function1 {
    public final int variant;
    public final String id;
    public final ProjectStore store;

    /**
     * The argument order selects the behaviour: (id, store) gives variant 1 and (store, id) gives
     * variant 0. Swapping the arguments still compiles but changes what m does.
     */
    public TextInputCallback(String id, ProjectStore store) {
        this.variant = 1;
        this.id = id;
        this.store = store;
    }

    public TextInputCallback(ProjectStore store, String id) {
        this.variant = 0;
        this.store = store;
        this.id = id;
    }

    /** The readable Function1 name of m, for callers that hold this as an R1.Function1. */
    @Override
    public final Object invoke(Object obj) {
        return m(obj);
    }

    @Override
    public final Object m(Object obj) {
        // Both branches return kotlin.Unit.INSTANCE. The cast throws ClassCastException when the
        // argument does not match the variant.
        switch (this.variant) {
            case 0:
                String label = (String) obj;
                // A null label throws before the store is touched.
                Intrinsics.checkNotNullParameter(label, "n");
                this.store.updateProject(this.id, new ListEditor(label, 0));
                return kotlin.Unit.INSTANCE;
            default:
                VolumeJob calcJob = (VolumeJob) obj;
                // A null job throws before addOptionalAction is reached.
                Intrinsics.checkNotNullParameter(calcJob, "it");
                FloorPlanUiKt.addOptionalAction(this.id, calcJob, this.store);
                return kotlin.Unit.INSTANCE;
        }
    }
}
