// Stands for a library content loader's state holder (renamed): state = a StateFlow of UiState.
package loading;

/** state = the current UiState as a StateFlow. */
public final class StateFlowHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public StateFlowHolder(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
