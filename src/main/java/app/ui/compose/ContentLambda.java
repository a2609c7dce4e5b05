/*
 * Supplies two-argument content blocks that a composition calls with a composer and an int of
 * flags, each built around one stored no-argument callback. Cases 0, 2, 5–8 and 11–14 pass the
 * callback to O1_2.j, each with a different static block. Cases 3 and 9 pass it to O1_2.h. Cases 4
 * and 10 call G.w_2.b with a nested instance of this class as one argument. Cases 1 and 15, and
 * any other id, call UiHelpers.AnimatedSection.
 */
package app.ui.compose;

import G.O1_2;
import G.l0_2;
import G.n0_2;
import G.n3;
import app.ar.ComposeLambdas;
import app.floorplan.ComposableSingletons;
import app.measure.UiHelpers;
import app.measure.ui.ComposableLambdaCache;
import app.measure.ui.DiagnosticsConstants;
import app.measure.ui.PileSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable slot lambdas that pass the click callback on to buttons, icon buttons and top bars;
// switchId selects the call site. Each case skips when the composer reports nothing changed.
public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Ids above 15 or below 0 fall to default, which behaves exactly
     * like 1 and 15.
     */
    public final int switchId;
    /**
     * The callback that every branch passes on. For ids 4 and 10 it is handed to a nested instance
     * rather than used directly.
     */
    public final Function0 content;

    public ContentLambda(Function0 content, int switchId) {
        this.switchId = switchId;
        this.content = content;
    }

    /**
     * obj must be the composer (cast to J.p_2) and obj2 a Number; either cast fails with
     * ClassCastException otherwise. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.content;
        switch (this.switchId) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Only the low two bits of the flags matter. For flags 6 (binary 110) they equal
                // 2, so composer.B() is asked and a true result calls composer.P() in place of the
                // content call. For flags 0 or 3 the content call runs without B() being asked.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    J.p_2 unused = null;
                    // Every O1_2.j call in this class passes the trailing ints 805306368 and 510;
                    // only the seventh argument differs between these cases.
                    O1_2.j(this.content, null, false, null, null, null, ButtonSingletons.CancelDialogButtonContent, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    UiHelpers.AnimatedSection(function0, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O1_2.j(this.content, null, false, null, null, null, ButtonSingletons.CancelButtonContent, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Both O1_2.h calls, here and in case 9, pass 196608 and 30 as their trailing
                    // ints; this one takes its block from CardSingletons.backLabel.
                    O1_2.h(this.content, null, false, null, app.measure.ui.CardSingletons.backLabel, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    R.a_2 title = app.measure.ui.CardSingletons.title;
                    // Wraps a new instance with id 3 around the same callback, so the nested block
                    // runs case 3 and reaches O1_2.h. R.f.b gets the fixed key 1224638849 and the
                    // composer; case 10 uses a different key.
                    R.a_2 navigationIcon = R.f.b(1224638849, new ContentLambda(function0, 3), composer);
                    float ignored = n3.a;
                    // n3.a receives field n of the l0_2 that composer.l returns for n0_2.a, plus
                    // the composer. Case 10 makes the same G.w_2.b call, differing only in title
                    // and nested block.
                    G.w_2.b(title, null, navigationIcon, null, 0.0f, null, n3.a(((l0_2) composer.l(n0_2.a)).n, composer), composer, 390, 186);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O1_2.j(this.content, null, false, null, null, null, ComposableSingletons.lambda32, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O1_2.j(this.content, null, false, null, null, null, ComposableLambdaCache.confirmButtonLabel, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O1_2.j(this.content, null, false, null, null, null, ComposableLambdaCache.dismissButtonLabel, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O1_2.j(this.content, null, false, null, null, null, ComposableLambdaCache.closeButtonLabel, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O1_2.h(this.content, null, false, null, PileSingletons.lambdaV, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    R.a_2 title = PileSingletons.lambdaU;
                    // Same pattern as case 4, but with id 9 and key 619993328, so the nested block
                    // reaches O1_2.h with PileSingletons.lambdaV.
                    R.a_2 navigationIcon = R.f.b(619993328, new ContentLambda(function0, 9), composer);
                    float ignored = n3.a;
                    G.w_2.b(title, null, navigationIcon, null, 0.0f, null, n3.a(((l0_2) composer.l(n0_2.a)).n, composer), composer, 390, 186);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 11 and 12 differ only in which DiagnosticsConstants block they pass.
                    O1_2.j(this.content, null, false, null, null, null, DiagnosticsConstants.firstConstant, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O1_2.j(this.content, null, false, null, null, null, DiagnosticsConstants.secondConstant, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O1_2.j(this.content, null, false, null, null, null, ComposeLambdas.notNowLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 14: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O1_2.j(this.content, null, false, null, null, null, ComposeLambdas.cancelToastLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 15: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Identical to case 1 and the default: AnimatedSection receives the callback,
                    // the composer and 0.
                    UiHelpers.AnimatedSection(function0, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Reached for any id not listed above, so an unexpected id still calls
                    // AnimatedSection rather than failing.
                    UiHelpers.AnimatedSection(function0, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
