// Stands for SnapshotStateKt.collectAsState(StateFlow) under a renamed facade.
package collections;

/** collectAsState(flow, composer) = flow.collectAsState(), as a state of every alias type. */
public final class NumberUtil {
    private NumberUtil() {
    }

    public static standin.StateBox collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return standin.Rt.collectAsState(flow, composer);
    }
}
