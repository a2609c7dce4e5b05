// Stands for kotlin.collections listOf(vararg) (renamed).
package collections;

import java.util.List;

/** listOf(array). */
public final class AssetBundle {
    private AssetBundle() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
