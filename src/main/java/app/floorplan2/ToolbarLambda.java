/*
 * Implements the two-argument callback k, whose output is chosen by selector. Case 0 wraps
 * Painters.a in PlanTheme's dark or light l0_2 scheme through Z0_2.a. Case 1 draws a zoom-out or
 * zoom-in icon, building it on first use and caching it in a static field. Case 2 and the default
 * draw a star icon tinted from the current l0_2. Every branch first tests the change flags and
 * calls composer.P() instead of drawing when they allow it. The dark flag picks the variant in
 * each branch.
 */
package app.floorplan2;

import G.W0;
import G.Z0_2;
import G.l0_2;

import J.T0_2;
import J.n0_2;
import J.p_2;

import R1.e_2;

import app.ui.Painters;

import c0.S_2;
import c0.w_2;

import i0.A_2;
import i0.d_2;

/**
 * Composable lambdas picked by {@link #selector}: the themed content (0), the magnifier toggle icon (1)
 * and two star toggle icons (2 and others).
 */
public final class ToolbarLambda implements e_2 {

    /**
     * Case 0, 1 and 2 each have their own branch. Any other value, negative ones included, falls
     * to the default star branch.
     */
    public final int selector;

    public final boolean dark;

    public ToolbarLambda(int selector, boolean dark) {
        this.selector = selector;
        this.dark = dark;
    }

    /**
     * PlanTheme.ThemeContent calls this constructor, which fixes selector at 0, so only the
     * scheme-wrapping branch runs through it.
     */
    public ToolbarLambda(boolean dark) {
        this.selector = 0;
        R.a_2 content = Painters.a;
        this.dark = dark;
    }

