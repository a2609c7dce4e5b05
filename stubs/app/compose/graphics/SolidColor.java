// Stands for androidx.compose.ui.graphics.SolidColor (renamed alias).
package app.compose.graphics;

/** new SolidColor(color). */
public final class SolidColor extends uistandin.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
