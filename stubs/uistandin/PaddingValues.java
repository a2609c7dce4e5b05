// Stands for androidx.compose.foundation.layout.PaddingValues.
package uistandin;

/** Four paddings in dp (start, top, end, bottom). */
public abstract class PaddingValues implements r.PaddingValues, layout.PaddingValues, layouts.PaddingValues,
        ui.foundation.PaddingValues {
    /**
     * Plain fields, with none of the layout-direction-aware calculate methods of Compose's
     * PaddingValues.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    protected PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
