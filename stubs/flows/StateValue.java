// Stands for kotlinx.coroutines.flow.MutableStateFlow (alias name).
package flows;

/** MutableStateFlow alias; also every other MutableStateFlow alias, since the app passes it as those. */
public interface StateValue extends standin.StateFlowAlias, e2.D, f2.D, ValueFlow, flow.StateHolder {
}
