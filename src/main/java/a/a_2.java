package a;

/**
 * An R8-merged class: R8 put some of the app's composables and helpers, together with library
 * helpers, into one class. Members are added as the app's code uses them.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlin's lazy(mode, initializer). */
    public static E1.e_2 y(E1.f mode, Object initializer) {
        return E1.f.lazy(mode, initializer);
    }

    /** Cache of the built "Filled.ZoomIn" icon (the magnifier toggle); null until first built. */
    public static i0.e_2 w;

    private static i0.e_2 filledStar;

    /** material-icons' Icons.Filled.Star, built once and cached. */
    public static i0.e_2 u() {
        if (filledStar != null) {
            return filledStar;
        }
        i0.d_2 builder = new i0.d_2("Filled.Star", false);
        c0.S_2 fill = new c0.S_2(c0.w_2.b);
        J.n0_2 path = new J.n0_2(2);
        path.i(12.0f, 17.27f);
        path.g(18.18f, 21.0f);
        path.h(-1.64f, -7.03f);
        path.g(22.0f, 9.24f);
        path.h(-7.19f, -0.61f);
        path.g(12.0f, 2.0f);
        path.g(9.19f, 8.63f);
        path.g(2.0f, 9.24f);
        path.h(5.46f, 4.73f);
        path.g(5.82f, 21.0f);
        path.b();
        i0.d_2.a(builder, path.d, fill);
        filledStar = builder.b();
        return filledStar;
    }
}
