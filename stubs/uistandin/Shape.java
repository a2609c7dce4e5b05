// Stands for androidx.compose.ui.graphics.Shape (RectangleShape, CircleShape, RoundedCornerShape).
package uistandin;

/** A marker: rectangle, circle, or rounded corners of cornerDp. */
public final class Shape implements w.d_2, graphics.Shape, app.ui.compose.shapes.CornerShape,
        ui.foundation.CornerShape, w.ArRenderer {
    public final String kind;
    public final float cornerDp;

    private Shape(String kind, float cornerDp) {
        this.kind = kind;
        this.cornerDp = cornerDp;
    }

    /**
     * Markers without Compose's createOutline; Circle marks its corner with NaN rather than 50
     * percent.
     */
    public static final Shape Rectangle = new Shape("Rectangle", 0f);
    public static final Shape Circle = new Shape("Circle", Float.NaN);

    /** RoundedCornerShape(size.dp). */
    public static Shape rounded(float cornerDp) {
        return new Shape("RoundedCorner", cornerDp);
    }

    @Override
    public String toString() {
        return "RoundedCorner".equals(kind) ? "RoundedCornerShape(" + cornerDp + ".dp)" : kind + "Shape";
    }
}
