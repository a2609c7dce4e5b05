// Stands for ui.geometry.Offset x/y getters (renamed).
package offsets;

/** x, y of a packed Offset. */
public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long offset) {
        return uistandin.Geometry.first(offset);
    }

    public static float y(long offset) {
        return uistandin.Geometry.second(offset);
    }
}
