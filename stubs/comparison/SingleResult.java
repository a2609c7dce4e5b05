// Stands for kotlin.comparisons.ComparisonsKt (compareValues) under a renamed name.
package comparison;

/** compare(a, b) = compareValues(a, b): nulls first, else a.compareTo(b). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SingleResult {
    private SingleResult() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
