/*
 * Draws one row of the converter list for the unit at a given index in items. It converts the
 * shared value from the base unit into that unit and formats it with argument 6. A dash is shown
 * when there is no value or the formatting returns null. Two cached handlers are combined on the
 * row. One is an ActionRunner built from context, unit and text. The other is a UnitValueUpdater
 * that writes the converted text and the unit's index in list into the hover and focus states. The
 * nodes are nested as follows: an outer clickable box; inside it the ColumnLayout node; inside
 * that a weighted box with the label and symbol, followed by the value text; and a trailing
 * ButtonKt.g element in the outer box.
 */
package app.area;

import B.ComposeRemember;

import app.measure.ui.ActionRunner;

import kotlin.Unit;
import G.ButtonKt;
import G.TextKt;
import G.AppTypography;
import G.LocalConfiguration;
import G.Typography;
import G.LocalTypography;

import J.ComposeRuntime;
import J.Composer;
import J.ComposerConstants;
import J.ComposerKeys;
import J.CompositionLocalKey;
import J.MutableState;
import J.CompositionContext;

import V.Alignments;
import V.BoxKt;
import V.Modifier;
import V.Rounding;
import V.VerticalAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import r.AlignmentDefaults;
import r.ColumnLayout;
import r.Function;
import r.LayoutKt;
import r.MeasurePolicy;
import r.MeasurePolicy2;

import ui.layout.ComposeLayout;
import ui.layout.ComposeMeasurePolicy;
import ui.layout.ComposeNodeFactory;

public final class UnitRowContent extends S1.LambdaBase implements kotlin.jvm.functions.Function4 {

    /**
     * The units shown as rows, excluding the highlighted one; the row index refers to this list.
     */
    public final ArrayList items;

    public final Double value;

    public final Context context;

    public final calc.Unit unit;

    /**
     * The full unit list. The index written on click is taken from here, not from items.
     */
    public final List list;

    public final MutableState hoverState;

    public final MutableState focusState;

