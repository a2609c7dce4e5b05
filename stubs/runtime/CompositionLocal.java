// Stands for androidx.compose.runtime.CompositionLocal (readable alias type).
package runtime;

/** CompositionLocal alias; J.T0_2 locals implement it. */
public interface CompositionLocal {
}
