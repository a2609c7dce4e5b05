// Stands for R8 outlines (composite-key-hash setter, string concatenation, hash steps) under a renamed class.
package basics;

/** R8 outlines; bodies in standin.Rt. */
public final class Joins {
    private Joins() {
    }

    /** Outline of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }

    public static String concat(Object a, Object b) {
        return standin.Rt.concat(a, b);
    }

    public static String concat3(Object a, Object b, Object c) {
        return standin.Rt.concat(a, b, c);
    }
}
