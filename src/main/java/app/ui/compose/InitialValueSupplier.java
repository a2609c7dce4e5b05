/*
 * Supplies a starting value chosen by kind: most kinds pass a fixed value to J.d_2.I with J.V_2.i,
 * kind 14 builds a PlanColors, kinds 15 to 17, 19 and the default pass an enum's values to
 * o2.q_2.c, and kind 18 builds four ObjWriter outputs plus one material text for F1.l_2.W.
 */
package app.ui.compose;

import app.floorplan2.PlanColors;
import app.measure.ui.ValidationStatus;
import app.export.ObjWriter;
import app.model.Material;
import app.model.MeasureKind;
import app.model.OpeningKind;
import app.model.UnitSystem;
import app.model.Shape;
import app.model.WallFrames;

public final class InitialValueSupplier implements R1.a_2 {
    public final int kind;

    public InitialValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kinds 1 to 4 and 9 start from null, 5, 7, 8 and 11 from an empty string, 6 and 12
            // from true, 10 from ValidationStatus.PROBLEM; only kind 0 starts from false.
            case 0:
                return J.d_2.I(Boolean.FALSE, J.V_2.i);
            case 1:
                return J.d_2.I(null, J.V_2.i);
            case 2:
                return J.d_2.I(null, J.V_2.i);
            case 3:
                return J.d_2.I(null, J.V_2.i);
            case 4:
                return J.d_2.I(null, J.V_2.i);
            case 5:
                return J.d_2.I("", J.V_2.i);
            case 6:
                return J.d_2.I(Boolean.TRUE, J.V_2.i);
            case 7:
                return J.d_2.I("", J.V_2.i);
            case 8:
                return J.d_2.I("", J.V_2.i);
            case 9:
                return J.d_2.I(null, J.V_2.i);
            case 10:
                return J.d_2.I(ValidationStatus.PROBLEM, J.V_2.i);
            case 11:
                return J.d_2.I("", J.V_2.i);
            case 12:
                return J.d_2.I(Boolean.TRUE, J.V_2.i);
            case 13:
                return J.d_2.H(0);
            case 14:
                // The 15 PlanColors arguments are positional and reuse c0.w_2.d, c0.w_2.j and
                // c0.w_2.g, so moving one changes which slots share a value.
                return new PlanColors(c0.w_2.d, c0.w_2.d, c0.w_2.b, c0.w_2.i, c0.w_2.g, c0.w_2.j, c0.w_2.k, c0.w_2.d, c0.w_2.b, c0.w_2.c, c0.w_2.e, c0.w_2.h, c0.w_2.j, c0.w_2.g, c0.w_2.j);
            case 15:
                // The qualified-name string is a separate literal beside the values array, so
                // renaming an enum class leaves it unchanged.
                return o2.q_2.c("com.siggysoft.sizewise.core.Material", Material.values());
            case 16:
                return o2.q_2.c("com.siggysoft.sizewise.core.MeasureKind", MeasureKind.values());
            case 17:
                return o2.q_2.c("com.siggysoft.sizewise.core.OpeningKind", OpeningKind.values());
            case 18:
                E1.h_2[] chartRowArr = new E1.h_2[5];
                ObjWriter objWriter = new ObjWriter(5);
                objWriter.padTo(0.0d, 0.0d, 0.0d, 1.0d, 1.0d, 1.0d, "item");
                ObjWriter objWriter2 = new ObjWriter(5);
                // Door and opening get drawFrame with 6, the window with 2; door and window then
                // add a padTo whose name matches a material in the .mtl text.
                WallFrames.drawFrame(objWriter2, 6);
                objWriter2.padTo(0.04d, 0.0d, 0.42d, 0.96d, 0.96d, 0.58d, "door");
                ObjWriter objWriter3 = new ObjWriter(5);
                WallFrames.drawFrame(objWriter3, 2);
                objWriter3.padTo(0.04d, 0.04d, 0.48d, 0.96d, 0.96d, 0.52d, "glass");
                ObjWriter objWriter4 = new ObjWriter(5);
                WallFrames.drawFrame(objWriter4, 6);
                chartRowArr[0] = new E1.h_2("models/box.obj", objWriter.build());
                chartRowArr[1] = new E1.h_2("models/door.obj", objWriter2.build());
                chartRowArr[2] = new E1.h_2("models/window.obj", objWriter3.build());
                chartRowArr[3] = new E1.h_2("models/opening.obj", objWriter4.build());
                // Of the four materials, only glass gets a d (dissolve) line, set to 0.35.
                chartRowArr[4] = new E1.h_2("models/sizewise.mtl", "newmtl frame\nKd 0.95 0.95 0.93\nnewmtl door\nKd 0.62 0.45 0.30\nnewmtl glass\nKd 0.70 0.85 0.95\nd 0.35\nnewmtl item\nKd 0.69 0.75 0.77\n");
                return F1.l_2.W(chartRowArr);
            case 19:
                return o2.q_2.c("com.siggysoft.sizewise.core.UnitSystem", UnitSystem.values());
            default:
                return o2.q_2.c("com.siggysoft.sizewise.core.VolumeShape", Shape.values());
        }
    }
}
