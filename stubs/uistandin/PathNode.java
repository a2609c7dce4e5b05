// Stands for androidx.compose.ui.graphics.vector.PathNode.
package uistandin;

import java.util.Arrays;

/** A path command (e.g. "MoveTo", "RelativeLineTo") with its float arguments. */
public class PathNode {
    public final String kind;
    public final float[] args;

    protected PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
