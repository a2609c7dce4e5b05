// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package uistandin;

import java.util.ArrayList;
import java.util.List;

/** Collects paths; build() returns the ImageVector. */
public class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    protected ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): default fill type and stroke. */
    @SuppressWarnings("unchecked")
    protected final void addPath(List<?> nodes, SolidColor fill) {
        paths.add(new ImageVector.VectorPath(fill, new ArrayList<>((List<PathNode>) nodes)));
    }

    protected final ImageVector buildVector() {
        return new ImageVector(name, autoMirror, paths);
    }
}
