/*
 * A no-argument task whose action picks one of four jobs. Action 0 removes rooms by id, action 1
 * turns a room a quarter turn and realigns the plan, action 2 swaps in the inset form of a room
 * and posts a message, and action 3 launches a ProjectSaveTask on a scope. Actions 0 to 2 each
 * build a new project and hand it to pushHistory with the two dimension lists and the callback.
 * The fields are generic, each constructor fills them in its own layout, and invoke casts them
 * back by action.
 */
package app.floorplan;

import android.content.Context;

import app.model.Project;
import app.model.Room;
import app.model.RoomGeometry;
import app.project.FeedbackReport;
import app.ui.compose.ComposeHelper;
import app.ui.compose.ProjectSaveTask;
import app.ui.main.ScreenComposablesKt;

import coroutines.ScopeExtKt;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.CompositionLocal;
import runtime.MutableState;
import scope.Scope;
import snapshot.DimensionList;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlanActionTask implements Function0, R1.a_2 {

    /**
     * The first constructor takes the action as an argument, while the others fix it at 1 or 3;
     * the default branch expects the field layout of the third constructor.
     */
    public final int action;

    public final Object model;
    public final Object item;
    public final Object primary;
    public final Object secondary;
    public final Object callback;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * This constructor is used with actions 0 and 2, where firstState and secondState feed history
     * and thirdState receives the follow-up write.
     */
    public PlanActionTask(int action, MutableState firstState, MutableState secondState, MutableState thirdState, R1.c_2 callback, DimensionList primary, DimensionList secondary, Project model, Room item) {
        this.action = action;
        this.model = model;
        this.item = item;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Action 1 holds the flag in firstState and the history states in secondState and thirdState.
     */
    public PlanActionTask(Room item, Project model, MutableState firstState, DimensionList primary, DimensionList secondary, R1.c_2 callback, MutableState secondState, MutableState thirdState) {
        this.action = 1;
        this.item = item;
        this.model = model;
        this.firstState = firstState;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Action 3 holds the report in model, the scope in item and the context in primary, and the
     * remaining states fill the other slots.
     */
    public PlanActionTask(FeedbackReport model, Scope item, MutableState firstState, MutableState secondState, Context primary, MutableState thirdState, MutableState secondary, MutableState callback) {
        this.action = 3;
        this.model = model;
        this.item = item;
        this.firstState = firstState;
        this.secondState = secondState;
        this.primary = primary;
        this.thirdState = thirdState;
        this.secondary = secondary;
        this.callback = callback;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MutableState thirdState = this.thirdState;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        Object secondary = this.secondary;
        Object model = this.model;
        Object primary = this.primary;
        Object callback = this.callback;
        switch (this.action) {
            case 0: {
                Project project = (Project) model;
                ArrayList arrayList = new ArrayList();
                Iterator it = project.rooms.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Rooms are matched by id, so every room sharing the given room's id is
                    // dropped, and the rest keep their order.
                    if (!Intrinsics.areEqual(((Room) next).id, ((Room) item).id)) {
                        arrayList.add(next);
                    }
                }
                // The mask keeps every field except the rooms.
                Project projectCopy = Project.copy$default(project, null, 0L, 0.0d, 0.0d, 0.0d, arrayList, null, null, 1919);
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                ScreenComposablesKt.pushHistory((DimensionList) primary, (DimensionList) secondary, (R1.c_2) callback, firstState, secondState, projectCopy);
                // thirdState is cleared only after the edit has been pushed to history.
                thirdState.setValue(null);
                return unit;
            }
            case 1: {
                RoomGeometry roomGeometry = RoomGeometry.INSTANCE;
                Room room = (Room) item;
                // 1.5707963267948966 is pi/2, a quarter turn in radians, and the flag read from
                // firstState is passed on to alignFloorplan.
                Project projectAligned = roomGeometry.alignFloorplan((Project) model, room, RoomGeometry.rotateRoomAroundCenter(roomGeometry, room, 1.5707963267948966d), ScreenComposablesKt.readFlag((J.b0_2) this.firstState));
                MutableState secondState = this.secondState;
                // Here secondState and thirdState carry the history, unlike actions 0 and 2, which
                // use firstState and secondState.
                ScreenComposablesKt.pushHistory((DimensionList) primary, (DimensionList) secondary, (R1.c_2) callback, secondState, thirdState, projectAligned);
                return unit;
            }
            case 2: {
                Room insetRoom = RoomGeometry.insetRoom((Room) item);
                Project projectReplaced = ((Project) model).replaceRoom(insetRoom);
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                ScreenComposablesKt.pushHistory((DimensionList) primary, (DimensionList) secondary, (R1.c_2) callback, firstState, secondState, projectReplaced);
                // The message is set after the replaced project has been pushed.
                thirdState.setValue("Corners within 8° of square are now square.");
                return unit;
            }
            default: {
                MutableState firstState = this.firstState;
                // Reading the key makes sure ComposeHelper is initialized.
                CompositionLocal local = ComposeHelper.key;
                // These two writes happen before the launch, so they are already in place when the
                // task starts.
                firstState.setValue(Boolean.TRUE);
                MutableState secondState = this.secondState;
                secondState.setValue(null);
                MutableState callbackState = (MutableState) callback;
                Context context = (Context) primary;
                FeedbackReport report = (FeedbackReport) model;
                MutableState secondaryState = (MutableState) secondary;
                // The task receives the context, the report and all five states.
                ProjectSaveTask task = new ProjectSaveTask(context, report, thirdState, secondaryState, callbackState, secondState, firstState, null);
                ScopeExtKt.launch((Scope) item, null, task, 3);
                return unit;
            }
        }
    }
}
