// Stands for kotlinx.coroutines.flow.StateFlowKt: of(v) = MutableStateFlow(v).
package flows;

/** of(v) = MutableStateFlow(v), as a flow that is every MutableStateFlow alias. */
public final class StateFlows {
    private StateFlows() {
    }

    public static standin.StateFlowBox of(Object value) {
        return new standin.StateFlowBox(value);
    }
}
