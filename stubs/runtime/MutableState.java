// Stands for androidx.compose.runtime.MutableState (alias name).
package runtime;

/** MutableState alias; every state box (standin.StateBox) implements it. */
@SuppressWarnings("rawtypes")
public interface MutableState<T> extends J.MutableState<T>, androidx.compose.runtime.MutableState<T> {
}