    public UnitRowContent(ArrayList items, Double value, Context context, calc.Unit unit, List list, MutableState hoverState, MutableState focusState) {
        super(4);
        this.items = items;
        this.value = value;
        this.context = context;
        this.unit = unit;
        this.list = list;
        this.hoverState = hoverState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        int flags;
        s.ItemScope owner = (s.ItemScope) obj;
        int index = ((Number) obj2).intValue();

        Composer composer = (Composer) obj3;
        int changes = ((Number) obj4).intValue();

        // Mask 6 tracks the item scope argument. If the caller left it at 0, the composer compares
        // the scope and sets 4 if it changed or 2 if not.
        if ((changes & 6) == 0) {
            flags = (composer.g(owner) ? 4 : 2) | changes;
        } else {
            flags = changes;
        }

        int state = flags;
        // Mask 48 does the same for the index, setting 32 if it changed or 16 if not.
        if ((changes & 48) == 0) {
            state |= composer.e(index) ? 32 : 16;
        }

        // Mask 147 keeps both pairs, the 128 bit and the lowest bit. With both unchanged and 128
        // set, 2|16|128 = 146, and the row is skipped if the composer allows it.
        if ((state & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // ArrayList.get throws if index is not below the size of items.
            calc.Unit item = (calc.Unit) this.items.get(index);
            composer.V(-1700065286);

            calc.Unit base = this.unit;
            Double amount = this.value;
            String text;
            // A null value and a null formatted result both give the dash, so text is never null.
            if (amount != null) {
                String formatted = calc.UnitConverter.formatNumber(
                        calc.UnitConverter.convert(amount.doubleValue(), base, item), 6);
                text = formatted != null ? formatted : "–";
            } else {
                text = "–";
            }

            FillElement layoutModifier = androidx.compose.foundation.layout.c_2.a;
            composer.V(776460068);
            // The click handler is rebuilt when context, item or text changed, or when the slot is
            // still empty.
            boolean cachedClickHandler = composer.i(this.context) | composer.i(item) | composer.g(text);
            Object clickHandler = composer.K();
            ComposerKeys emptyKey = ComposerConstants.a;
            if (cachedClickHandler || clickHandler == emptyKey) {
                clickHandler = new ActionRunner(this.context, item, text, 3);
                composer.f0(clickHandler);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
            composer.q(false);
            composer.V(776449150);

            // The updater is rebuilt when the amount, base unit, item or full list changed.
            boolean dirtyClick = ((composer.g(amount) | composer.i(base)) | composer.i(item)) | composer.i(this.list);
            Object action = composer.K();
            if (dirtyClick || action == emptyKey) {
                action = new UnitValueUpdater(this.value, this.list, item, this.unit, this.hoverState, this.focusState);
                composer.f0(action);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) action;
            composer.q(false);

            // Both handlers go into one B.CombinedAction, which BoxKt.a attaches to the fill
            // element, so the whole row area receives the clicks.
            Modifier clickable = BoxKt.a(layoutModifier, new B.CombinedAction(onClick, 3, action2));

            Function rowArrangement = AlignmentDefaults.c;
            Rounding startAlignment = Alignments.p;
            MeasurePolicy2 measurePolicy = LayoutKt.a(rowArrangement, startAlignment, composer, 0);

            int keyHash = composer.P;
            CompositionContext compositionContext = composer.n();
            Modifier composedModifier = BoxKt.c(composer, clickable);

            // Same node set-up as the other nodes: create it or call i0(), then set the measure
            // policy and context, set the key hash only on insert or change, then set the
            // modifier.
            ComposeNodeFactory constructor = ComposeLayout.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            ComposeMeasurePolicy setMeasurePolicy = ComposeLayout.f;
            ComposeRuntime.P(composer, setMeasurePolicy, measurePolicy);

            ComposeMeasurePolicy setCompositionContext = ComposeLayout.e;
            ComposeRuntime.P(composer, setCompositionContext, compositionContext);

            ComposeMeasurePolicy setKeyHash = ComposeLayout.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {

                ComposeRemember.q(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeMeasurePolicy setModifier = ComposeLayout.d;
            ComposeRuntime.P(composer, setModifier, composedModifier);

            Modifier spacedLayout = androidx.compose.foundation.layout.b_2.i(layoutModifier, 0.0f, 10, 1);
            VerticalAlignment centerVertically = Alignments.n;
            // Its children are centred with Alignments.n.
            MeasurePolicy columnPolicy = ColumnLayout.b(AlignmentDefaults.a, centerVertically, composer, 48);

            int columnKeyHash = composer.P;
            CompositionContext columnCompositionContext = composer.n();
            Modifier columnModifier = BoxKt.c(composer, spacedLayout);

            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            ComposeRuntime.P(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.P(composer, setCompositionContext, columnCompositionContext);

            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {

                ComposeRemember.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposeRuntime.P(composer, setModifier, columnModifier);

            float weight = 1.0f;
            // The weight is the constant 1.0, so this always passes. The test still rejects zero,
            // negative and NaN weights.
            if (!(weight > 0.0d)) {
                String message = ComposeRemember.f("invalid weight ", weight, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }

            // Values above Float.MAX_VALUE are capped; for example, positive infinity becomes
            // Float.MAX_VALUE.
            float safeWeight = weight <= Float.MAX_VALUE ? weight : Float.MAX_VALUE;

            LayoutWeightElement weightedLayout = new LayoutWeightElement(safeWeight, true);

            float topSpacing = 8;
            Modifier paddedLayout = androidx.compose.foundation.layout.b_2.k(
                    weightedLayout, 0.0f, 0.0f, topSpacing, 0.0f, 11);
            MeasurePolicy2 boxPolicy = LayoutKt.a(rowArrangement, startAlignment, composer, 0);

            int boxKeyHash = composer.P;
            CompositionContext boxCompositionContext = composer.n();
            Modifier boxModifier = BoxKt.c(composer, paddedLayout);

            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            ComposeRuntime.P(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.P(composer, setCompositionContext, boxCompositionContext);

            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {

                ComposeRemember.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposeRuntime.P(composer, setModifier, boxModifier);

            // The unit label uses style j from LocalTypography.
            String label = item.label;

            CompositionLocalKey typographyKey = LocalTypography.a;
            TextKt.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((Typography) composer.l(typographyKey)).j, composer, 0, 0, 65534);

            // The symbol uses style l with size s taken from the AppTypography in
            // LocalConfiguration.
            C0.TextStyle labelStyle = ((Typography) composer.l(typographyKey)).l;
            long labelSize = ((AppTypography) composer.l(LocalConfiguration.a)).s;
            TextKt.b(item.symbol, null, labelSize, 0L, null,
                    0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

            // Closes the weighted box, so the value text that follows sits beside it in the
            // ColumnLayout node rather than inside it.
            composer.q(true);

            // The value style is style h combined with FormComponents.EmptyTextStyle through d,
            // and it is drawn in colour H0.ColorValues.h.
            C0.TextStyle valueStyle = ((Typography) composer.l(typographyKey)).h.d(app.ui.compose.FormComponents.EmptyTextStyle);
            TextKt.b(text, null, 0L, 0L, H0.ColorValues.h, 0L, 0L, 0, false,
                    0, 0, valueStyle, composer, 196608, 0, 65502);

            // Closes the ColumnLayout node, so the ButtonKt.g element after it goes into the outer
            // clickable box.
            composer.q(true);

            ButtonKt.g(null, 0.0f, 0L, composer, 0, 7);
            // First closes the outer box node, then the group opened at the start of this branch.
            composer.q(true);
            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
