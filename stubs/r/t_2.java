// Stands for foundation.layout.ColumnScope under its R8 name; a is ColumnScopeInstance.
package r;

/** ColumnScope; a = the instance. */
public interface t_2 {
    t_2 a = standin.ui.Scopes.COLUMN;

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
