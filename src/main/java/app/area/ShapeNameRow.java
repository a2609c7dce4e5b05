/*
 * Draws one selectable chip per name inside a flow-row scope. The chip whose position equals
 * selectedIndex is shown as selected. Each chip's click goes through a remembered zero-argument
 * callback built from its position and onItemClick. The whole body is skipped when the change
 * flags and the composer report that nothing needs redrawing.
 */
package app.area;

import app.measure.ui.IndexCallback;
import app.ui.compose.TextLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayUtils;

import composables.ComposableLambdaFactory;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.FlowRowScope;

import material.SelectableChip;

import runtime.Composer;
import runtime.ComposerKeys;

import java.util.Iterator;
import java.util.List;

public final class ShapeNameRow implements Function3 {
    public final List names;
    public final int selectedIndex;
    public final Function1 onItemClick;

    public ShapeNameRow(List names, int selectedIndex, Function1 onItemClick) {
        this.names = names;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowRowScope flowRow = (FlowRowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // Flag 16 set with bit 1 clear means the inputs are unchanged and no recomposition is
        // forced, so the body is skipped when the composer allows it.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = this.names.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // Guards against the int counter wrapping past Integer.MAX_VALUE; the code throws
                // instead of using a negative position.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                String name = (String) item;
                // A selectedIndex outside the list, such as -1, leaves every chip unselected.
                boolean selected = index == this.selectedIndex;
                composer.startReplaceableGroup(-1408399605);

                Function1 function1 = this.onItemClick;
                // The callback is rebuilt only when onItemClick or the position differs from the
                // last composition, or when nothing is remembered yet; otherwise the same instance
                // is reused.
                boolean invalid = composer.changed(function1) | composer.changed(index);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerKeys.empty) {
                    // Wraps the position and onItemClick into the zero-argument callback that the
                    // chip takes as its click action.
                    remembered = new IndexCallback(index, 4, function1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endReplaceableGroup(false);

                // Each chip's label is a composable lambda around the name text; the remaining
                // optional chip arguments are passed as null or false.
                SelectableChip.chip(selected, function0, ComposableLambdaFactory.composableLambda(-1328851632, new TextLambda(name, 17), composer), null, false, null, null, null, null, composer, 384, 4088);
                index = next;
            }
        }
        return Unit.INSTANCE;
    }
}
