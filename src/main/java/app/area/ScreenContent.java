/*
 * Body of the converter screen, called with the scaffold padding and a composer. Inside a box sits
 * a column with three parts. The first is a chip for each entry of UnitConverter.categories;
 * tapping a chip runs a SelectionUpdater. The second is a shaped container drawn by ButtonKt.d,
 * whose content gets the unit, the amount, the options and the shared states. The third is a lazy
 * list built by ItemListContent. The chip handlers and the list builder are kept in composer slots
 * and rebuilt only when a value they capture changes. The selected index, focus, hover and text
 * states are shared with those lambdas, so their writes drive the next recomposition.
 */
package app.area;

import B.ComposeRemember;

import kotlin.Unit;
import G.ButtonKt;
import G.SelectableChip;
import G.AppTypography;
import G.LocalConfiguration;

import J.ComposeRuntime;
import J.Composer;
import J.ComposerConstants;
import J.ComposerKeys;
import J.MutableState;
import J.CompositionContext;

import V.Alignments;
import V.BoxKt;
import V.Modifier;
import V.ModifierCompanion;
import V.Rounding;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.measure.MeasureKt;

import kotlin.jvm.internal.Intrinsics;
import r.AlignmentDefaults;
import r.ArrangementAlignment;
import r.ColumnLayout;
import r.Function;
import r.LayoutKt;
import r.MeasurePolicy2;
import r.PaddingValues;
import r.MeasurePolicy;

