package J;

/** Stands for MutableState (alias name). */
@SuppressWarnings("rawtypes")
public interface Label<T> extends androidx.compose.runtime.MutableState<T> {
}
