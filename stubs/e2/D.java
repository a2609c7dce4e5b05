// Stands for kotlinx.coroutines.flow.MutableStateFlow (alias name).
package e2;

/** MutableStateFlow alias; the renamed setters are in standin.StateFlowAlias. */
public interface D extends standin.StateFlowAlias {
}
