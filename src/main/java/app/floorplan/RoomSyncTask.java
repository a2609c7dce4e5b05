/*
 * Keeps a cached layout and a stored room count in step with the rooms of source, and clears the
 * selected id when that room is gone. k builds a fresh copy through b, with the value passed as
 * its second argument, and runs f on that copy with Unit. The state holders are shared between
 * copies, so each run sees what earlier runs stored.
 */
package app.floorplan;

import java.util.List;

import app.ui.main.ScreenComposablesKt;
import app.model.Project;

import kotlin.jvm.internal.Intrinsics;
public final class RoomSyncTask extends K1.i_2 implements R1.e_2 {

    public final J.e0_2 flags;

    public final J.b0_2 selectedId;

    public final J.e0_2 loader;

    public final J.b0_2 cachedValue;

    public final J.b0_2 lastCount;

    public final J.b0_2 pending;

    public final O0.b_2 store;

    public final Project source;

    public RoomSyncTask(Project source, J.b0_2 lastCount, J.b0_2 cachedValue, O0.b_2 store, J.e0_2 loader, J.b0_2 pending, J.e0_2 flags, J.b0_2 selectedId, I1.c_2 uCont) {
        super(2, uCont);
        this.source = source;
        this.lastCount = lastCount;
        this.cachedValue = cachedValue;
        this.store = store;
        this.loader = loader;
        this.pending = pending;
        this.flags = flags;
        this.selectedId = selectedId;
    }

    @Override
    public final I1.c_2 b(I1.c_2 continuation, Object obj) {
        return new RoomSyncTask(this.source, this.lastCount, this.cachedValue, this.store, this.loader, this.pending, this.flags, this.selectedId, continuation);
    }

    // Recomputes the layout when rooms were added or nothing is cached yet, and drops a selection that no longer exists.
    @Override
    public final Object f(Object obj) {
        l0.c_2.N(obj);
        List itemsList = this.source.rooms;
        int itemsSize = itemsList.size();
        int previousSize = ((Number) this.lastCount.getValue()).intValue();
        J.b0_2 materialized = this.cachedValue;
        // Only growth in the room count triggers a recompute. With lastCount 3, four rooms
        // recompute, but two rooms do not unless the cache is empty. Once 2 is stored, a later
        // rise to 3 recomputes again.
        if (itemsSize > previousSize || (PlanView) materialized.getValue() == null)
            {
            ScreenComposablesKt.updateRoomSnap(this.pending, this.cachedValue, this.loader, this.flags, this.store);
            }
        // Stored after the check, so the next run compares against this count.
        this.lastCount.setValue(itemsList.size());
        J.b0_2 selectedId = this.selectedId;
        if ((String) selectedId.getValue() != null)
            {
            String selectedValue = (String) selectedId.getValue();
            Intrinsics.checkNotNull(selectedValue);
            Object match = this.source.findRoom(selectedValue);
            // When findRoom returns null, the stored id no longer matches any room and the
            // selection is cleared. A selection that is already null is left alone.
            if (match == null)
                {
                selectedId.setValue(null);
                }
            }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b2.v_2 scope = (b2.v_2) obj;
        RoomSyncTask task = (RoomSyncTask) b((I1.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.f(unit);
        return unit;
    }
}
