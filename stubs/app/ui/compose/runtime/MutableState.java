// Stands for androidx.compose.runtime.MutableState (alias name).
package app.ui.compose.runtime;

/** MutableState alias; every state box (standin.StateBox) implements it. */
@SuppressWarnings("rawtypes")
public interface MutableState<T> extends StateHolder<T>, androidx.compose.runtime.MutableState<T> {
}
