/*
 * Holds two J.b0_2 states and, on each call, sets primary then secondary to a pair of values
 * chosen by kind, returning Unit. Kinds 3 to 5 store a new AddOpeningAction for a door, window or
 * opening in primary and clear secondary.
 */
package app.ui.compose;

import app.floorplan.AddOpeningAction;
import app.floorplan.Unselected;
import app.measure.ui.ProjectScreens;
import app.model.OpeningKind;

import java.util.List;

public final class StateSetter implements R1.a_2 {
    public final int kind;
    public final J.b0_2 primary;
    public final J.b0_2 secondary;

    public StateSetter(J.b0_2 mutableState, J.b0_2 mutableState2, int i) {
        this.kind = i;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The locals are crossed: mutableState is secondary and mutableState2 is primary, so read
        // every branch with that in mind.
        J.b0_2 mutableState = this.secondary;
        J.b0_2 mutableState2 = this.primary;
        switch (this.kind) {
            // Kind 0 clears both, kind 1 sets primary false and clears secondary, kind 2 clears
            // primary and sets secondary to Unselected.INSTANCE, and kind 6 mirrors kind 1.
            case 0:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState2.setValue(null);
                mutableState.setValue(Unselected.INSTANCE);
                return unit;
            case 3:
                // A fresh AddOpeningAction is made on every call, so repeated calls store distinct
                // objects, never the same instance.
                mutableState2.setValue(new AddOpeningAction(OpeningKind.DOOR));
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState2.setValue(new AddOpeningAction(OpeningKind.WINDOW));
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState2.setValue(new AddOpeningAction(OpeningKind.OPENING));
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Kinds 7, 8 and all kinds above 8 do the same thing: primary false, secondary
                // true. The tabNames read does not change either state.
                List tabNames = ProjectScreens.tabNames;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                List tabNames2 = ProjectScreens.tabNames;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                List tabNames3 = ProjectScreens.tabNames;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
