// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name; the concrete padding class).
package r;

/** Concrete PaddingValues; Scaffold and padding helpers should create this (or layout.Paddings). */
public class X_2 extends uistandin.PaddingValues {
    public X_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
