// Stands for ui.input.pointer's Modifier.pointerInput under its R8 name (block kept, never run).
package n0;

import standin.ui.Mod;

/** pointerInput(m, key, block). */
public final class x_2 {
    private x_2() {
    }

    public static Mod a(Object m, Object key, Object block) {
        return Mod.with(m, "pointerInput", key, block);
    }
}
