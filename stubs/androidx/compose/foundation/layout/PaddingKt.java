// Stands for foundation.layout.PaddingKt under its real class name (readable call sites).
package androidx.compose.foundation.layout;

import standin.ui.Mod;

/** PaddingKt: same members as b_2. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod k(Object m, float start, float top, float end, float bottom, int mask) {
        return b_2.k(m, start, top, end, bottom, mask);
    }

    public static Mod g(Object m, float all) {
        return b_2.g(m, all);
    }

    public static Mod padding(Object m, float all) {
        return b_2.g(m, all);
    }

    public static Mod padding(Object m, Object paddingValues) {
        return b_2.f(m, paddingValues);
    }
}
