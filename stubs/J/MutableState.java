package J;

/** Stands for MutableState (readable alias). */
@SuppressWarnings("rawtypes")
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
