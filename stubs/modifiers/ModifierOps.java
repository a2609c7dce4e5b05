// Stands for Compose UI Modifier helpers under a renamed name: then and materialize.
package modifiers;

import androidx.compose.runtime.Composer;

/** attach(m, element) = m.then(element); materialize(composer, m) expands composed elements. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static ViewModifier attach(Object modifier, Object element) {
        return standin.ui.Mod.chain(modifier, element);
    }

    public static ViewModifier materialize(Composer composer, Object modifier) {
        return standin.ui.Modifiers.materialize(composer, modifier);
    }
}
