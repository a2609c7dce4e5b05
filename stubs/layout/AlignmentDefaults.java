// Stands for androidx.compose.foundation.layout.Arrangement (renamed alias).
package layout;

/** Constant holder. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final uistandin.Arrangement start = uistandin.Arrangement.Start;
    public static final uistandin.Arrangement top = uistandin.Arrangement.Top;
}
