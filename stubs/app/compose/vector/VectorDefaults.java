// Stands for androidx.compose.ui.graphics.vector.VectorKt (renamed alias).
package app.compose.vector;

/** Constant holder. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0;
}
