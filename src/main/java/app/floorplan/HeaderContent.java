/*
 * Supplies a bar title: k casts its arguments to a J.p_2 and an int, builds text from project
 * according to kind, and passes it with the composer to g3.b. Kind 0 is the title ScreenScaffold
 * uses.
 */
package app.floorplan;

import G.g3;
import app.model.Project;

/**
 * Title text of a top bar for [project]; the text is selected by [kind].
 */
public final class HeaderContent implements R1.e_2 {

    /** Which title this is. */
    public final int kind;

    public final Project project;

    /**
     * project must be non-null by the time k runs, because every branch reads project.name or
     * project.rooms.
     */
    public HeaderContent(Project project, int kind) {
        this.kind = kind;
        this.project = project;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // p1 must be a J.p_2 and p2 a Number, or these casts throw ClassCastException.
        J.p_2 composer = (J.p_2) p1;
        int changed = ((java.lang.Number) p2).intValue();
        switch (this.kind) {
            case 0: {
                // If changed & 3 equals 2 (for example changed 6) and composer.B() is true, P() is
                // called and no text is passed on. A value such as 3 goes to g3.b.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // For a project named Kitchen this passes "Kitchen: 3D".
                    g3.b(this.project.name + ": 3D", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Hands "All ", the room count and " rooms" to B.m_2.h, so an empty rooms list
                    // gives a count of 0 rather than an error.
                    g3.b(B.m_2.h("All ", this.project.rooms.size(), " rooms"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only this branch passes 2, 1, 3120 and 120830 where the others pass 0, 0, 0
                    // and 131070.
                    g3.b(this.project.name, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                break;
            }
            default: {
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Share " + this.project.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
