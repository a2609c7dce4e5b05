// Stands for R8 outlines (composite-key-hash setter, string concatenation, hash steps) under a renamed class.
package B;

/** R8 outlines; bodies in standin.Rt. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Outline of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }

    /** Outline of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }

    /** String concatenation outline returning the builder. */
    public static StringBuilder f(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
