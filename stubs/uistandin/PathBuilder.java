// Stands for androidx.compose.ui.graphics.vector.PathBuilder.
package uistandin;

import java.util.ArrayList;

/** Appends path nodes to nodes; readable method names (the R8 subclass J.n0_2 adds short ones). */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /**
     * The int is ignored; Compose's PathBuilder takes no constructor argument.
     */
    public PathBuilder(int unused) {}

    private void add(String kind, float... args) {
        nodes.add(new PathNode(kind, args));
    }

    /**
     * These return void, while each Compose PathBuilder method returns the builder for chaining.
     */
    public void close() { add("Close"); }

    public void moveTo(float x, float y) { add("MoveTo", x, y); }

    public void lineTo(float x, float y) { add("LineTo", x, y); }

    public void lineToRelative(float dx, float dy) { add("RelativeLineTo", dx, dy); }

    public void horizontalLineTo(float x) { add("HorizontalTo", x); }

    public void horizontalLineToRelative(float dx) { add("RelativeHorizontalTo", dx); }

    public void verticalLineTo(float y) { add("VerticalTo", y); }

    public void verticalLineToRelative(float dy) { add("RelativeVerticalTo", dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
