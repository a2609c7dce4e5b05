package support;

/** R8 outlines under a renamed name: data-class hash steps, remember-group and key-hash sequences. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static int combineDouble(double value, int h, int m) {
        return B.m_2.a(value, h, m);
    }

    public static int combineBoolean(int h, int m, boolean value) {
        return B.m_2.d(h, m, value);
    }

    /** Outline of end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return standin.Rt.nextGroup(composer, key);
    }

    /** Outline of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }
}
