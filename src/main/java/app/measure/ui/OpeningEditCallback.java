/*
 * Saves one edit to a room back into the project. Depending on kind, it swaps an updated item or
 * opening into the room's lists or puts a new number into the room, then passes the room to
 * Project.replaceRoom and stores the resulting project through ProjectStore.saveProject. Every
 * copy starts from the room captured at construction.
 */
package app.measure.ui;

import app.model.Item;
import app.model.Opening;
import app.model.Project;
import app.model.Room;
import app.project.ProjectStore;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
public final class OpeningEditCallback implements R1.c_2 {
    /**
     * Chosen at construction; 0 and 1 select the item and opening paths, and any other value
     * selects the number path.
     */
    public final int kind;

    public final Room wall;

    public final ProjectStore onUpdate;

    public final Project recalculate;

    /**
     * The kind comes last here but selects the branch in m; the store and the project are used in
     * every branch.
     */
    public OpeningEditCallback(Room room, ProjectStore store, Project project, int i) {
        this.kind = i;
        this.wall = room;
        this.onUpdate = store;
        this.recalculate = project;
    }

    /**
     * Kind 0 saves an Item, kind 1 saves an Opening, and any other kind writes a new double into
     * the third Room.copy argument. Each path passes the result through replaceRoom and then
     * store.saveProject.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Item saved = (Item) obj;
                    // A null argument fails here with an exception before the room is touched.
                    Intrinsics.checkNotNullParameter(saved, "saved");
                    Room wall = this.wall;
                    // replace the item with the same id by the saved one
                    ArrayList others = new ArrayList<>();
                    Iterator iterator = wall.items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Every entry whose id equals the saved id is dropped, so duplicates of
                        // that id all go; when none match, every existing item is kept.
                        if (!Intrinsics.areEqual(((Item) next).id, saved.id)) {
                            others.add(next);
                        }
                    }
                    // The filtered list and the saved item go through F1.n_2.y0, and the result is
                    // passed as the fifth copy argument.
                    Room updated = Room.copy$default(wall, null, null, 0.0, null, F1.n_2.y0(others, saved), null, null, 479);
                    // The save comes after the replacement, so the stored project includes the
                    // changed room.
                    Project project = this.recalculate.replaceRoom(updated);
                    this.onUpdate.saveProject(project);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Opening saved2 = (Opening) obj;
                    Intrinsics.checkNotNullParameter(saved2, "saved");
                    Room wall = this.wall;
                    // replace the opening with the same id by the saved one
                    ArrayList others = new ArrayList<>();
                    Iterator iterator = wall.openings.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Same id filter as the item path, applied to the openings; the result
                        // goes in as the fourth copy argument.
                        if (!Intrinsics.areEqual(((Opening) next).id, saved2.id)) {
                            others.add(next);
                        }
                    }
                    Room updated2 = Room.copy$default(wall, null, null, 0.0, F1.n_2.y0(others, saved2), null, null, null, 495);
                    Project project = this.recalculate.replaceRoom(updated2);
                    this.onUpdate.saveProject(project);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing fails on null, and a value of another type fails the cast.
                    double newM = (Double) obj;
                    Room updated3 = Room.copy$default(this.wall, null, null, newM, null, null, null, null, 503);
                    this.onUpdate.saveProject(this.recalculate.replaceRoom(updated3));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
