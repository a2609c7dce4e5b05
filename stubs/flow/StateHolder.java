// Stands for kotlinx.coroutines.flow.MutableStateFlow (alias name).
package flow;

/** MutableStateFlow alias; the renamed setters are in standin.StateFlowAlias. */
public interface StateHolder extends standin.StateFlowAlias {
}
