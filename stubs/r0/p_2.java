// Stands for androidx.compose.ui.layout.LayoutCoordinates (R8 name). Nothing is laid out here.
package r0;

/** e(local) = localToWindow (packed Offset); b() = size (packed IntSize). */
public interface p_2 {
    long e(long relativeToLocal);

    default long b() {
        return 0L;
    }
}
