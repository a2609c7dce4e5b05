// Stands for androidx.compose.ui.unit.IntSize (renamed alias, constructed by the app).
package geometry;

/** new IntSize(packed); a subclass of unit.IntSize so one object serves both names. */
public final class IntSize extends unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
