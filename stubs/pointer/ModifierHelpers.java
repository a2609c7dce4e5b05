// Stands for ui.input.pointer's Modifier.pointerInput(key, block) (renamed).
package pointer;

/** withPointer(m, key, block) = m.then(pointerInput(key, block)). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static modifiers.ViewModifier withPointer(Object modifier, Object key, Object block) {
        return standin.ui.Mod.chain(modifier, standin.ui.Mod.el("pointerInput", key, block));
    }
}
