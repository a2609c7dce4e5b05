// Stands for R8 outlines (composite-key-hash setter, string concatenation, hash steps) under a renamed class.
package compose;

/** R8 outlines; bodies in standin.Rt. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Hash step: (h + Boolean.hashCode(v)) * m. */
    public static int mixBoolean(int h, int m, boolean value) {
        return B.m_2.d(h, m, value);
    }
}
