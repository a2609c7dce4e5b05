// Stands for Compose UI's ComposedModifierKt (materialize / composed) under an R8/renamed name.
package V;

import androidx.compose.runtime.Composer;
import standin.ui.Mod;
import standin.ui.Modifiers;

/**
 * materialize(composer, m) expands composed elements; composed(m, factory) adds one. Fields a/b are
 * HandleReferencePoint TopLeft/TopRight (R8 merged them here).
 */
public final class a_2 {
    private a_2() {
    }

    public static final d_2 a = d_2.TopLeft;
    public static final d_2 b = d_2.TopRight;

    public static Mod c(Composer composer, Object m) {
        return Modifiers.materialize(composer, m);
    }

    public static Mod a(Object m, Object factory) {
        return Modifiers.composed(m, factory);
    }
}
