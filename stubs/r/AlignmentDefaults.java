// Stands for androidx.compose.foundation.layout.Arrangement (renamed alias).
package r;

/** Constant holder. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final uistandin.Arrangement DEFAULT = uistandin.Arrangement.Start;
    public static final uistandin.Arrangement a = uistandin.Arrangement.Start;
    public static final uistandin.Arrangement c = uistandin.Arrangement.Top;
}
