// Stands for androidx.compose.runtime.DisposableEffectResult (readable alias): dispose().
package runtime;

/** DisposableEffectResult alias. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
