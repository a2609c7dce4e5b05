// Stands for androidx.compose.foundation.layout.Arrangement (renamed alias).
package layout;

/** Constant holder. */
public final class Arrangements {
    private Arrangements() {}

    public static final uistandin.Arrangement start = uistandin.Arrangement.Start;
    public static final uistandin.Arrangement top = uistandin.Arrangement.Top;
}
