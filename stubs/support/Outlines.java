// Stands for R8 outlines (composite-key-hash setter, string concatenation, hash steps) under a renamed class.
package support;

/** R8 outlines; bodies in standin.Rt. */
public final class Outlines {
    private Outlines() {
    }

    /** Outline of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }

    public static String joinWithFloat(Object a, float b, Object c) {
        return standin.Rt.concat(a, b, c);
    }

    public static String join(Object a, Object b, Object c) {
        return standin.Rt.concat(a, b, c);
    }
}
