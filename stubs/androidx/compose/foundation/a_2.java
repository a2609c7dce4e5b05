// Stands for foundation's ClickableKt/BackgroundKt merged under an R8 name: clickable d/5, background a/3.
package androidx.compose.foundation;

import standin.ui.Mod;

/** clickable$default(m, enabled, onClickLabel, onClick, mask) and background(m, color, shape). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable: the element keeps onClick; the tree's click runs it. */
    public static Mod d(Object m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mod.with(m, "clickable", onClick, (mask & 1) != 0 || enabled, onClickLabel);
    }

    /** Modifier.background(color, shape). */
    public static Mod a(Object m, long color, Object shape) {
        return Mod.with(m, "background", color, shape);
    }
}
