/*
 * Supplies twelve singletons of one R1.e_2 implementation whose kind, from 0 to 11, picks what k
 * draws: an icon, most with a description string, or a plain text label. Most icons come from
 * FloorPlanUiKt and MaterialsScreens. The search and clear icons are built by k from vector path
 * data on first use and cached in static fields of ScreenComposablesKt, so later calls reuse them.
 * The holder classes in this package wrap these singletons in R.a_2 values.
 */
package app.area;

import G.W0;
import G.g3;
import J.n0_2;
import app.floorplan.ui.FloorPlanUiKt;
import app.sizewise.ui.MaterialsScreens;
import app.ui.main.ScreenComposablesKt;
import c0.S_2;
import i0.A_2;
import i0.d_2;
import i0.e_2;

public final class ToolbarLambdas implements R1.e_2 {
    public static final ToolbarLambdas measureCameraLambda = new ToolbarLambdas(0);
    public static final ToolbarLambdas backLambda = new ToolbarLambdas(1);
    public static final ToolbarLambdas shareLambda = new ToolbarLambdas(2);
    public static final ToolbarLambdas searchHintLambda = new ToolbarLambdas(3);
    public static final ToolbarLambdas searchIconLambda = new ToolbarLambdas(4);
    public static final ToolbarLambdas clearIconLambda = new ToolbarLambdas(5);
    public static final ToolbarLambdas unitConverterLambda = new ToolbarLambdas(6);
    public static final ToolbarLambdas backIconLambda = new ToolbarLambdas(7);
    public static final ToolbarLambdas removeLambda = new ToolbarLambdas(8);
    public static final ToolbarLambdas removeIconLambda = new ToolbarLambdas(9);
    public static final ToolbarLambdas addLambda = new ToolbarLambdas(10);
    public static final ToolbarLambdas takeOutLambda = new ToolbarLambdas(11);
    /**
     * Set per instance. Values above 10 fall to the default branch, which draws "Take out".
     */
    public final int kind;

    public ToolbarLambdas(int i) {
        this.kind = i;
    }

    /**
     * Unlike ResultTextLambdas this takes no scope, only the composer and an int of flags. Its
     * guard masks with 3 and compares to 2, instead of 17 and 16.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Draws unless flags & 3 equals 2 and composer.B() returns true. Flags 2 with B()
                // true reach only P(), while flags 3 give 3 & 3 = 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Each W0.a call in this class passes 48 and 12 as its last two arguments and
                    // null and 0L for the two slots after the description.
                    W0.a(FloorPlanUiKt.cameraAltIcon(), "Measure with the camera", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                // Kinds 1 and 7 draw the same back arrow with "Back". RemoveLambdas wraps kind 7
                // and ResultActionLambdas wraps kind 1, so each holder has its own instance.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    W0.a(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    W0.a(FloorPlanUiKt.shareIcon(), "Share the result", null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The placeholder text shows a sample conversion query. Like every text case
                    // here it passes only the string and the composer, with the rest left at
                    // defaults.
                    g3.b("Search, or type 12 mm to in", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // The icon is built only while ScreenComposablesKt.cachedTreeIcon is null.
                    // After the first build it is stored there and every later call reuses it, so
                    // a change to the path below has no effect once that field holds a value.
                    e_2 searchIcon = ScreenComposablesKt.cachedTreeIcon;
                    if (searchIcon == null) {
                        // The builder gets the name "Filled.Search", and the fill wraps c0.w_2.b.
                        // The path then holds two closed subpaths, each started by i(...) and
                        // ended by b().
                        d_2 builder = new d_2("Filled.Search", false);
                        int i = A_2.a;
                        S_2 fill = new S_2(c0.w_2.b);
                        n0_2 path = new n0_2(2);
                        path.i(15.5f, 14.0f);
                        path.f(-0.79f);
                        path.h(-0.28f, -0.27f);
                        path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.j(3.0f, 5.91f, 3.0f, 9.5f);
                        path.j(5.91f, 16.0f, 9.5f, 16.0f);
                        path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.h(0.27f, 0.28f);
                        path.n(0.79f);
                        path.h(5.0f, 4.99f);
                        path.g(20.49f, 19.0f);
                        path.h(-4.99f, -5.0f);
                        path.b();
                        path.i(9.5f, 14.0f);
                        path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.j(7.01f, 5.0f, 9.5f, 5.0f);
                        path.j(14.0f, 7.01f, 14.0f, 9.5f);
                        path.j(11.99f, 14.0f, 9.5f, 14.0f);
                        path.b();
                        // d_2.a adds the path list path.d to the builder with the fill, and
                        // builder.b() produces the icon that is cached next.
                        d_2.a(builder, path.d, fill);
                        searchIcon = builder.b();
                        ScreenComposablesKt.cachedTreeIcon = searchIcon;
                    }
                    // Passes null as the description, while the clear icon passes "Clear".
                    W0.a(searchIcon, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // Uses the same build-once-then-cache steps as kind 4 but with
                    // cachedWindowIcon. The two fields must stay distinct, or whichever icon was
                    // built first would be returned for both kinds.
                    e_2 clearIcon = ScreenComposablesKt.cachedWindowIcon;
                    if (clearIcon == null) {
                        d_2 builder2 = new d_2("Filled.Clear", false);
                        int i2 = A_2.a;
                        S_2 fill2 = new S_2(c0.w_2.b);
                        n0_2 path2 = new n0_2(2);
                        // One closed subpath of twelve points: a start from i, eleven g steps,
                        // then b() to close.
                        path2.i(19.0f, 6.41f);
                        path2.g(17.59f, 5.0f);
                        path2.g(12.0f, 10.59f);
                        path2.g(6.41f, 5.0f);
                        path2.g(5.0f, 6.41f);
                        path2.g(10.59f, 12.0f);
                        path2.g(5.0f, 17.59f);
                        path2.g(6.41f, 19.0f);
                        path2.g(12.0f, 13.41f);
                        path2.g(17.59f, 19.0f);
                        path2.g(19.0f, 17.59f);
                        path2.g(13.41f, 12.0f);
                        path2.b();
                        d_2.a(builder2, path2.d, fill2);
                        clearIcon = builder2.b();
                        ScreenComposablesKt.cachedWindowIcon = clearIcon;
                    }
                    W0.a(clearIcon, "Clear", null, 0L, composer6, 48, 12);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    g3.b("Unit converter", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    W0.a(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer8, 48, 12);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                // Kinds 8 and 9 draw the same close icon with the description "Remove".
                // UnitListLambdas wraps each one under a different integer.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    W0.a(MaterialsScreens.getCloseIcon(), "Remove", null, 0L, composer9, 48, 12);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    W0.a(MaterialsScreens.getCloseIcon(), "Remove", null, 0L, composer10, 48, 12);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                J.p_2 composer11 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    // Kinds 10 and 11 are plain text labels with the same argument pattern as
                    // kinds 3 and 6.
                    g3.b("Add", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return unit;
            default:
                J.p_2 composer12 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    g3.b("Take out", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return unit;
        }
    }
}
