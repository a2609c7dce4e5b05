package B;

/** R8 outlines: data-class hash steps, string concatenation, and the key-hash / remember-group sequences. */
public final class m_2 {
    private m_2() {
    }

    public static int a(double value, int h, int m) {
        return (h + Double.hashCode(value)) * m;
    }

    public static int c(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    public static int d(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** Outline of Updater.set(compositeKeyHash, setter)'s body: store the hash, then apply it to the node. */
    public static void q(int hash, standin.ComposerCore composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Outline of end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object e(standin.ComposerCore composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.V(key);
        return composer.K();
    }

    /** String-concatenation outlines (a + b + c); callers use the String as is or call toString() on it. */
    public static String f(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    public static String g(Object a, Object b) {
        return standin.Rt.concat(a, b);
    }

    public static String h(Object a, Object b, Object c) {
        return standin.Rt.concat(a, b, c);
    }

    public static String i(Object a, Object b) {
        return standin.Rt.concat(a, b);
    }

    public static String j(Object a, Object b, Object c) {
        return standin.Rt.concat(a, b, c);
    }
}
