// Stands for androidx.compose.ui.graphics.vector.VectorKt (renamed alias).
package vector;

/** Constant holder. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = 0;
}
