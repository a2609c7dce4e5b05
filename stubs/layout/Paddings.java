// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (renamed alias, constructed by the app).
package layout;

/** new Paddings(start, top, end, bottom). */
public final class Paddings extends r.X_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
