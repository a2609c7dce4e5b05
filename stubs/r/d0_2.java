// Stands for Compose's RowScope under an R8/renamed name (content-lambda receiver).
package r;

/** RowScope alias; the instance is in standin.ui.Scopes. */
public interface d0_2 {
    /** weight(m, w): Modifier.weight(w, fill = true). */
    default standin.ui.Mod a(Object m, float weight) {
        return standin.ui.Scopes.weight(m, weight, true);
    }

    default standin.ui.Mod a(Object m, float weight, boolean fill) {
        return standin.ui.Scopes.weight(m, weight, fill);
    }

    /** align(m, alignment). */
    default standin.ui.Mod b(Object m, Object alignment) {
        return standin.ui.Scopes.align(m, alignment);
    }
}
