// Stands for kotlin.collections helpers (readable alias): throwIndexOverflow and lastIndex.
package F1;

import java.util.List;

/** g0 = throwIndexOverflow; indexOf(list) = lastIndex (the "custom" entry is the last one). */
@SuppressWarnings("rawtypes")
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void g0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int indexOf(List list) {
        return list.size() - 1;
    }
}
