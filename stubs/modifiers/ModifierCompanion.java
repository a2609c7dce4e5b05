// Stands for Modifier.Companion (the empty modifier) under a renamed name.
package modifiers;

/** Modifier.Companion alias: the empty modifier. */
public final class ModifierCompanion extends standin.ui.Mod {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
