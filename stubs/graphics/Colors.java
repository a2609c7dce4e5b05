// Stands for androidx.compose.ui.graphics.Color.Companion (renamed alias).
package graphics;

/** Constant holder. */
public final class Colors {
    private Colors() {}

    public static final long BLACK = uistandin.ColorValues.BLACK;
    public static final long black = uistandin.ColorValues.BLACK;
}
