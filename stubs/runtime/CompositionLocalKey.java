// Stands for androidx.compose.runtime.CompositionLocal (readable alias type; consume argument).
package runtime;

/** CompositionLocal alias; J.T0_2 locals implement it. */
public interface CompositionLocalKey {
}
