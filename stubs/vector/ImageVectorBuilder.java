// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed alias).
package vector;

import java.util.List;

/** new ImageVectorBuilder(name, autoMirror); addPath(builder, nodes, fill); build(). */
public final class ImageVectorBuilder extends uistandin.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, uistandin.SolidColor fill) {
        builder.addPath(nodes, fill);
    }

    public uistandin.ImageVector build() {
        return buildVector();
    }
}
