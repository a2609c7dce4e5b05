// Stands for androidx.compose.ui.Alignment.Companion (the companion object itself, null-checked by callers).
package ui.layout;

/** The companion instance under the three names the code reads. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final AlignmentCompanion companion = new AlignmentCompanion();
    public static final AlignmentCompanion INSTANCE = companion;
    public static final AlignmentCompanion Instance = companion;
}
