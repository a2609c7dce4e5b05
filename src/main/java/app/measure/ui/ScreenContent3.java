/*
 * Content lambda that shows one of two ProjectScreens dialogs. Both branches cast the first
 * argument to the composer and forward the same project, settings, callbacks and the fixed value
 * J.d_2.S(457).
 */
package app.measure.ui;

import app.model.Project;
import app.project.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 shows the add-room dialog; any other variant shows the project defaults dialog. Both
 * get the same project, settings and callbacks.
 */
public final class ScreenContent3 implements Function2 {
    public final int variant;
    public final Project project;
    public final Settings state;
    public final Function0 onAction;
    public final Function1 onChange;

    /**
     * Only the last int, i2, selects the variant; i is not kept.
     */
    public ScreenContent3(Project project, Settings measureSettings, Function0 function0, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.project = project;
        this.state = measureSettings;
        this.onAction = function0;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // The callbacks and composer are cast to functions.Function0, functions.Function1
                // and runtime.Composer, so objects of other types fail here with
                // ClassCastException.
                ProjectScreens.addRoomDialog(this.project, this.state, (functions.Function0) this.onAction, (functions.Function1) this.onChange, (runtime.Composer) composer, J.d_2.S(457));
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                ProjectScreens.projectDefaultsDialog(this.project, this.state, (functions.Function0) this.onAction, (functions.Function1) this.onChange, (runtime.Composer) composer2, J.d_2.S(457));
                return Unit.INSTANCE;
        }
    }
}
