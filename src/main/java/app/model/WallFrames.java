/*
 * Adds a frame of up to four thin boxes tagged "frame" to an ObjWriter, and the shade mask decides
 * whether the last box is drawn.
 */
package app.model;

import app.export.ObjWriter;
import app.sizewise.ui.MaterialsScreens;
import app.ui.compose.InitialValueSupplier;

public final class WallFrames {
    public static final E1.m_2 deferredSerializer = MaterialsScreens.createLazyInit(new InitialValueSupplier(18));

    public static void drawFrame(ObjWriter objWrite, int shade) {
        // Bit 4 of the mask leaves out the bottom bar.
        boolean useStone = (shade & 4) == 0;

        // The boxes share 0..1 extents except for one bound moved 0.04 in from an edge. The first
        // ends at 0.04 in its first coordinate, the second starts at 0.96 there, the third starts
        // at 0.96 in its second coordinate, and the optional box ends at 0.04 in it.
        objWrite.addBox(0.0, 0.0, 0.0, 0.04, 1.0, 1.0, "frame");
        objWrite.addBox(1.0 - 0.04, 0.0, 0.0, 1.0, 1.0, 1.0, "frame");
        objWrite.addBox(0.0, 1.0 - 0.04, 0.0, 1.0, 1.0, 1.0, "frame");
        if (useStone) {
            objWrite.addBox(0.0, 0.0, 0.0, 1.0, 0.04, 1.0, "frame");
        }
    }
}
