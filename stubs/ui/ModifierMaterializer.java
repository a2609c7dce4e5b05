// Stands for Compose UI's ComposedModifierKt (materialize / composed) under an R8/renamed name.
package ui;

import androidx.compose.runtime.Composer;
import standin.ui.Mod;
import standin.ui.Modifiers;

/** materialize(composer, m) expands composed elements; composed(m, factory) adds one. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Mod materialize(Composer composer, Object m) {
        return Modifiers.materialize(composer, m);
    }
}
