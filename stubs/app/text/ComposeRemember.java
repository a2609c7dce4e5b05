// Stands for an R8 string-concatenation outline under a renamed name.
package app.text;

/** concat(a, b) = "" + a + b; concat(a, b, c) = "" + a + b + c. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static String concat(Object a, Object b) {
        return standin.Rt.concat(a, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return standin.Rt.concat(a, b, c);
    }
}
