// Stands for androidx.compose.ui.graphics.vector.VectorKt (R8 name).
package i0;

/** Constant holder. */
public final class A_2 {
    private A_2() {}

    /** DefaultFillType = PathFillType.NonZero. */
    public static final int a = 0;
}
