package app.floorplan;

import G.n3;
import app.model.Project;
import app.actions.ActionQueue;

/** The top bar of the 3D view of [project], with a back button that pops [actions]. */
public final class ScreenScaffold implements R1.e_2 {

    /** The top bar colour. */
    public final long colorValue;

    public final Project project;

    public final ActionQueue actions;

    /** A builder of the top bar for [project] wiring its back button into [actions]. */
    public ScreenScaffold(long colorValue, Project project, ActionQueue actions) {
        this.colorValue = colorValue;
        this.project = project;
        this.actions = actions;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        int changed = ((java.lang.Number) p2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // HeaderContent kind 0 titles the bar with the project name followed by ": 3D".
            R.a_2 title = R.f.b(-1600356874, new HeaderContent(this.project, 0), composer);
            // SectionContent kind 0 wires ActionHandler kind 0, so the back button pops actions.
            R.a_2 backButton = R.f.b(330768760, new SectionContent(this.actions, 0), composer);
            float defaultHeight = n3.a;
            // colorValue is used directly here, where SectionContent bars read their colour
            // through composer.l(n0_2.a).
            G.w_2.b(title, null, backButton, null, 0.0F, null, n3.a(this.colorValue, composer), composer, 390, 186);
        }

        return kotlin.Unit.INSTANCE;
    }
}
