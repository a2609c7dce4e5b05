/*
 * Both actions share the Function2 shape but reuse the fields with different meanings. Action 0
 * ignores its second argument and passes flags computed from a fixed constant. Action 1 routes the
 * project through pushHistory and then updates two further states.
 */
package app.floorplan;

import app.model.Project;
import app.project.Settings;
import app.ui.main.ScreenComposablesKt;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;
import snapshot.DimensionList;
import ui.Modifier;

/**
 * Action 0 calls FloorPlanScreen again with the captured arguments. Action 1 applies an edited
 * project with a message.
 */
public final class PlanCallbacks implements Function2, R1.e_2 {

    public final int action;

    /**
     * In action 0 this holds the project, and in action 1 the first dimension list.
     */
    public final Object first;

    public final Object second;
    public final Function1 callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The changed argument is not kept, and invoke always derives its flags from the fixed
     * constant.
     */
    public PlanCallbacks(Project project, Settings settings, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Modifier modifier, int changed) {
        this.action = 0;
        this.first = project;
        this.second = settings;
        this.callback = function1;
        this.third = function12;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = modifier;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.e_2. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(24649);
                Project project = (Project) this.first;
                Function0 function02 = (Function0) this.fifth;
                Modifier modifier = (Modifier) this.sixth;
                // The same callbacks and modifier captured at construction are passed on every
                // call, cast to the types FloorPlanScreen takes.
                ScreenComposablesKt.FloorPlanScreen(project, (Settings) this.second, (R1.c_2) this.callback, (R1.c_2) this.third, (R1.a_2) this.fourth, (R1.a_2) function02, (V.q_2) modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Project project = (Project) obj;
                String message = (String) obj2;
                Intrinsics.checkNotNullParameter(project, "p");
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                // The project goes through history first; then the message is shown and the
                // pending state cleared, in that order.
                ScreenComposablesKt.pushHistory((DimensionList) this.first, (DimensionList) this.second, (R1.c_2) this.callback, firstState, secondState, project);
                ((MutableState) this.fifth).setValue(message);
                ((MutableState) this.sixth).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Action 1 puts the history lists in first and second, the history states in third and fourth,
     * the message in fifth and the pending value in sixth.
     */
    public PlanCallbacks(DimensionList dimensionList, DimensionList dimensionList2, Function1 function1, MutableState firstState, MutableState secondState, MutableState messageState, MutableState pendingState) {
        this.action = 1;
        this.first = dimensionList;
        this.second = dimensionList2;
        this.callback = function1;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = messageState;
        this.sixth = pendingState;
    }
}
