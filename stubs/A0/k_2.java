// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name.
package A0;

import standin.ui.Mod;

/** a(m, mergeDescendants, properties) = Modifier.semantics; properties is kept, run on a SemanticsConfiguration. */
public final class k_2 {
    private k_2() {
    }

    public static Mod a(Object m, boolean mergeDescendants, R1.c_2 properties) {
        return Mod.with(m, "semantics", mergeDescendants, properties);
    }
}
