// Stands for androidx.compose.ui.graphics.SolidColor (the Brush the icon paths are filled with).
package uistandin;

/** A single packed colour. */
public class SolidColor {
    public final long value;

    protected SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValues.toString(value) + ")";
    }
}
