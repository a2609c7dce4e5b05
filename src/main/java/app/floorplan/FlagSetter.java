/*
 * A no-argument callback that writes one fixed value into a captured state, chosen by action. The
 * value is null, false, true, the negation of the current flag, or an empty collection, or it goes
 * through the flag and toggle helpers. Several action numbers perform the same write, and any
 * number past 28 falls to the default branch, which writes true.
 */
package app.floorplan;

import app.measure.ui.ProjectScreens;
import app.ui.main.ScreenComposablesKt;
import collections.EmptyCollection;
import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

import java.util.List;

public final class FlagSetter implements R1.a_2 {

    /**
     * The action is fixed at construction, so each instance writes the same kind of value every
     * time it is called.
     */
    public final int action;

    public final MutableState state;

    public FlagSetter(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        // The state is cast to J.b0_2 before any branch runs, so the MutableState passed in must
        // also be that type or the first call throws ClassCastException.
        J.b0_2 state = (J.b0_2) this.state;
        switch (this.action) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                // The current flag is read and its negation written, so two calls return the state
                // to its starting value.
                state.setValue(Boolean.valueOf(!ScreenComposablesKt.readFlag(state)));
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // These branches go through the helpers rather than setValue, so their effect
                // depends on what setFlag and setToggle do with the boolean.
                ScreenComposablesKt.setFlag(state, true);
                return unit;
            case 13:
                ScreenComposablesKt.setFlag(state, false);
                return unit;
            case 14:
                ScreenComposablesKt.setToggle(state, true);
                return unit;
            case 15:
                ScreenComposablesKt.setToggle(state, false);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                ScreenComposablesKt.setFlag(state, false);
                return unit;
            case 18:
                // The state is reset to the shared empty collection rather than null, so readers
                // that expect a list still get one.
                state.setValue(EmptyCollection.INSTANCE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25: {
                // Reading the list makes sure ProjectScreens is initialized.
                List screens = ProjectScreens.tabNames;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                List screens = ProjectScreens.tabNames;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                List screens = ProjectScreens.tabNames;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                List screens = ProjectScreens.tabNames;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            // This branch takes every action not listed above, including all values of 29 and
            // higher.
            default: {
                List screens = ProjectScreens.tabNames;
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
