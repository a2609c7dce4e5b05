/*
 * Compares two TriangleSides by their Double third field with the arguments swapped; either input
 * that is not a TriangleSides makes the cast throw.
 */
package app.floorplan;

import comparison.SingleResult;
import lang.TriangleSides;

import java.util.Comparator;

// Orders by the third value, largest first.
public final class ValueDescendingComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return SingleResult.compare((Double) ((TriangleSides) second).third, (Double) ((TriangleSides) first).third);
    }
}
