package app.floorplan2;

import G.l0_2;
import G.n0_2;

import J.T0_2;
import J.d_2;
import J.p_2;
import J.s0_2;

import R.f;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.project.ColorScheme;
import app.ui.Painters;

import c0.L_2;
import c0.w_2;

/**
 * The app's look: dark and light colour schemes plus the matching floor-plan colours, provided through
 * {@link #typography} by {@link #ThemeContent}.
 */
public abstract class PlanTheme {

    /** Composition local holding the current {@link PlanColors}. */
    public static final T0_2 typography;

    public static final long accent;

    public static final l0_2 darkColors;

    public static final l0_2 lightColors;

    /** Floor-plan colours for dark mode. */
    public static final PlanColors darkPlanColors;

    /** Floor-plan colours for light mode. */
    public static final PlanColors lightPlanColors;

    static {
        // When no value is provided, reads of this local return the dark plan colours.
        typography = new T0_2(() -> PlanTheme.darkPlanColors);
        accent = L_2.d(4294951498L);
        // skyBlue is used twice in the dark scheme, and the same value is the dark plan's
        // wallSelected.
        long skyBlue = L_2.d(4283417591L);
        darkColors = new l0_2(skyBlue, L_2.d(4278199354L), L_2.d(4279057239L), L_2.d(4291685375L), I.c_2.d, accent,
                L_2.d(4281015552L), L_2.d(4283053576L), L_2.d(4294960038L), L_2.d(4286630852L), I.c_2.h, I.c_2.m,
                I.c_2.i, L_2.d(4278914836L), L_2.d(4293324275L), L_2.d(4278914836L), L_2.d(4293324275L),
                L_2.d(4279968557L), L_2.d(4288325556L), skyBlue, I.c_2.e, I.c_2.c, I.c_2.a, I.c_2.f, I.c_2.b,
                I.c_2.g, L_2.d(4282009172L), L_2.d(4280692795L), I.c_2.j, I.c_2.k, I.c_2.l, L_2.d(4279441954L),
                L_2.d(4279705641L), L_2.d(4279969071L), L_2.d(4279244317L), L_2.d(4278717199L));
        lightColors = n0_2.e(L_2.d(4278939556L), w_2.f, L_2.d(4291684602L), L_2.d(4278200383L),
                L_2.d(4289755136L), w_2.f, L_2.d(4294960038L), L_2.d(4281015552L), L_2.d(4278221163L),
                L_2.d(4294375674L), L_2.d(4279310368L), L_2.d(4294375674L), L_2.d(4279310368L),
                L_2.d(4293060846L), L_2.d(4283061859L), L_2.d(4287075747L), L_2.d(4291416794L),
                L_2.d(4293586931L), L_2.d(4293192431L), L_2.d(4292732138L), L_2.d(4293981174L), w_2.f,
                871898128, 8);
        // The dark plan's ruler is the shared accent; the light plan's wallSelected and ruler
        // reuse the light scheme's first and fifth values.
        darkPlanColors = new PlanColors(L_2.d(4279905082L), L_2.d(4280107616L), L_2.d(4291811555L),
                L_2.d(4283417591L), L_2.d(4293874512L), L_2.d(4294948685L), L_2.d(4286698746L),
                L_2.d(4287471022L), L_2.d(4293324275L), L_2.d(4288325556L), L_2.d(4279640106L),
                L_2.d(4284922730L), L_2.d(4294947584L), L_2.d(4293874512L), accent);
        lightPlanColors = new PlanColors(L_2.d(4293127412L), L_2.d(4291223539L), L_2.d(4281022274L),
                L_2.d(4278939556L), L_2.d(4291176488L), L_2.d(4292904448L), L_2.d(4278356177L),
                L_2.d(4286220180L), L_2.d(4279310368L), L_2.d(4283061859L), L_2.d(4293455346L),
                L_2.d(4281236786L), L_2.d(4292904448L), L_2.d(4291176488L), L_2.d(4289755136L));
    }

    /**
     * Resolves whether the app should render the light or dark palette for [mode], following the
     * system night mode for {@link ColorScheme#SYSTEM}.
     */
    public static final boolean isDarkTheme(ColorScheme mode, p_2 composer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.V(2075929051);
        // 0x30 masks Configuration.uiMode down to the night bits, and 0x20 means night mode is on,
        // so SYSTEM follows the device setting.
        boolean dark = mode == ColorScheme.SYSTEM
                ? (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 0x20
                : mode == ColorScheme.LIGHT ? false : mode == ColorScheme.DARK;

        // Any ColorScheme other than these three throws, after dark has already been computed, so
        // a new enum value must be handled here.
        if (mode != ColorScheme.LIGHT && mode != ColorScheme.DARK && mode != ColorScheme.SYSTEM) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        composer.q(false);
        return dark;
    }

    /**
     * Provides the plan colours for the resolved mode to the themed content.
     */
    public static final void ThemeContent(ColorScheme mode, p_2 composer, int changed) {
        R.a_2 content = Painters.a;
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.X(-1592294594);
        // 4 when g(mode) is true and 2 otherwise, ORed with the caller's flags. With changed =
        // 0x10 and g false, dirty = 0x12 and dirty & 0x13 = 18, so the body is skipped. With g
        // true, dirty = 0x14 gives 16, so it recomposes. Bit 0 set always recomposes.
        int dirty = (composer.g(mode) ? 4 : 2) | changed;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            boolean nightMode = isDarkTheme(mode, composer);
            PlanColors plan = nightMode ? darkPlanColors : lightPlanColors;
            d_2.a(
                    typography.a(plan),
                    f.b(
                            -297318786,
                            new ToolbarLambda(nightMode),
                            composer), composer, 56);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The restart passes changed | 1; bit 0 makes the skip test fail, so the body always
            // runs again.
            scope.d = (nextComposer, force) -> {
                ThemeContent(mode, (p_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

}
