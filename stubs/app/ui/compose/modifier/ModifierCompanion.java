// Stands for Modifier.Companion (the empty modifier) under a renamed name.
package app.ui.compose.modifier;

/** Modifier.Companion alias: the empty modifier. */
public final class ModifierCompanion extends standin.ui.Mod {
    public static final ModifierCompanion Companion = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
