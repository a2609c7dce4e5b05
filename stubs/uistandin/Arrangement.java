// Stands for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical, spacedBy).
package uistandin;

/** A marker: a named arrangement, or spacedBy(spacing dp) when spacing is not NaN. */
public class Arrangement implements r.L_2, layout.HorizontalArrangement, r.Function, foundation.Alignment,
        ui.foundation.LayoutArrangement, app.ui.compose.layout.Alignment {
    public final String name;
    public final float spacing;

    protected Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    protected Arrangement(float space) {
        this("SpacedBy", space);
    }

    public static final Arrangement Start = new Arrangement("Start", Float.NaN);
    public static final Arrangement Top = new Arrangement("Top", Float.NaN);

    @Override
    public String toString() {
        return Float.isNaN(spacing) ? "Arrangement." + name : "Arrangement.spacedBy(" + spacing + ".dp)";
    }
}
