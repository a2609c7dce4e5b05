/*
 * Forwards a stored queue and two strings to one of two FloorPlanUiKt screens chosen by kind: 0
 * and 1 call RoomScreen, while 2 and any other value call ProjectItemScreen. Each path also passes
 * the first call argument and J.d_2.S(1), and returns kotlin.Unit.INSTANCE.
 */
package app.measure.ui;

import app.floorplan.ui.FloorPlanUiKt;
import app.actions.ActionQueue;

public final class ExportRunner implements R1.e_2 {

    public final ActionQueue source;
    public final String firstText;
    public final String secondText;
    public final int kind;

    /**
     * The fourth int is not stored. Kind alone selects the screen in k, so kinds 0 and 1 behave
     * the same, as do 2 and 3.
     */
    public ExportRunner(ActionQueue source, String firstText, String secondText, int ignored, int kind) {
        this.kind = kind;
        this.source = source;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object k(Object first, Object second) {
        J.p_2 composer = (J.p_2) first;
        ((Integer) second).getClass();
        // The Integer cast and getClass() above throw on a non-Integer or null second argument
        // before any screen is chosen.
        switch (kind) {
            case 0: {
                int changed = J.d_2.S(1);
                FloorPlanUiKt.RoomScreen(source, firstText, secondText, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = J.d_2.S(1);
                FloorPlanUiKt.RoomScreen(source, firstText, secondText, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = J.d_2.S(1);
                FloorPlanUiKt.ProjectItemScreen(source, firstText, secondText, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = J.d_2.S(1);
                FloorPlanUiKt.ProjectItemScreen(source, firstText, secondText, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
