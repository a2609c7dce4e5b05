/*
 * Supplies the floor-plan content of a section card by passing a draw callback and a modifier to
 * n.w_2.c. The callback is a FloorPlanDrawer kept in the composer's slot. It is built again only
 * when one of its six inputs is reported changed or nothing is cached yet, so repeated passes with
 * the same inputs reuse one drawer.
 */
package app.measure.ui;

import app.floorplan2.PlanColors;
import app.model.LengthFormat;
import app.model.Project;
import app.model.Room;

import kotlin.jvm.internal.Intrinsics;
public final class RoomSectionContent implements R1.f {
    public final Project project;
    public final Room room;
    public final float padding;
    public final PlanColors colors;
    public final LengthFormat units;
    public final long version;

    public RoomSectionContent(Project project, Room room, float padding, PlanColors colors, LengthFormat units,
            long version) {
        this.project = project;
        this.room = room;
        this.padding = padding;
        this.colors = colors;
        this.units = units;
        this.version = version;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        r.t_2 scope = (r.t_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            V.q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 200);
            composer.V(-234837791);
            Project project = this.project;
            boolean projectChanged = composer.i(project);
            Room room = this.room;
            // The checks are joined with | rather than ||, so each input's check runs on every
            // pass; with || the later checks would be skipped whenever an earlier one returned
            // true.
            boolean invalid = projectChanged | composer.i(room) | composer.d(padding) | composer.g(colors);
            LengthFormat units = this.units;
            boolean invalidAll = invalid | composer.g(units) | composer.f(this.version);
            Object remembered = composer.K();
            // A new drawer is built when any check returned true or the slot holds the J.l_2.a
            // marker, and it is stored with f0 for later passes.
            if (invalidAll || remembered == J.l_2.a) {
                remembered = new FloorPlanDrawer(project, room, padding, colors, units, this.version);
                composer.f0(remembered);
            }
            R1.c_2 onDraw = (R1.c_2) remembered;
            composer.q(false);
            n.w_2.c(6, composer, onDraw, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
