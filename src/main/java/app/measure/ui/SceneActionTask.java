/*
 * Two-argument callback whose kind selects a screen call and how the three Object fields are cast.
 * Kind 0 shows the home scaffold, kind 1 the export dialog, kind 2 the recent projects sheet, kind
 * 3 the room-name dialog, and every kind from 6 up the calculator top bar. Each branch passes the
 * composer and J.d_2.S with its own constant. Kinds 4 and 5 compute their flags and return without
 * a call.
 */
package app.measure.ui;

import app.ui.main.ScreenComposablesKt;

import app.actions.ActionQueue;
import app.actions.ContentTab;
import app.ar.MeasureMode;
import app.ar.MeasureScreens;
import app.ar.MeasureSession;
import app.ar.MeasureTarget;
import app.model.Project;
import app.project.Settings;
import calc.CalcStep;

import java.util.List;

public final class SceneActionTask implements R1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SceneActionTask(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SceneActionTask(MeasureTarget target, R1.c_2 onChange, R1.a_2 onDone, int flags) {
        kind = 4;
        this.first = target;
        this.third = onChange;
        this.second = onDone;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).getClass();
        // Before this switch the cast and getClass reject a null or non-Integer second argument.
        // The fields must have been built with the types the chosen branch casts to, or that
        // branch throws a ClassCastException.
        switch (kind) {
            case 0:
                {
                    int flags = J.d_2.S(385);
                    ScreenComposablesKt.HomeScaffold((ActionQueue) this.first, (ContentTab) this.second, (R1.c_2) this.third, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = J.d_2.S(457);
                    // This is the only branch that casts the composer to runtime.Composer and
                    // third to functions.Function0.
                    ProjectScreens.exportDialog((Project) this.first, (Settings) this.second, (functions.Function0) this.third,
                            (runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = J.d_2.S(7);
                    // For kind 2, first must be a List, and second and third are both R1.a_2
                    // callbacks.
                    R1.a_2 second = (R1.a_2) this.second;
                    R1.a_2 third = (R1.a_2) this.third;
                    ScreenComposablesKt.RecentProjectsSheet((List) this.first, second, third, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = J.d_2.S(49);
                    R1.a_2 second = (R1.a_2) this.second;
                    R1.c_2 third = (R1.c_2) this.third;
                    // For kind 3, first is a String, second an R1.a_2 and third an R1.c_2.
                    MeasureScreens.NameRoomDialog((String) this.first, second, third, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = J.d_2.S(49);
                    // Kinds 4 and 5 re-enter TargetPanel and CaptureScreen, camera panels of another
                    // build that this app does not have; nothing here builds these kinds.
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = J.d_2.S(1);
                    // See kind 4.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Every kind from 6 up lands here: first is the queue, second the CalcStep,
                    // and third an R1.a_2 cast to functions.Lambda0.
                    int flags = J.d_2.S(73);
                    CalcStep step = (CalcStep) this.second;
                    R1.a_2 third = (R1.a_2) this.third;
                    app.measure.MeasureKt.calculatorTopBar((ActionQueue) this.first, step, (functions.Lambda0) third, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
