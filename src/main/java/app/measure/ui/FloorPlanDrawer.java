/*
 * Draws one room of a project on a canvas. m passes the room's points and the corners of each of
 * its items to PlanFit.fitToView, sized to the canvas. It then calls drawFloorPlan with a project
 * copy limited to this room, the fitted PlanView and a PlanStyle built from the stored colors,
 * format, scale and color.
 */
package app.measure.ui;

import app.floorplan.PlanFit;
import app.floorplan.PlanStyle;
import app.floorplan.PlanView;
import app.floorplan.ui.FloorPlanUiKt;
import app.floorplan2.PlanColors;
import app.model.Item;
import app.model.LengthFormat;
import app.model.Project;
import app.model.Room;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class FloorPlanDrawer implements R1.c_2 {
    public final Project project;
    public final Room room;
    public final float scale;
    public final PlanColors style;
    public final LengthFormat formatter;
    public final long color;

    public FloorPlanDrawer(Project project, Room room, float scale, PlanColors planColors, LengthFormat lengthFormat, long color) {
        this.project = project;
        this.room = room;
        this.scale = scale;
        this.style = planColors;
        this.formatter = lengthFormat;
        this.color = color;
    }

    @Override
    public final Object m(Object obj) {
        e0.d_2 canvas = (e0.d_2) obj;
        // A null canvas throws here, before any drawing work starts.
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        Room room = this.room;
        List onlyRoom = F0.e_2.G(room);
        Project project = this.project;
        // The copy holds this room alone. The original project is left as it is.
        Project projectCopy = Project.copy$default(project, null, 0L, 0.0, 0.0, 0.0, onlyRoom, null, null, 1919);
        ArrayList arrayList = new ArrayList<>();
        Iterator it = room.items.iterator();
        while (it.hasNext()) {
            F1.t_2.j0(((Item) it.next()).corners(), arrayList);
        }
        ArrayList combined = F1.n_2.z0(room.points, arrayList);
        float fWidth = b0.f.d(canvas.b());
        float fHeight = b0.f.b(canvas.b());
        float scale = this.scale;
        // The fourth argument follows the drawing scale: scale 1.5 gives 1.5 × 30 = 45.0, and the
        // last two arguments stay zero.
        PlanView view = PlanFit.fitToView(combined, fWidth, fHeight, scale * 30.0F, 0.0F, 0.0F);
        LengthFormat formatter = this.formatter;
        PlanColors style = this.style;
        // Wall thickness is read from the original project, not from the single-room copy.
        double wallThickness = project.interiorWallM;
        long color = this.color;
        FloorPlanUiKt.drawFloorPlan(canvas, projectCopy, view, new PlanStyle(style, formatter, scale, wallThickness, true, color, 0), null, null, false, null, 248);
        return kotlin.Unit.INSTANCE;
    }
}