    /**
     * Casts the first argument to p_2 and the second to Number, so other argument types throw
     * ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object k(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selector) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // For example, changed = 2 gives 2 & 3 = 2, so P() is called if composer.B() also
                // returns true. With changed = 3 the result is 3 and the content is drawn.
                if ((((Number) changedObject).intValue() & 0x3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Both schemes are built once in PlanTheme's static initializer, so this
                    // branch only chooses between the shared instances.
                    l0_2 colors = dark ? PlanTheme.darkColors : PlanTheme.lightColors;
                    R.a_2 content = Painters.a;
                    Z0_2.a(colors, null, null, content, composer, 0);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i0.e_2 icon;
                    if (dark) {
                        // Built once and cached.
                        icon = l0.c_2.q;
                        if (icon == null) {
                            d_2 builder = new d_2("Filled.ZoomOut", false);
                            int defaultsKey = A_2.a;
                            S_2 action = new S_2(w_2.b);
                            n0_2 polyPath = new n0_2(2);
                            polyPath.i(15.5F, 14.0F);
                            polyPath.f(-0.79F);
                            polyPath.h(-0.28F, -0.27F);
                            polyPath.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            polyPath.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            polyPath.j(3.0F, 5.91F, 3.0F, 9.5F);
                            polyPath.j(5.91F, 16.0F, 9.5F, 16.0F);
                            polyPath.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            polyPath.h(0.27F, 0.28F);
                            polyPath.n(0.79F);
                            polyPath.h(5.0F, 4.99F);
                            polyPath.g(20.49F, 19.0F);
                            polyPath.h(-4.99F, -5.0F);
                            polyPath.b();
                            polyPath.i(9.5F, 14.0F);
                            polyPath.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            polyPath.j(7.01F, 5.0F, 9.5F, 5.0F);
                            polyPath.j(14.0F, 7.01F, 14.0F, 9.5F);
                            polyPath.j(11.99F, 14.0F, 9.5F, 14.0F);
                            polyPath.b();
                            // Both icons share the path commands up to the second b() call. The
                            // zoom-out icon continues the same n0_2 with a third group, and one
                            // d_2.a call then attaches all of it with a single S_2.
                            polyPath.i(7.0F, 9.0F);
                            polyPath.f(5.0F);
                            polyPath.n(1.0F);
                            polyPath.g(7.0F, 10.0F);
                            polyPath.b();
                            d_2.a(builder, polyPath.d, action);
                            icon = builder.b();
                            l0.c_2.q = icon;
                        }
                    } else {
                        // Built once and cached.
                        icon = a.a_2.w;
                        if (icon == null) {
                            d_2 builder = new d_2("Filled.ZoomIn", false);
                            int defaultsKey = A_2.a;
                            long black = w_2.b;
                            S_2 action = new S_2(black);
                            n0_2 polyPath = new n0_2(2);
                            polyPath.i(15.5F, 14.0F);
                            polyPath.f(-0.79F);
                            polyPath.h(-0.28F, -0.27F);
                            polyPath.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            polyPath.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            polyPath.j(3.0F, 5.91F, 3.0F, 9.5F);
                            polyPath.j(5.91F, 16.0F, 9.5F, 16.0F);
                            polyPath.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            polyPath.h(0.27F, 0.28F);
                            polyPath.n(0.79F);
                            polyPath.h(5.0F, 4.99F);
                            polyPath.g(20.49F, 19.0F);
                            polyPath.h(-4.99F, -5.0F);
                            polyPath.b();
                            polyPath.i(9.5F, 14.0F);
                            polyPath.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            polyPath.j(7.01F, 5.0F, 9.5F, 5.0F);
                            polyPath.j(14.0F, 7.01F, 14.0F, 9.5F);
                            polyPath.j(11.99F, 14.0F, 9.5F, 14.0F);
                            polyPath.b();
                            d_2.a(builder, polyPath.d, action);
                            // Unlike zoom-out, zoom-in attaches its first path here and then
                            // builds a second n0_2 with its own S_2 of the same colour, so it
                            // makes two d_2.a calls.
                            S_2 action0 = new S_2(black);
                            n0_2 polyPath0 = new n0_2(2);
                            polyPath0.i(12.0F, 10.0F);
                            polyPath0.f(-2.0F);
                            polyPath0.n(2.0F);
                            polyPath0.e(9.0F);
                            polyPath0.n(-2.0F);
                            polyPath0.e(7.0F);
                            polyPath0.m(9.0F);
                            polyPath0.f(2.0F);
                            polyPath0.m(7.0F);
                            polyPath0.f(1.0F);
                            polyPath0.n(2.0F);
                            polyPath0.f(2.0F);
                            polyPath0.n(1.0F);
                            polyPath0.b();
                            d_2.a(builder, polyPath0.d, action0);
                            // The chained assignment fills the static cache and the local in one
                            // step, which the W0.a call below needs.
                            icon = a.a_2.w = builder.b();
                        }
                    }
                    // The same boolean picks both the icon and its description, so the zoom-out
                    // icon always pairs with "Hide the magnifier".
                    W0.a(icon, dark ? "Hide the magnifier" : "Show the magnifier", null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The star icons come from a.a_2.u() and U1.a_2.E() and are not cached in this
                    // class.
                    i0.e_2 icon = dark ? a.a_2.u() : U1.a_2.E();
                    String description = dark ? "Unstar" : "Star";
                    long tint;
                    if (dark) {
                        // Each branch passes its own key to composer.V, and the single
                        // composer.q(false) after the if/else runs for whichever branch was taken,
                        // which keeps the V and q calls paired.
                        composer.V(306197396);
                        T0_2 localKey1 = G.n0_2.a;
                        // The tint comes from the l0_2 read through G.n0_2.a: field f when dark,
                        // field q otherwise.
                        tint = ((l0_2) composer.l(localKey1)).f;
                    } else {
                        composer.V(306198708);
                        T0_2 localKey = G.n0_2.a;
                        tint = ((l0_2) composer.l(localKey)).q;
                    }
                    composer.q(false);
                    W0.a(icon, description, null, tint, composer, 0, 4);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i0.e_2 icon = dark ? a.a_2.u() : U1.a_2.E();
                    String description = dark ? "Unstar" : "Star";
                    long tint;
                    if (dark) {
                        composer.V(-385284783);
                        T0_2 localKey1 = G.n0_2.a;
                        tint = ((l0_2) composer.l(localKey1)).f;
                    } else {
                        composer.V(-385283464);
                        T0_2 localKey = G.n0_2.a;
                        // Apart from the V keys, this field s is the only thing that sets the
                        // default branch apart from case 2, which uses q.
                        tint = ((l0_2) composer.l(localKey)).s;
                    }
                    composer.q(false);
                    W0.a(icon, description, null, tint, composer, 0, 4);
                }
                return unit;
            }
        }
    }

}
