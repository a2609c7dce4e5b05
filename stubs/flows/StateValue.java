// Stands for kotlinx.coroutines.flow.MutableStateFlow (alias name).
package flows;

/** MutableStateFlow alias; the renamed setters are in standin.StateFlowAlias. */
public interface StateValue extends standin.StateFlowAlias {
}
