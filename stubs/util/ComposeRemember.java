// Stands for R8 outlines (composite-key-hash setter, string concatenation, hash steps) under a renamed class.
package util;

/** R8 outlines; bodies in standin.Rt. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Outline of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }

    /** Outline of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }

    public static StringBuilder buildMessage(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static String concat(Object a, Object b) {
        return standin.Rt.concat(a, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return standin.Rt.concat(a, b, c);
    }
}
