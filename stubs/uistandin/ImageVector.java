// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package uistandin;

import java.util.List;

/** A named vector icon: its paths (fill + nodes). Implements every ImageVector alias of the app. */
public final class ImageVector implements i0.e_2, vector.ImageVector, vectors.ImageVector, vector.VectorImage,
        androidx.compose.ui.graphics.vector.ImageVector {
    public record VectorPath(SolidColor fill, List<PathNode> nodes) {}

    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
