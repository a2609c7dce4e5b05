package support;

/** R8 outlines of data-class hash steps under a renamed name. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static int combineDouble(double value, int h, int m) {
        return B.m_2.a(value, h, m);
    }

    public static int combineBoolean(int h, int m, boolean value) {
        return B.m_2.d(h, m, value);
    }
}
