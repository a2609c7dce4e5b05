/*
 * Bridges a two-argument callback to one of two screen functions: variant 0 calls
 * ShapeScreens.AreaScreen and every other variant calls ShapeScreens.WasteScreen, each with the
 * captured action queue, step and flag value plus the composer given at call time.
 */
package app.area;

import J.p_2;
import kotlin.Unit;
import R1.Function2;
import app.actions.ActionQueue;
import calc.CalcStep;

public final class ActionWrapper implements Function2 {

    public final int variant;
    public final ActionQueue action;
    public final CalcStep item;
    public final int size;

    public ActionWrapper(ActionQueue actionQueue, CalcStep calcStep, int changed, int variant) {
        this.variant = variant;
        this.action = actionQueue;
        this.item = calcStep;
        this.size = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flag value passed on is size with its lowest bit set before J.d_2.S sees it,
                // so a stored 0 goes in as 1 and a stored 6 as 7; the incoming second argument
                // must be an Integer but its value is ignored.
                ShapeScreens.AreaScreen(this.action, this.item, (runtime.Composer) composer, J.d_2.S(this.size | 1));
                return unit;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                ShapeScreens.WasteScreen(this.action, this.item, (runtime.Composer) composer2, J.d_2.S(this.size | 1));
                return unit;
        }
    }
}
