// Stands for androidx.compose.ui.graphics.SolidColor (R8 name).
package c0;

/** new S_2(color). */
public final class S_2 extends uistandin.SolidColor {
    public S_2(long color) {
        super(color);
    }
}
