/*
 * Builds a rectangular room from form states and hands it on. When invoked, it finds a base corner
 * from the project's rooms using the interior wall plus 0.5, lays out four corners from the width
 * and height states, and normalizes the room. It then passes the room to updater and after that
 * calls onDone. ComposeBlock remembers it as a button action, so the states are read at click time
 * rather than at creation.
 */
package app.measure.ui;

import java.util.List;
import java.util.Set;

import app.model.Project;
import app.model.Room;
import app.model.RoomGeometry;
import app.model.Vec2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import ui.runtime.MutableState;

public final class PolygonUpdater implements Function0 {
    public final Project area;
    public final Function1 updater;
    public final Function0 onDone;
    public final MutableState nameState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState defaultValueState;

    public PolygonUpdater(Project project, Function1 function1, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.area = project;
        this.updater = function1;
        this.onDone = function0;
        this.nameState = mutableState;
        this.widthState = mutableState2;
        this.heightState = mutableState3;
        this.defaultValueState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list;
        Project project = this.area;
        // Margin for boundingCorner: an interior wall of 0.1 gives 0.6.
        double doubleValue = project.interiorWallM + 0.5;
        Vec2 vec2 = RoomGeometry.boundingCorner(project.rooms, doubleValue);
        app.model.RoomCompanion companion = Room.Companion;
        Vec2[] vec2Arr = new Vec2[4];
        vec2Arr[0] = vec2;
        list = F1.v_2.d;
        String string = StringsKt.trim((CharSequence) (String) this.nameState.getValue()).toString();
        Double d = (Double) this.widthState.getValue();
        // Width and height must be set, or these checks throw. ComposeBlock enables the button
        // only when both exceed 0.1.
        Intrinsics.checkNotNull(d);
        double doubleValue2 = d.doubleValue();
        Double d2 = (Double) this.heightState.getValue();
        Intrinsics.checkNotNull(d2);
        double doubleValue3 = d2.doubleValue();
        // Corners run from the base: base (2,0), width 4 and height 3 give (2,0), (6,0), (6,3),
        // (2,3).
        vec2Arr[1] = vec2.plus(new Vec2(doubleValue2, 0.0d));
        vec2Arr[2] = vec2.plus(new Vec2(doubleValue2, doubleValue3));
        vec2Arr[3] = vec2.plus(new Vec2(0.0d, doubleValue3));
        List listOf = CollectionsKt.listOf(vec2Arr);
        Double d3 = (Double) this.defaultValueState.getValue();
        // A null value falls back to the project's defaultCeilingM.
        double value = d3 != null ? d3.doubleValue() : project.defaultCeilingM;
        Set setOf = SetsKt.setOf((Object[]) new Integer[]{0, 1});
        Room room = new Room(string, listOf, value, setOf, null, 433);
        Room it = RoomGeometry.normalize(room);
        this.updater.invoke(it);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

}
