/*
 * Two-argument callback that hands its ActionQueue and text to one of two screen functions, chosen
 * by kind, and then returns Unit.
 */
package app.floorplan;

import kotlin.Unit;
import app.actions.ActionQueue;
import app.sizewise.ui.MaterialsScreens;
import app.measure.ui.ProjectScreens;

public final class ToolbarAction implements R1.Function2 {
    public final int kind;
    public final ActionQueue state;
    public final String text;

    public ToolbarAction(ActionQueue state, String text, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        // Kinds 0 and 1 both render the 3-D view (imagePanel). Kind 2 and every other value render
        // projectScreen. All of them get the same state and text.
        switch (kind) {
            case 0:
                {
                    int changed = J.d_2.S(1);
                    // state and text go to imagePanel unchanged, and J.d_2.S(1) supplies the last
                    // argument, as in every branch.
                    MaterialsScreens.imagePanel(state, text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = J.d_2.S(1);
                    MaterialsScreens.imagePanel(state, text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = J.d_2.S(1);
                    // projectScreen takes a runtime.Composer, so the composer is cast here; a
                    // composer of another type would throw ClassCastException.
                    ProjectScreens.projectScreen(state, text, (runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = J.d_2.S(1);
                    ProjectScreens.projectScreen(state, text, (runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
