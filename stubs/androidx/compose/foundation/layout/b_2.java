// Stands for foundation.layout.PaddingKt under its R8 name: Modifier.padding overloads (elements kept, nothing laid out).
package androidx.compose.foundation.layout;

import standin.ui.Mod;

/** PaddingKt: padding(all) g, (h, v) h, (h, v)$default i, (s, t, e, b) j, $default k, (PaddingValues) f. */
public final class b_2 {
    private b_2() {
    }

    /** padding(all). */
    public static Mod g(Object m, float all) {
        return Mod.with(m, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Mod h(Object m, float horizontal, float vertical) {
        return Mod.with(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 1 = horizontal left out, bit 2 = vertical. */
    public static Mod i(Object m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Mod j(Object m, float start, float top, float end, float bottom) {
        return Mod.with(m, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 leave a side at 0. */
    public static Mod k(Object m, float start, float top, float end, float bottom, int mask) {
        return j(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static Mod f(Object m, Object paddingValues) {
        return Mod.with(m, "padding", paddingValues);
    }

    /** PaddingValues$default(start, end, bottom, mask): R8 dropped the defaulted top (0). Values class r.X_2. */
    public static r.X_2 c(float start, float end, float bottom, int mask) {
        return new r.X_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
