package J;

/** Stands for MutableState under its R8 name (every state box is one). */
@SuppressWarnings("rawtypes")
public interface b0_2<T> extends S0_2<T>, runtime.MutableState<T>, i0_2<T>, androidx.compose.runtime.MutableState<T> {
}
