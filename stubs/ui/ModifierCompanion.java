// Stands for Modifier.Companion (the empty modifier) under a renamed name.
package ui;

/** Modifier.Companion alias: the empty modifier. */
public final class ModifierCompanion extends standin.ui.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
