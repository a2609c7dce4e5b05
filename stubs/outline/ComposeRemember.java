// Stands for R8 outlines (composite-key-hash setter, string concatenation, hash steps) under a renamed class.
package outline;

/** R8 outlines; bodies in standin.Rt. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Outline of end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object remember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return standin.Rt.nextGroup(composer, key);
    }

    public static String key(Object a, Object b) {
        return standin.Rt.concat(a, b);
    }

    public static String join(Object a, Object b, Object c) {
        return standin.Rt.concat(a, b, c);
    }
}
