package J;

/** Stands for State under its R8 name. */
@SuppressWarnings("rawtypes")
public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
