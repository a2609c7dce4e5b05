/*
 * Fills a lazy list for the converter screen in three parts. First, only when a total is present
 * and the category code is "length", an extra item built from the highlighted unit and the total.
 * Next, one row per unit except the highlighted one, each drawn by UnitRowContent. Last, an item
 * built from the category and the full unit list. Items are added in call order, so the item named
 * header ends up after the rows.
 */
package app.area;

import kotlin.Unit;
import J.MutableState;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class ItemListContent implements R1.Function1 {
    public final Double total;
    public final calc.UnitKind key;
    public final List items;
    public final calc.Unit selectedItem;
    public final Context context;
    public final MutableState sizeState;
    public final MutableState labelState;

    public ItemListContent(Double total, calc.UnitKind key, List items, calc.Unit selectedItem, Context context, MutableState sizeState, MutableState labelState) {
        this.total = total;
        this.key = key;
        this.items = items;
        this.selectedItem = selectedItem;
        this.context = context;
        this.sizeState = sizeState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj) {
        s.ListScope scope = (s.ListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Double totalValue = this.total;
        calc.UnitKind sample = this.key;
        List units = this.items;
        calc.Unit highlighted = this.selectedItem;
        // Both tests must pass: the extra item needs a non-null total. areEqual also copes with a
        // null code, which simply fails the test.
        if (totalValue != null && Intrinsics.areEqual(sample.code, "length")) {
            app.measure.ui.ConverterContent separator = new app.measure.ui.ConverterContent(highlighted, 7, totalValue);
            s.ListScope.a(scope, (Object) null, new R.ComposableContent(1258333354, separator, true), 3);
        }
        Iterable source = units;
        ArrayList filtered = new ArrayList();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object element = null;
            element = iterator.next();
            // The comparison is by identity, so only the exact highlighted instance is dropped and
            // an equal but separate Unit object stays. When highlighted is null nothing is
            // removed.
            if ((calc.Unit) element != highlighted) filtered.add(element);
        }
        List others = filtered;

        calc.CalcRules key1 = new calc.CalcRules(10);
        // The row count, the keys and the content types all come from the filtered list. This
        // keeps the indices handed to each row in step with filtered.
        int size = others.size();
        p.IndexedKeys key2 = new p.IndexedKeys(key1, 22, others);

        B.IndexedContentType contentType = new B.IndexedContentType(7, others);

        // Rows look up their unit in filtered, but they also get the full list, which is used for
        // the index stored on click. For example, with units [m, cm, km] and m highlighted, row 0
        // shows cm, and clicking it stores index 1.
        UnitRowContent content = new UnitRowContent(filtered, totalValue, this.context, highlighted, units, this.sizeState, this.labelState);
        scope.b(size, key2, contentType, new R.ComposableContent((int) -632812321, content, true));

        app.measure.ui.ConverterContent header = new app.measure.ui.ConverterContent(sample, 8, units);
        s.ListScope.a(scope, (Object) null, new R.ComposableContent(695984207, header, true), 3);
        return Unit.INSTANCE;
    }
}