import ui.layout.ComposeLayout;
import ui.layout.ComposeMeasurePolicy;
import ui.layout.ComposeNodeFactory;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final Double value;
    public final calc.UnitKind selection;
    public final calc.Unit unit;
    public final List options;
    public final Context context;
    public final app.project.ProjectStore scope;
    public final MutableState flags;
    public final Map labels;
    public final MutableState selectedIndex;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final MutableState textState;

    public ScreenContent(Double value, calc.UnitKind selection, calc.Unit unit, List options, Context context, app.project.ProjectStore scope, MutableState flags, Map labels, MutableState selectedIndex, MutableState focusState, MutableState hoverState, MutableState textState) {
        this.value = value;
        this.selection = selection;
        this.unit = unit;
        this.options = options;
        this.context = context;
        this.scope = scope;
        this.flags = flags;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changes = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");

        // Bits 1 and 2 (mask 6) describe the padding argument. When the caller left them at 0, the
        // composer compares padding with its last value and sets 4 if it changed or 2 if not.
        // Masking with 19 then keeps that pair, the 16 bit and the lowest bit.
        int masked = changes & 6;
        int gated = (masked == 0 ? changes | (composer.g(padding) ? 4 : 2) : changes) & 19;
        // The body is skipped only when the masked value is exactly 18, and only if the composer
        // allows skipping. For example, changes 16 with unchanged padding gives (16|2)&19 = 18.
        if (gated != 18 || !composer.B()) {
            ModifierCompanion companion = ModifierCompanion.a;
            // The scaffold padding is applied first and the c_2.b element after it, so the padding
            // sits outside that element.
            Modifier outer = androidx.compose.foundation.layout.b_2.f(companion, padding)
                    .g(androidx.compose.foundation.layout.c_2.b);

            Function boxAlignment = AlignmentDefaults.c;
            Rounding topStart = Alignments.p;
            MeasurePolicy2 measurePolicy = LayoutKt.a(boxAlignment, topStart, composer, 0);

            // The group key hash, the composition context and the materialized modifier are read
            // before the node starts, then written into it below.
            int keyHash = composer.P;
            CompositionContext compositionContext = composer.n();
            Modifier composedModifier = BoxKt.c(composer, outer);

            ComposeNodeFactory constructor = ComposeLayout.b;
            composer.Z();
            // When composer.O is set, a new node is built from the factory; otherwise i0() is
            // called. The same pattern is used again for the column.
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
            // The key hash is written only when inserting or when the slot's remembered value
            // differs from keyHash. This avoids an update on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {

                ComposeRemember.q(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeMeasurePolicy setModifier = ComposeLayout.d;
            ComposeRuntime.P(composer, setModifier, composedModifier);

            Modifier layout =
                    androidx.compose.foundation.layout.b_2.i(n.v0.C(companion, n.v0.L(composer)), 12, 0.0f, 2);

            ArrangementAlignment columnArrangement = new ArrangementAlignment(6);
            MeasurePolicy columnPolicy = ColumnLayout.b(columnArrangement, Alignments.m, composer, 6);

            int columnKeyHash = composer.P;
            CompositionContext columnCompositionContext = composer.n();
            Modifier columnModifier = BoxKt.c(composer, layout);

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

            // This group wraps the whole chip loop. It is closed by q(false) after the loop, and
            // q(true) then closes the column node.
            composer.V(-674184273);

            int index = 0;
            Iterator iterator = calc.UnitConverter.categories.iterator();
            ComposerKeys emptyKey = ComposerConstants.a;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int position = index + 1;
                // index goes negative only if the counter overflows. In that case g0() is called
                // and the loop stops by throwing.
                if (index < 0) {
                    F1.ArrayUtils.g0();
                    throw null;
                }
                calc.UnitKind category = (calc.UnitKind) item;
                MutableState selection = this.selectedIndex;
                // A chip is marked selected when its position matches the shared selected index.
                // For example, with 2 stored, only the third category's chip is selected.
                boolean selected = index == ((Number) selection.getValue()).intValue();

                composer.V(-748838425);
                // The updater is rebuilt when the index, store, flags or labels differ from the
                // last pass, or when the slot is still empty. The non-short-circuit | makes every
                // comparison run on every pass.
                boolean dirtyState = composer.e(index) | composer.i(this.scope);
                boolean cachedFlags = composer.g(this.flags);
                boolean action = dirtyState | cachedFlags | composer.i(this.labels);
                Object flags = composer.K();
                if (action || flags == emptyKey) {
                    flags = new SelectionUpdater(index, selection, this.scope, this.focusState, this.hoverState, this.flags, this.labels);
                    composer.f0(flags);
                }
                kotlin.jvm.functions.Function0 onSelected = (kotlin.jvm.functions.Function0) flags;
                // Closes the remember group opened just before the handler lookup.
                composer.q(false);

                // Each chip's label is built by ItemContent from the category with kind 12.
                SelectableChip.c(selected, onSelected,
                        R.ComposableLambdaFactory.b(2146409159, new app.measure.ui.ItemContent(12, category), composer),
                        null, false, null, null, null,
                        null, composer, 384, 4088);
                index = position;
            }

            composer.q(false);
            composer.q(true);

            // The value 16 is used three times: as the container's horizontal padding (8
            // vertically), as its corner shape size, and as two of the list's padding values.
            float spacing = 16;
            Modifier spaced = androidx.compose.foundation.layout.b_2.h(companion, spacing, 8);
            // The container colours come from field c of the AppTypography provided through
            // LocalConfiguration.
            G.CardStyle colors = ButtonKt.k(
                    ((AppTypography) composer.l(LocalConfiguration.a)).c, composer);

            w.ArRenderer weight = w.CornerShapes.a(spacing);
            List options = this.options;
            calc.Unit categoryValue = this.unit;
            Double amount = this.value;
            MutableState textState = this.textState;

            // The hover, text and focus states are cast to J.b0_2 because the SectionContentLambda
            // constructor takes that type.
            ButtonKt.d(spaced, weight, colors, null,
                    R.ComposableLambdaFactory.b(70659117, new app.measure.ui.SectionContentLambda(categoryValue, amount, (J.b0_2) this.hoverState, (J.b0_2) textState, options, (J.b0_2) this.focusState), composer),
                    composer, 196614, 24);

            PaddingValues padding2 = androidx.compose.foundation.layout.b_2.c(spacing, spacing, 24, 2);
            composer.V(1749748135);
            // The list builder is rebuilt when amount, category, unit, options or context change.
            // hoverState is passed as its sizeState and focusState as its labelState.
            boolean cachedItem = composer.g(amount);
            calc.UnitKind category = this.selection;
            boolean action2 = cachedItem | composer.i(category) | composer.i(categoryValue) | composer
                    .i(options);
            Context context = this.context;
            boolean dirtyContent = action2 | composer.i(context);
            Object flags2 = composer.K();
            if (dirtyContent || flags2 == emptyKey) {
                flags2 = new ItemListContent(amount, category, options, categoryValue, context, this.hoverState, this.focusState);
                composer.f0(flags2);
            }
            R1.Function1 content = (R1.Function1) flags2;
            composer.q(false);

            app.measure.UiHelpers.lazyColumn(null, null, padding2, null, null, null, false, content, composer, 384, 251);
            // Closes the column node opened above, so the lazy list is the column's last child.
            composer.q(true);
        } else {
            // In the skipping path nothing is emitted, and the composer keeps what this group
            // produced last time.
            composer.P();
        }

        return Unit.INSTANCE;
    }
}
