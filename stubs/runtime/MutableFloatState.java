// Stands for androidx.compose.runtime.MutableFloatState (alias name).
package runtime;

/** MutableFloatState alias; standin.FloatStateBox implements it. */
public interface MutableFloatState extends J.e0_2, androidx.compose.runtime.MutableFloatState {
}
