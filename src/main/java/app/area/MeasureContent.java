package app.area;

import app.measure.MeasureKt;

import kotlin.Unit;
import calc.CalcStep;

import guide.Guide;

import kotlin.jvm.functions.Function2;

import app.actions.ActionQueue;

import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.Map;

/**
 * A deferred call to MeasureKt.formulaScreen with the arguments captured at construction.
 */
public final class MeasureContent implements Function2 {
    public final ActionQueue nav;
    public final CalcStep units;
    public final Guide formState;
    public final Map values;
    public final int changed;

    public MeasureContent(ActionQueue nav, CalcStep units, Guide formState, Map values, int changed) {
        this.nav = nav;
        this.units = units;
        this.formState = formState;
        this.values = values;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 forces formulaScreen to recompose. The argument passed in is only
        // unboxed, not used.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        MeasureKt.formulaScreen(this.nav, this.units, this.formState, this.values, composer, flags);
        return Unit.INSTANCE;
    }
}
