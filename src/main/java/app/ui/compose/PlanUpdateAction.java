package app.ui.compose;

import app.ui.main.ScreenComposablesKt;

/**
 * The plan toolbar's fit button: fits the whole plan of the project in projectState to the view of
 * the given width and height (nothing happens before the view has a width).
 */
public final class PlanUpdateAction implements R1.a_2 {
    public final J.b0_2 projectState;
    public final J.b0_2 fitState;
    public final J.e0_2 width;
    public final J.e0_2 height;
    public final O0.b_2 density;

    public PlanUpdateAction(J.b0_2 projectState, J.b0_2 fitState, J.e0_2 width, J.e0_2 height, O0.b_2 density) {
        this.projectState = projectState;
        this.fitState = fitState;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public final Object c() {
        ScreenComposablesKt.updateRoomSnap(this.projectState, this.fitState, this.width, this.height, this.density);
        return kotlin.Unit.INSTANCE;
    }
}
