package app.measure.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.actions.ActionQueue;
import app.model.LengthFormat;
import app.model.Measurement;
import app.model.Project;
import app.model.Totals;
import app.project.ProjectStore;
import app.project.Settings;
import app.ui.compose.EstimateMapper;
import app.ui.compose.MeasureContentLambda;

import kotlin.jvm.internal.Intrinsics;
/**
 * The LazyColumn content of two project tabs, picked by constructor. Rooms tab: the "Measure
 * rooms" and "Type a room" buttons, the totals card once there is a room, then one card per room
 * (a tap opens the room). Measured tab: the "Measure with the camera" button, a hint while nothing
 * is saved, then the measurements, newest first (a tap asks for a new name), then a card for each
 * measured area.
 */
public final class ListContent implements functions.Function1 {
    /** 0 is the Rooms tab, 1 the Measured tab. */
    public final int variant;
    public final Project project;
    public final ActionQueue queue;
    public final LengthFormat lengthFormat;
    public final Totals totals;
    public final R1.a_2 onMeasureRooms;
    public final R1.a_2 onTypeRoom;
    public final Settings settings;
    public final Object renamingIdState;
    public final ProjectStore store;

    /** The Measured tab. */
    public ListContent(Project project, ActionQueue queue, Settings settings, Object renamingIdState, ProjectStore store,
            LengthFormat lengthFormat) {
        this.variant = 1;
        this.project = project;
        this.queue = queue;
        this.settings = settings;
        this.renamingIdState = renamingIdState;
        this.store = store;
        this.lengthFormat = lengthFormat;
        this.totals = null;
        this.onMeasureRooms = null;
        this.onTypeRoom = null;
    }

    /** The Rooms tab; onSecondaryAction measures rooms with the camera, onPrimaryAction types one. */
    public ListContent(Project project, LengthFormat lengthFormat, Totals totals, Object onSecondaryAction, Object onPrimaryAction,
            ActionQueue queue, int kind) {
        this.variant = 0;
        this.project = project;
        this.lengthFormat = lengthFormat;
        this.totals = totals;
        this.onMeasureRooms = (R1.a_2) onSecondaryAction;
        this.onTypeRoom = (R1.a_2) onPrimaryAction;
        this.queue = queue;
        this.settings = null;
        this.renamingIdState = null;
        this.store = null;
    }

    @Override
    public final Object invoke(Object obj) {
        s.e_2 lazyColumn = (s.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        if (this.variant == 0) {
            s.e_2.a(lazyColumn, null, new R.a_2(-1459745181, new ButtonItem(0, this.onMeasureRooms), true), 3);
            s.e_2.a(lazyColumn, null, new R.a_2(-36298975, new ButtonItem(1, this.onTypeRoom), true), 3);
            List rooms = this.project.rooms;
            if (!rooms.isEmpty()) {
                s.e_2.a(lazyColumn, null, new R.a_2(-1736133449, new RoomTotalsSection(this.lengthFormat, this.totals, 1), true), 3);
            }
            // Rooms keep the project's order and are keyed by id.
            lazyColumn.b(rooms.size(), new B.y_2(new EstimateMapper(6), 6, rooms), new IndexGetter(1, rooms),
                    new R.a_2(-632812322, new PileItemLambda(rooms, this.queue, this.project, this.lengthFormat), true));
        } else {
            s.e_2.a(lazyColumn, null, new R.a_2(623857354, new MeasureContentLambda(this.queue, this.project, this.settings, 7), true), 3);
            ArrayList measurements = new ArrayList(this.project.measurements);
            if (measurements.isEmpty()) {
                s.e_2.a(lazyColumn, null, ComposableLambdaCache.cameraHintLambda, 3);
            }
            Collections.sort(measurements, (a, b) -> Long.compare(((Measurement) b).created, ((Measurement) a).created));
            lazyColumn.b(measurements.size(), new B.y_2(new EstimateMapper(5), 5, measurements), new IndexGetter(2, measurements),
                    new R.a_2(-2134749298, new EntryListItem(measurements, (ui.runtime.MutableState) this.renamingIdState, this.store,
                            this.project, this.lengthFormat), true));
            // Under the list, a card for each measured area: its calculators and a volume job.
            for (Object o : measurements) {
                Measurement m = (Measurement) o;
                Object area = m.values.get("area");
                if (m.kind == app.model.MeasureKind.AREA && area instanceof Number) {
                    s.e_2.a(lazyColumn, m.id, new R.a_2(-1163484131, new AreaItem(m.name, new R.a_2(-1846571590, new MeasuredAreaCard(
                            this.queue, this.lengthFormat, ((Number) area).doubleValue(), this.settings, m, this.store, this.project), true)), true), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A measured area's card, under the measurement's name. */
    static final class AreaItem implements R1.f {
        final String title;
        final R.a_2 content;

        AreaItem(String title, R.a_2 content) {
            this.title = title;
            this.content = content;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            app.ui.compose.FormComponents.SectionCard(this.title, null, null, this.content, (J.p_2) composerArg, 0, 6);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The Rooms tab's buttons: kind 0 "Measure rooms" (a filled button), kind 1 "Type a room" (outlined). */
    static final class ButtonItem implements R1.f {
        final int kind;
        final R1.a_2 onClick;

        ButtonItem(int kind, R1.a_2 onClick) {
            this.kind = kind;
            this.onClick = onClick;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.P();
            } else if (this.kind == 0) {
                G.O1_2.b(this.onClick, null, false, null, null, null, null, null, ComposableLambdaCache.measureRoomsLambda, composer,
                        805306368, 510);
            } else {
                G.O1_2.i(this.onClick, null, false, null, null, null, null, ComposableLambdaCache.typeRoomLambda, composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
