// Stands for foundation.layout.SizeKt under its R8 name: fillMax*, size, width, height, sizeIn, heightIn.
package androidx.compose.foundation.layout;

import standin.ui.Mod;

/** SizeKt: a = fillMaxWidth(), b = fillMaxSize(), j size, d height, o width, c fillMaxSize(m), k sizeIn, f heightIn$default. */
public final class c_2 {
    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement b = FillElement.SIZE;

    private c_2() {
    }

    /** size(m, size). */
    public static Mod j(Object m, float size) {
        return Mod.with(m, "size", size, size);
    }

    /** height(m, height). */
    public static Mod d(Object m, float height) {
        return Mod.with(m, "height", height);
    }

    /** width(width) on Modifier.Companion. */
    public static Mod o(float width) {
        return Mod.with(Mod.EMPTY, "width", width);
    }

    /** fillMaxSize(m). */
    public static Mod c(Object m) {
        return Mod.chain(m, FillElement.SIZE);
    }

    /** sizeIn / defaultMinSize(m, minWidth, minHeight) (values passed through). */
    public static Mod k(Object m, Object minWidth, Object minHeight) {
        return Mod.with(m, "sizeIn", minWidth, minHeight);
    }

    /** heightIn$default(m, min, max, mask). */
    public static Mod f(Object m, float min, float max, int mask) {
        return Mod.with(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
