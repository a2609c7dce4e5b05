// Stands for ui.input.pointer's Modifier.pointerInput under a renamed name (block kept, never run).
package input;

import standin.ui.Mod;

/** pointerInput(m, key, block). */
public final class PointerInput {
    private PointerInput() {
    }

    public static Mod pointerInput(Object m, Object key, Object block) {
        return Mod.with(m, "pointerInput", key, block);
    }
}
