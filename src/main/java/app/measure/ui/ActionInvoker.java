/*
 * Dispatches a two-argument call k to one of five fixed paths chosen by kind, casting the stored
 * target and argument to the types that path expects. Kinds 0, 2, 3 and any other value pass both
 * stored objects, the first call argument and a value from J.d_2.S to a UI function. Kind 1 saves
 * a project through a ProjectStore and then sets the stored holder's value to null. Every path
 * returns kotlin.Unit.INSTANCE.
 */
package app.measure.ui;

import app.project.ProjectStore;
import app.model.Fact;
import app.model.Project;
import app.actions.ActionQueue;
import app.floorplan.ui.FloorPlanUiKt;
import app.ar.MeasureScreens;
import app.measure.MeasureKt;
import app.measure.RoomUtils;
import calc.ConversionResult;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class ActionInvoker implements R1.e_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The first int is not stored. The target and argument must have the types that k casts to for
     * the given kind, or k throws ClassCastException.
     */
    public ActionInvoker(int unused, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 1, so k always takes the save path.
     */
    public ActionInvoker(ProjectStore target, J.b0_2 argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (kind) {
            case 0:
            {
                // The second argument is checked only by the Integer cast and getClass() below,
                // which throw on a wrong type or on null.
                J.p_2 composer = (J.p_2) first;
                ((Integer) second).getClass();
                int changed = J.d_2.S(1);
                FloorPlanUiKt.FactRow((Fact) target, (R1.a_2) argument, composer, changed);
                break;
            }
            case 1:
                Project project = (Project) first;
                String value = (String) second;
                // Only the project is null-checked here. The save runs before the holder is
                // cleared, so if saveProject throws, the holder keeps its old value.
                Intrinsics.checkNotNullParameter(project, "p");
                ((ProjectStore) target).saveProject(project);
                ((J.b0_2) argument).setValue(null);
                break;
            case 2:
            {
                J.p_2 composer = (J.p_2) first;
                ((Integer) second).getClass();
                int changed = J.d_2.S(49);
                MeasureScreens.HintWords((String) target, (V.q_2) argument, composer, changed);
                break;
            }
            case 3:  // MeasureKt.resultsCard
            {
                J.p_2 composer = (J.p_2) first;
                ((Integer) second).getClass();
                int changed = J.d_2.S(1);
                MeasureKt.resultsCard((List) target, (String) argument, composer, changed);
                break;
            }
            // Any kind outside 0 to 3, such as 4 or -1, lands here and renders ResultRow.
            default:  // RoomUtils
            {
                J.p_2 composer = (J.p_2) first;
                ((Integer) second).getClass();
                int changed = J.d_2.S(73);
                RoomUtils.ResultRow((ConversionResult) target, (ActionQueue) argument, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
