/*
 * Groups four single-argument callbacks chosen by kind, each casting the three Object fields to
 * different types. Kind 0 fills a lazy list from the list held in store, adding a header when that
 * list is empty and one row per entry through ListItemsContent. Kind 1 adds a room to the project,
 * saves it and then calls h(0) on the third field. Kind 2 applies a name edit to the project with
 * the held id. Any other kind creates an AR anchor at a position and stores it under an id. invoke
 * forwards to m, so both interfaces run the same code.
 */
package app.measure.ui;

import app.actions.ActionQueue;
import app.ar.ArRenderer;
import app.model.LengthFormat;
import app.model.Project;
import app.model.Room;
import app.model.Vec3;
import app.project.ProjectStore;
import app.ui.compose.EditActionHandler;
import app.ui.compose.EstimateMapper;

import com.google.ar.core.Pose;
import com.google.ar.core.Session;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class RoomActionHandler implements R1.c_2, functions.Function1 {
    /**
     * Decides both the branch in m and how store, room and units are cast; fields that do not
     * match the kind fail with a ClassCastException when m runs.
     */
    public final int kind;
    /**
     * The field names fit only some kinds: for kinds 1 and 2 room holds the Project, and for kind
     * 3 and above store holds the ArRenderer, room the anchor id and units the Vec3 position.
     */
    public final Object store;
    public final Object room;
    public final Object units;

    public RoomActionHandler(Object store, Object room, Object units, int kind) {
        this.kind = kind;
        this.store = store;
        this.room = room;
        this.units = units;
    }

    /** The readable Function1 name of m, for callers that hold this as a functions.Function1. */
    @Override
    public final Object invoke(Object o) {
        return m(o);
    }

    @Override
    public final Object m(Object o) {
        switch (kind) {
            case 0:
                {
                    s.e_2 scope = (s.e_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    J.S0_2 listState = (J.b0_2) this.store;
                    // With an empty list a header from ProjectListSingletons is added, and the
                    // rows call below then adds zero rows.
                    if (((List) listState.getValue()).isEmpty()) {
                        s.e_2.a(scope, null, ProjectListSingletons.emptyHeader, 3);
                    }
                    List entries = (List) listState.getValue();
                    EstimateMapper keys = new EstimateMapper(2);
                    int size = entries.size();
                    // Row keys come from an EstimateMapper built with code 2 and applied to
                    // entries through B.y_2, content types come from IndexGetter, and each row is
                    // drawn by ListItemsContent with the action queue and units.
                    B.y_2 key = new B.y_2(keys, 2, entries);
                    IndexGetter contentType = new IndexGetter(0, entries);
                    ListItemsContent rowContent = new ListItemsContent(entries, (ActionQueue) this.room,
                            (LengthFormat) this.units, 0);
                    scope.b(size, key, contentType, new R.a_2(-632812321, rowContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Room added = (Room) o;
                    Intrinsics.checkNotNullParameter(added, "room");
                    Project project = (Project) this.room;
                    // The new room list is built by F1.n_2.y0 from the old rooms and added; the
                    // copy is saved before units.h(0) is called.
                    Project updated = Project.copy$default(project, null, 0L, 0.0, 0.0, 0.0, F1.n_2.y0(project.rooms, added),
                            null, null, 1919);
                    ((ProjectStore) this.store).saveProject(updated);
                    ((J.f0_2) this.units).h(0);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String name = (String) o;
                    Intrinsics.checkNotNullParameter(name, "n");
                    Project project = (Project) this.room;
                    // The edit carries the units field, which is a String for this kind, and the
                    // new name under code 3; updateProject applies it to the project with this id.
                    EditActionHandler edit = new EditActionHandler((String) this.units, 3, name);
                    ((ProjectStore) this.store).updateProject(project.id, edit);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ArRenderer renderer = (ArRenderer) this.store;
                    String id = (String) this.room;
                    Vec3 position = (Vec3) this.units;
                    Session session = (Session) o;
                    Intrinsics.checkNotNullParameter(session, "s");
                    // Pose.makeTranslation takes floats, so the double coordinates are narrowed.
                    // Any Throwable from creating or storing the anchor goes to l0.c_2.o, no
                    // anchor is stored for id, and the callback still returns Unit.
                    try {
                        renderer.anchors.put(id, session.createAnchor(Pose.makeTranslation((float) position.x,
                                (float) position.y, (float) position.z)));
                    } catch (Throwable error) {
                        l0.c_2.o(error);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
