// Stands for androidx.compose.ui.Alignment (BiasAlignment and its Horizontal/Vertical forms).
package uistandin;

/** A marker with biases -1..1; NaN marks the axis a one-axis alignment does not set. */
public final class Alignment implements V.h_2, V.Rounding, V.VerticalAlignment, ui.VerticalAlignment,
        modifiers.VerticalAlignment, uicore.VerticalAlignment, app.ui.compose.layout.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    private Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Plain markers with no align method, unlike Compose's BiasAlignment, which positions content;
     * a one-axis value puts NaN on the axis it leaves unset.
     */
    public static final Alignment TopStart = new Alignment("TopStart", -1f, -1f);
    public static final Alignment TopCenter = new Alignment("TopCenter", 0f, -1f);
    public static final Alignment TopEnd = new Alignment("TopEnd", 1f, -1f);
    public static final Alignment CenterStart = new Alignment("CenterStart", -1f, 0f);
    public static final Alignment Center = new Alignment("Center", 0f, 0f);
    public static final Alignment CenterEnd = new Alignment("CenterEnd", 1f, 0f);
    public static final Alignment BottomStart = new Alignment("BottomStart", -1f, 1f);
    public static final Alignment BottomCenter = new Alignment("BottomCenter", 0f, 1f);
    public static final Alignment BottomEnd = new Alignment("BottomEnd", 1f, 1f);
    public static final Alignment Top = new Alignment("Top", Float.NaN, -1f);
    public static final Alignment CenterVertically = new Alignment("CenterVertically", Float.NaN, 0f);
    public static final Alignment Bottom = new Alignment("Bottom", Float.NaN, 1f);
    public static final Alignment Start = new Alignment("Start", -1f, Float.NaN);
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally", 0f, Float.NaN);
    public static final Alignment End = new Alignment("End", 1f, Float.NaN);

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
