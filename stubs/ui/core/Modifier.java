// Stands for androidx.compose.ui.Modifier under a renamed name.
package ui.core;

/** Modifier alias (marker; values are standin.ui.Mod, which implements V.q_2). */
public interface Modifier {
}
