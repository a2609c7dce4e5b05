// Stands for R8 outlines (composite-key-hash setter, string concatenation, hash steps) under a renamed class.
package helpers;

/** R8 outlines; bodies in standin.Rt. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Outline of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }

    public static String concat(Object a, Object b, Object c) {
        return standin.Rt.concat(a, b, c);
    }
}
