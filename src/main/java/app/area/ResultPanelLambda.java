/*
 * Renders one ConversionResult in one of two layouts, chosen by the kind passed to the
 * constructor. Kind 0 draws a list item by handing the result and ActionQueue to
 * RoomUtils.ResultRow. Any other kind fills a card with an input line, the converted value, an
 * optional nearest-1/16-inch line for inch or foot lengths, and an O1_2.j element given an
 * ActionLambda built from the same queue and result. Both paths return kotlin.Unit and call
 * composer.P() instead of drawing when their guard holds.
 */
package app.area;

import G.O1_2;
import G.g3;
import G.l0_2;
import G.n0_2;
import G.o3;
import G.p3;
import J.T0_2;
import J.m0_2;
import app.floorplan.ActionLambda;
import app.measure.MeasureKt;
import app.measure.RoomUtils;
import app.ui.compose.FormComponents;
import app.ui.compose.SectionLambda;
import calc.ConversionResult;
import calc.Unit;
import calc.UnitKind;
import calc.UnitConverter;
import kotlin.jvm.internal.Intrinsics;
import s.b_2;
import app.actions.ActionQueue;
import util.ComposeRemember;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ResultPanelLambda implements R1.f {
    /**
     * Selects the branch in i: 0 for the ResultRow item, any other value for the card layout.
     */
    public final int kind;
    public final ConversionResult result;
    /**
     * Passed to ResultRow in kind 0 and captured by the ActionLambda in the card branch.
     */
    public final ActionQueue handler;

    /**
     * Arguments are stored as given and kind is not checked, so any value other than 0 gives the
     * card branch.
     */
    public ResultPanelLambda(ConversionResult conversionResult, ActionQueue actionQueue, int i) {
        this.kind = i;
        this.result = conversionResult;
        this.handler = actionQueue;
    }

    /**
     * The three arguments are untyped: a scope receiver, the composer, and an int of flags read
     * through Number. Each branch casts them to its own types, so a scope of the wrong type throws
     * ClassCastException and a null scope is rejected by checkNotNullParameter before anything is
     * drawn.
     */
    @Override
    public final Object i(Object what, Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final ActionQueue actionQueue = this.handler;
        final ConversionResult conversionResult = this.result;
        switch (this.kind) {
            case 0:
                b_2 itemScope = (b_2) what;
                J.p_2 composer = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Draws unless the flags masked with 17 equal exactly 16 and composer.B() returns
                // true. Flags 16 with B() true reach only composer.P(), while flags 17 give 17 &
                // 17 = 17 and always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    RoomUtils.ResultRow(conversionResult, actionQueue, composer, 72);
                } else {
                    composer.P();
                }
                return unit;
            default:
                r.t_2 cardScope = (r.t_2) what;
                J.p_2 composer2 = (J.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same guard as kind 0, applied to the card scope.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    final V.q_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    r.s_2 measurePolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer2, 0);
                    int i = composer2.P;
                    m0_2 localMap = composer2.n();
                    final V.q_2 modifier = V.a_2.c(composer2, padded);
                    t0.l_2.c.getClass();
                    t0.j_2 nodeFactory = t0.k_2.b;
                    // Z() starts the node. If composer2.O is true a new one is made through
                    // nodeFactory, otherwise i0() runs. Then the measure policy, the local map and
                    // the modifier are set in that order.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    final t0.i_2 setKeyHash = t0.k_2.g;
                    J.d_2.P(composer2, t0.k_2.f, measurePolicy);
                    J.d_2.P(composer2, t0.k_2.e, localMap);
                    // The key hash is written only when O is true or the value from K() differs
                    // from the current hash i, so an unchanged hash is not rewritten on each pass.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i))) {
                        ComposeRemember.setCompositeKeyHash(i, composer2, i, setKeyHash);
                    }
                    J.d_2.P(composer2, t0.k_2.d, modifier);
                    final List list = UnitConverter.categories;
                    // Input and output are both formatted by UnitConverter.formatNumber with 6 as
                    // its second argument. For input 2.5 and a source symbol of ft, this line is
                    // formatNumber(2.5, 6) + " ft =". The next line adds the output value and the
                    // target symbol.
                    String inputLine = UnitConverter.formatNumber(conversionResult.inputValue, 6) + " " + conversionResult.fromUnit.symbol + " =";
                    T0_2 compositionLocalKey = p3.a;
                    C0.K_2 inputStyle = ((o3) composer2.l(compositionLocalKey)).j;
                    g3.b(inputLine, null, ((l0_2) composer2.l(n0_2.a)).d, 0L, null, 0L, 0L, 0, false, 0, 0, inputStyle, composer2, 0, 0, 65530);
                    String str = UnitConverter.formatNumber(conversionResult.outputValue, 6) + " " + conversionResult.toUnit.symbol;
                    // The output line uses a different o3 style merged with
                    // FormComponents.EmptyTextStyle and adds the weight H0.l_2.h, while the input
                    // line uses style j unchanged.
                    C0.K_2 outputStyle = ((o3) composer2.l(compositionLocalKey)).e.d(FormComponents.EmptyTextStyle);
                    H0.l_2 weight = H0.l_2.h;
                    g3.b(str, null, ((l0_2) composer2.l(n0_2.a)).d, 0L, weight, 0L, 0L, 0, false, 0, 0, outputStyle, composer2, 196608, 0, 65498);
                    // The fraction block sits between V(-37174291) and q(false). Both calls run
                    // whether or not the block draws, so keep them paired when editing.
                    composer2.V(-37174291);
                    UnitKind category = conversionResult.category;
                    // Only a result whose category code is "length" and whose target unit id is
                    // one of the two listed strings gets the fraction line. Any other category or
                    // target skips straight to q(false).
                    if (Intrinsics.areEqual(category.code, "length") && F1.l_2.W(new String[]{"in", "ft"}).contains(conversionResult.toUnit.id)) {
                        String str2 = conversionResult.toUnit.id;
                        Intrinsics.checkNotNullParameter(str2, "id");
                        // first unit of the category that has the target unit's id
                        Iterator it = category.units.iterator();
                        Unit match;
                        // If no unit in category.units has the target id, the loop throws
                        // NoSuchElementException and the card is left unfinished. The target unit
                        // must therefore belong to its own category.
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            match = (Unit) it.next();
                        } while (!Intrinsics.areEqual(match.id, str2));
                        // The output value is taken to metres by the matched unit's toBase before
                        // formatting, so the fraction uses that result rather than the raw
                        // outputValue.
                        double converted = ((Number) match.toBase.invoke(Double.valueOf(conversionResult.outputValue))).doubleValue();
                        // formatFractionInches gets the converted value and 16.
                        // ComposeRemember.concat then appends the fixed suffix " to the nearest
                        // 1/16 inch".
                        String str3 = ComposeRemember.concat(MeasureKt.formatFractionInches(converted, 16), " to the nearest 1/16 inch");
                        C0.K_2 textStyle = ((o3) composer2.l(p3.a)).k;
                        g3.b(str3, null, ((l0_2) composer2.l(n0_2.a)).d, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    composer2.V(-37163282);
                    // A new ActionLambda(actionQueue, 19, conversionResult) is built and stored
                    // with f0 when either composer2.i check returns true or K() returns the
                    // J.l_2.a marker. Otherwise the value from K() is reused as the handler.
                    boolean changed = composer2.i(actionQueue) | composer2.i(conversionResult);
                    Object cached = composer2.K();
                    if (changed || cached == J.l_2.a) {
                        cached = new ActionLambda(actionQueue, 19, conversionResult);
                        composer2.f0(cached);
                    }
                    R1.a_2 onClick = (R1.a_2) cached;
                    composer2.q(false);
                    // The element's content is SectionLambda kind 10 over the same result, wrapped
                    // through R.f.b. The modifier passes 4 as its second value.
                    O1_2.j(onClick, androidx.compose.foundation.layout.b_2.k(V.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, R.f.b(61822952, new SectionLambda(10, conversionResult), composer2), composer2, 805306416, 508);
                    // q(true) ends the card branch after the two q(false) calls that close the V
                    // groups above.
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
