// Stands for foundation.layout.RowScopeInstance under its R8 name: a = INSTANCE, a(m, w) = weight.
package r;

/** RowScopeInstance: every RowScope alias. */
public final class e0_2 implements d0_2, layout.TextButtonScope, androidx.compose.foundation.layout.RowScope {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    @Override
    public standin.ui.Mod a(Object m, float weight) {
        return standin.ui.Scopes.weight(m, weight, true);
    }
}
