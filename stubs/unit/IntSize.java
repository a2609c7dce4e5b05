// Stands for androidx.compose.ui.unit.IntSize (box; width in the high 32 bits, height in the low 32).
package unit;

/** Boxed IntSize; producers should create geometry.IntSize, which is castable to both names. */
public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public final int getWidth() { return (int) (packedValue >> 32); }

    public final int getHeight() { return (int) packedValue; }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
