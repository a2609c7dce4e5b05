// Stands for Compose UI's ComposedModifierKt (materialize / composed) under an R8/renamed name.
package V;

import androidx.compose.runtime.Composer;
import standin.ui.Mod;
import standin.ui.Modifiers;

/** materialize(composer, m) expands composed elements; composed(m, factory) adds one. */
public final class a_2 {
    private a_2() {
    }

    public static Mod c(Composer composer, Object m) {
        return Modifiers.materialize(composer, m);
    }

    public static Mod a(Object m, Object factory) {
        return Modifiers.composed(m, factory);
    }
}
