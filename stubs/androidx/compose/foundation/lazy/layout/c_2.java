// Stands for foundation's lazyLayoutSemantics modifier under its R8 name: a(modifier, itemProvider, state, orientation, userScrollEnabled).
package androidx.compose.foundation.lazy.layout;

/** Modifier.lazyLayoutSemantics(...): the element keeps its arguments. */
public final class c_2 {
    private c_2() {
    }

    public static modifiers.ViewModifier a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifiers.ModifierOps.attach(modifier, standin.ui.Mod.el("lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled));
    }
}
