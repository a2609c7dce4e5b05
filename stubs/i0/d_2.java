// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name).
package i0;

import java.util.List;

/** new d_2(name, autoMirror); a(builder, nodes, fill) = addPath$default; b() = build(). */
public final class d_2 extends uistandin.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List<?> nodes, uistandin.SolidColor fill) {
        builder.addPath(nodes, fill);
    }

    public uistandin.ImageVector b() {
        return buildVector();
    }
}
