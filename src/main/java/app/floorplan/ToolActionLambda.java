/*
 * Adds an opening of the picked kind to one captured wall of a room and records the result as an
 * undoable project change. buildSizeSpec sizes the opening from the wall midpoint and the
 * settings. The room copy with the opening appended then replaces the old room in the project.
 * pushHistory receives both stacks, the callback and the two states before the menu state is
 * cleared.
 */
package app.floorplan;

import app.model.Opening;
import app.model.OpeningKind;
import app.model.Project;
import app.model.Room;
import app.project.Settings;
import app.ui.main.ScreenComposablesKt;

import kotlin.jvm.internal.Intrinsics;
public final class ToolActionLambda implements R1.c_2 {
    public final Room room;
    public final int wallIndex;
    public final Project project;
    public final Settings settings;
    public final T.v_2 undoStack;
    public final T.v_2 redoStack;
    public final R1.c_2 callback;
    public final J.b0_2 projectState;
    public final J.b0_2 statusState;
    public final J.b0_2 menuState;

    public ToolActionLambda(Room room, int wallIndex, Project project, Settings settings, T.v_2 undoStack, T.v_2 redoStack, R1.c_2 callback, J.b0_2 projectState, J.b0_2 statusState, J.b0_2 menuState) {
        this.room = room;
        this.wallIndex = wallIndex;
        this.project = project;
        this.settings = settings;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.callback = callback;
        this.projectState = projectState;
        this.statusState = statusState;
        this.menuState = menuState;
    }

    @Override
    public final Object m(Object obj) {
        OpeningKind kind = (OpeningKind) obj;
        Intrinsics.checkNotNullParameter(kind, "kind");
        Room room = this.room;
        // The midpoint averages corner wall and the next corner; for example, (0, 0) and (4, 0)
        // give (2, 0).
        int wall = this.wallIndex;
        // New opening goes to the middle of the chosen wall
        Opening opening = ScreenComposablesKt.buildSizeSpec(room, room.point(wall).plus(room.nextPoint(wall)).times(0.5d), kind, settings);
        // The copy's openings list is built from the room's existing openings plus the new one.
        Room updatedRoom = Room.copy$default(room, null, null, 0.0d, F1.n_2.y0(room.openings, opening), null, null, null, 495);
        Project updatedProject = project.replaceRoom(updatedRoom);
        J.b0_2 projectState = this.projectState;
        J.b0_2 statusState = this.statusState;
        ScreenComposablesKt.pushHistory(undoStack, redoStack, callback, projectState, statusState, updatedProject);
        // Clearing the menu state after the history push ends the interaction.
        menuState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
