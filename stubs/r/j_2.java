// Stands for androidx.compose.foundation.layout.Arrangement (R8 name).
package r;

/** Constant holder. */
public final class j_2 {
    private j_2() {}

    public static final uistandin.Arrangement a = uistandin.Arrangement.Start;
    public static final uistandin.Arrangement c = uistandin.Arrangement.Top;
}
