package J;

/** Stands for CompositionLocal (readable alias type used as a consume argument). */
public interface CompositionLocalKey {
}
