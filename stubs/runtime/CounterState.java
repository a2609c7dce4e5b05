// Stands for androidx.compose.runtime.MutableIntState (alias name).
package runtime;

/** MutableIntState alias; standin.IntStateBox implements it. */
public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
