/*
 * Sorts SortableEntry items by sortKey in descending order.
 */
package app.model;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders entries by their sort key, largest first.
 */
public final class DescendingComparator implements Comparator {

    public DescendingComparator() {
        super();
    }

    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped so larger keys come first, and compareValues puts null keys
        // after all others here.
        return ComparisonsKt.compareValues(((SortableEntry) b).sortKey, ((SortableEntry) a).sortKey);
    }
}
