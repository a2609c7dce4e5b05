// Stands for kotlin.collections.EmptyMap (the shared empty map) under a renamed name.
package app.util;

import java.util.Map;

/** EMPTY = emptyMap(). */
public final class MapConstants {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MapConstants() {
    }
}
