// Stands for androidx.compose.ui.Modifier under a renamed name.
package ui;

/** Modifier alias; then(other) chains. */
public interface Modifier {
    Modifier then(Object other);
}
