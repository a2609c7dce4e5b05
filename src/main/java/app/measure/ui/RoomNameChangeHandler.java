/*
 * Text-change callbacks for the room form that put the typed text into a state holder and save an
 * edited copy of the room into the project. Kind 0 edits the name and saves a2.f.m0 of the text
 * only when a2.f.f0 returns false. Any other kind saves the text as typed into a different room
 * field. Each save replaces the room with project.replaceRoom and passes the result to
 * store.saveProject.
 */
package app.measure.ui;

import app.model.Project;
import app.model.Room;
import app.project.ProjectStore;

import kotlin.jvm.internal.Intrinsics;
public final class RoomNameChangeHandler implements R1.c_2 {
    public final int kind;
    public final Room room;
    public final J.b0_2 text;
    public final ProjectStore store;
    /**
     * Captured once at construction, so every save on this instance starts from the same project
     * and room rather than from the last saved result.
     */
    public final Project project;

    public RoomNameChangeHandler(Room room, J.b0_2 text, ProjectStore store, Project project, int kind) {
        this.kind = kind;
        this.room = room;
        this.text = text;
        this.store = store;
        this.project = project;
    }

    @Override
    public final Object m(Object o) {
        switch (kind) {
            case 0:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // The state is updated before the check, so the field follows every keystroke
                    // even when nothing is saved.
                    text.setValue(value);
                    // A blank name is shown while typing but never saved
                    if (!a2.f.f0(value)) {
                        // The saved name is a2.f.m0 of the text, while the state keeps the text
                        // exactly as typed.
                        String trimmed = a2.f.m0(value).toString();
                        Room updated = Room.copy$default(room, trimmed, null, 0.0, null, null, null, null, 509);
                        store.saveProject(project.replaceRoom(updated));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    text.setValue(value);
                    // Unlike kind 0 there is no check here, so an empty string is saved as well.
                    Room updated = Room.copy$default(room, null, null, 0.0, null, null, null, value, 255);
                    store.saveProject(project.replaceRoom(updated));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
