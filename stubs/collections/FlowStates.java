// Stands for SnapshotStateKt.collectAsState(StateFlow) under a renamed facade.
package collections;

/** collect(flow, composer) = flow.collectAsState(), as a state of every alias type. */
public final class FlowStates {
    private FlowStates() {
    }

    public static standin.StateBox collect(Object flow, androidx.compose.runtime.Composer composer) {
        return standin.Rt.collectAsState(flow, composer);
    }
}
