package l0;

/**
 * An R8-merged class: R8 put some of the app's icon caches and helpers, together with library
 * helpers, into one class. Members are added as the app's code uses them.
 */
public final class c_2 {
    private c_2() {
    }

    /** Cache of the built "Filled.Warning" icon (the error banner); null until first built. */
    public static i0.e_2 p;

    /** Cache of the built "Filled.ZoomOut" icon (the magnifier toggle); null until first built. */
    public static i0.e_2 q;
}
