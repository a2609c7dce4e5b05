// Stands for foundation.selection.ToggleableKt under its R8 name: toggleable c/5.
package androidx.compose.foundation.selection;

import standin.ui.Mod;

/** toggleable$default(m, value, role, onValueChange, mask). */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.toggleable: the element keeps value and onValueChange; a click runs onValueChange(!value). */
    public static Mod c(Object m, boolean value, Object role, Object onValueChange, int mask) {
        return Mod.with(m, "toggleable", value, onValueChange, role);
    }
}
