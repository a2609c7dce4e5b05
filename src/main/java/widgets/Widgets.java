package widgets;

import graphics.Colors;
import graphics.SolidColor;
import runtime.PathBuilder;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;

/** Shared home-screen pieces: the Measure tab's ruler icon. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The ruler icon ("Filled.Straighten") of the Measure tab. It is built once and kept in
     * l0.c_2.o, the same cache the Home camera card fills, so both show one vector.
     */
    public static ImageVector measureIcon() {
        Object icon = l0.c_2.o;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Straighten", false);
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(21.0F, 16.0F);
            path.lineTo(3.0F, 16.0F);
            path.lineTo(3.0F, 8.0F);
            // Tick marks every 4 units along the ruler
            for (float x = 3.0F; x < 19.0F; x += 4.0F) {
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(x + 4.0F, 8.0F);
            }
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            l0.c_2.o = (i0.e_2) icon;
        }
        return (ImageVector) icon;
    }
}
