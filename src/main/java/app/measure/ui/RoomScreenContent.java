/*
 * Builds the room screen's body as one column of section cards inside the insets passed in as pad.
 * Each card's content is a separate lambda object built from the captured fields: floor plan, room
 * form, walls, openings, furniture, materials and notes. Some state holders are handed to more
 * than one card content: openingState to both lambdas of the openings card, itemState to both of
 * the furniture card, and sheetState to the openings card and the materials card. A change made
 * through one of those lambdas therefore reaches the others.
 */
package app.measure.ui;

import app.actions.ActionQueue;
import app.floorplan2.PlanColors;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.Project;
import app.model.Room;
import app.project.ProjectStore;
import app.ui.compose.MeasureContentLambda;
import app.ui.compose.FormComponents;
import app.ui.compose.ExportContentLambda;

import kotlin.jvm.internal.Intrinsics;
public final class RoomScreenContent implements R1.f {
    public final Project project;
    public final Room room;
    /**
     * Used only by the floor-plan card, through RoomSectionContent.
     */
    public final float padding;
    public final PlanColors colors;
    public final LengthFormat units;
    /**
     * Passed through to FloorPlanDrawer; RoomSectionContent builds a new drawer when composer.f
     * reports this value as changed.
     */
    public final long version;
    public final J.b0_2 nameState;
    public final ProjectStore store;
    public final MeasureUnit measureUnit;
    public final ActionQueue queue;
    public final J.b0_2 wallsState;
    public final J.b0_2 sheetState;
    public final J.b0_2 openingState;
    public final J.b0_2 itemState;

    public RoomScreenContent(Project project, Room room, float padding, PlanColors colors, LengthFormat units,
            long version, J.b0_2 nameState, ProjectStore store, MeasureUnit measureUnit, ActionQueue queue,
            J.b0_2 wallsState, J.b0_2 sheetState, J.b0_2 openingState, J.b0_2 itemState) {
        this.project = project;
        this.room = room;
        this.padding = padding;
        this.colors = colors;
        this.units = units;
        this.version = version;
        this.nameState = nameState;
        this.store = store;
        this.measureUnit = measureUnit;
        this.queue = queue;
        this.wallsState = wallsState;
        this.sheetState = sheetState;
        this.openingState = openingState;
        this.itemState = itemState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        r.X_2 insets = (r.X_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(insets, "pad");
        // If neither bit 2 nor bit 4 is set in changed, 4 or 2 is ORed in depending on
        // composer.g(insets). The body is skipped only when the result masked with 0x13 equals 18
        // and composer.B() is true. For example changed = 0 with g returning false gives 2, and 2
        // & 0x13 is 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(insets) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.g(n.v0.P(r.b_2.g(
                    androidx.compose.foundation.layout.b_2.f(V.n_2.a, insets).g(androidx.compose.foundation.layout.c_2.b)),
                    n.v0.L(composer)), 16);
            r.L_2 top = r.j_2.a;
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(12), V.b_2.p, composer, 6);
            int keyHash = composer.P;
            J.m0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.c(composer, modifier);
            t0.l_2.c.getClass();
            t0.j_2 factory = t0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, columnPolicy);
            J.d_2.P(composer, t0.k_2.e, locals);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.P(composer, t0.k_2.d, materialized);
            Project project = this.project;
            Room room = this.room;
            LengthFormat units = this.units;
            float padding = this.padding;
            PlanColors colors = this.colors;
            long version = this.version;
            // The first card has no title and holds the floor plan drawn by RoomSectionContent.
            FormComponents.SectionCard(null, null, null,
                    R.f.b(1928342859, new RoomSectionContent(project, room, padding, colors, units, version), composer),
                    composer, 3078, 6);
            ProjectStore store = this.store;
            MeasureUnit measureUnit = this.measureUnit;
            ActionQueue queue = this.queue;
            J.b0_2 nameState = this.nameState;
            // The room form gets nameState and store, so PanelContent can both show and save the
            // room's fields.
            FormComponents.SectionCard("Room", null, null, R.f.b(799474946,
                    new PanelContent(nameState, store, project, room, units, measureUnit, queue), composer),
                    composer, 3078, 6);
            J.b0_2 wallsState = this.wallsState;
            FormComponents.SectionCard("Walls", null, null, R.f.b(-2004923645,
                    new SectionContentLambda(room, wallsState, colors, units, store, project), composer), composer, 3078, 6);
            J.b0_2 sheetState = this.sheetState;
            J.b0_2 openingState = this.openingState;
            // The openings card takes two lambdas: ExportContentLambda with code 6, sheetState and
            // openingState in the third slot, and ItemListContent kind 0 for the rows. Both hold
            // openingState.
            FormComponents.SectionCard("Doors, windows and openings", null,
                    R.f.b(1436240437, new ExportContentLambda(room, sheetState, openingState, 6), composer),
                    R.f.b(-514354940, new ItemListContent(room, openingState, units, 0), composer), composer, 3462, 2);
            J.b0_2 itemState = this.itemState;
            // The add button and the furniture rows share itemState.
            FormComponents.SectionCard("Furniture and fixtures", null,
                    R.f.b(-1368158154, new app.ui.compose.ScreenContent(5, room, itemState, false), composer),
                    R.f.b(976213765, new ItemListContent(room, itemState, units, 1), composer), composer, 3462, 2);
            // Reuses sheetState, so the materials content sees the same value as the openings
            // card's ExportContentLambda.
            FormComponents.SectionCard("Materials for this room", null, null,
                    R.f.b(-1828184826, new MeasureContentLambda(queue, room, sheetState, 9), composer), composer, 3078, 6);
            // Notes content receives store and project so it can save edits to this room.
            FormComponents.SectionCard("Notes", null, null,
                    R.f.b(-337616121, new MeasureContentLambda(room, store, project, 10), composer), composer, 3078, 6);
            // Closes the column node opened before the cards, after the last card is emitted.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
