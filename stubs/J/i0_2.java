package J;

/** Stands for MutableState (alias name). */
@SuppressWarnings("rawtypes")
public interface i0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
