// Stands for kotlin.collections asList(array) (renamed).
package util;

/** asList(array). */
public final class EstimateWriter {
    private EstimateWriter() {
    }

    public static java.util.List asList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
