package a;


import kotlin.jvm.internal.Intrinsics;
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

    /** Icon cache: Filled.ExpandMore, built on first use. */
    public static i0.e_2 o;

    /** Cache of the built "Filled.CropSquare" icon (room editor toolbar). */
    public static i0.e_2 m;

    /** Cache of the built "Filled.DoorFront" icon (room editor toolbar). */
    public static i0.e_2 n_3;

    private static i0.e_2 undoIcon;

    /** material-icons' Icons.AutoMirrored.Filled.Undo, built once and cached. */
    public static i0.e_2 w() {
        if (undoIcon != null) {
            return undoIcon;
        }
        i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.Undo", true);
        c0.S_2 fill = new c0.S_2(c0.w_2.b);
        J.n0_2 path = new J.n0_2(2);
        path.i(12.5f, 8.0f);
        path.d(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
        path.g(2.0f, 7.0f);
        path.m(16.0f);
        path.f(9.0f);
        path.h(-3.62f, -3.62f);
        path.d(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
        path.d(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
        path.h(2.37f, -0.78f);
        path.c(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
        path.b();
        i0.d_2.a(builder, path.d, fill);
        undoIcon = builder.b();
        return undoIcon;
    }

    private static i0.e_2 menuIcon;

    /** material-icons' Icons.Filled.Menu, built once and cached (the room editor's "Opening" chip). */
    public static i0.e_2 p() {
        if (menuIcon != null) {
            return menuIcon;
        }
        i0.d_2 builder = new i0.d_2("Filled.Menu", false);
        c0.S_2 fill = new c0.S_2(c0.w_2.b);
        J.n0_2 path = new J.n0_2(2);
        path.i(3.0f, 18.0f);
        path.f(18.0f);
        path.n(-2.0f);
        path.e(3.0f);
        path.n(2.0f);
        path.b();
        path.i(3.0f, 13.0f);
        path.f(18.0f);
        path.n(-2.0f);
        path.e(3.0f);
        path.n(2.0f);
        path.b();
        path.i(3.0f, 6.0f);
        path.n(2.0f);
        path.f(18.0f);
        path.m(6.0f);
        path.e(3.0f);
        path.b();
        i0.d_2.a(builder, path.d, fill);
        menuIcon = builder.b();
        return menuIcon;
    }

    /** Selection-handle image cache (library, HandleImageCache): d = bitmap, e = its canvas, f_2 = the draw scope. */
    public static c0.h_2 d;
    public static uistandin.DrawCanvas e;
    public static e0.b_2 f_2;

    /**
     * A calculator offered for a measured value (the Measured tab's area card): the title over the
     * subtitle; a tap opens the calculator prefilled with the values. settings is passed by the
     * callers and not read here.
     */
    public static void b(app.actions.ActionQueue queue, String title, String subtitle, calc.CalcStep calculator,
            java.util.Map values, app.project.Settings settings, J.p_2 composer, int changed) {
        composer.V(-1403251862);
        boolean invalid = composer.i(queue) | composer.i(calculator) | composer.i(values);
        Object onClick = composer.K();
        if (invalid || onClick == J.l_2.a) {
            onClick = new app.ui.compose.RoomActionTask(queue, calculator, values, 2);
            composer.f0(onClick);
        }
        composer.q(false);
        V.q_2 modifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 0.0f, 10, 1);
        // Column with the title and the subtitle
        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
        int hash = composer.P;
        J.m0_2 localMap = composer.n();
        V.q_2 materialized = V.a_2.c(composer, modifier);
        t0.j_2 factory = t0.k_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        J.d_2.P(composer, t0.k_2.f, columnPolicy);
        J.d_2.P(composer, t0.k_2.e, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            B.m_2.q(hash, composer, hash, t0.k_2.g);
        }
        J.d_2.P(composer, t0.k_2.d, materialized);
        J.T0_2 typographyLocal = G.p3.a;
        G.g3.b(title, null, 0L, 0L, H0.l_2.g, 0L, 0L, 0, false, 0, 0, ((G.o3) composer.l(typographyLocal)).j, composer, 196608, 0, 65502);
        G.g3.b(subtitle, null, ((G.l0_2) composer.l(G.n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.o3) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
        composer.q(true);
    }

    private static i0.e_2 addIcon;

    /** material-icons' Icons.Filled.Add, built once and cached. */
    public static i0.e_2 r() {
        if (addIcon != null) {
            return addIcon;
        }
        i0.d_2 builder = new i0.d_2("Filled.Add", false);
        c0.S_2 fill = new c0.S_2(c0.w_2.b);
        J.n0_2 path = new J.n0_2(2);
        path.i(19.0f, 13.0f);
        path.f(-6.0f);
        path.n(6.0f);
        path.f(-2.0f);
        path.n(-6.0f);
        path.e(5.0f);
        path.n(-2.0f);
        path.f(6.0f);
        path.m(5.0f);
        path.f(2.0f);
        path.n(6.0f);
        path.f(6.0f);
        path.n(2.0f);
        path.b();
        i0.d_2.a(builder, path.d, fill);
        addIcon = builder.b();
        return addIcon;
    }
}
