// Stands for foundation.layout.BoxScopeInstance under its R8 name: a = INSTANCE, a(alignment) / a(m, alignment) = align.
package androidx.compose.foundation.layout;

/** BoxScopeInstance. */
public final class a_2 implements layout.BoxScope, androidx.compose.foundation.layout.BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) (R8 folded the receiver to Modifier.Companion). */
    public standin.ui.Mod a(Object alignment) {
        return standin.ui.Scopes.align(standin.ui.Mod.EMPTY, alignment);
    }

    public standin.ui.Mod a(Object m, Object alignment) {
        return standin.ui.Scopes.align(m, alignment);
    }
}
