// Stands for kotlin.collections listOf (readable alias).
package F1;

import java.util.List;

/** listOf(vararg), of(vararg). */
public final class AssetBundle {
    private AssetBundle() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List of(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
