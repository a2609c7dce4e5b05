// Stands for androidx.compose.runtime.DisposableEffectScope (readable alias; J.H_2 implements it).
package runtime;

/** The receiver DisposableEffect lambdas get. */
public interface DisposableEffectScope {
}
