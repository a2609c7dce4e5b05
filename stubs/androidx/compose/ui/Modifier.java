// Stands for androidx.compose.ui.Modifier (real name); the UI stand-in's values are standin.ui.Mod.
package androidx.compose.ui;

/** Modifier (real name): then(other) chains. */
public interface Modifier {
    Modifier then(Object other);
}
