package app.area;

import app.measure.MeasureKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.actions.ActionQueue;

import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.Map;

/**
 * Shows the calculator screen for an id and value map. The flags argument is not stored.
 */
public final class ShapeGroupContent implements Function2 {
    public final int kind;
    public final ActionQueue nav;
    public final String name;
    public final Map map;

    public ShapeGroupContent(ActionQueue nav, String name, Map map, int flags, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.name = name;
        this.map = map;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Every kind value leads to the same calculatorScreen call with the same arguments.
        switch (kind) {
            case 0:
                // Passing 1 sets the force bit, so the callee recomposes instead of skipping.
                MeasureKt.calculatorScreen(this.nav, this.name, this.map, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                MeasureKt.calculatorScreen(this.nav, this.name, this.map, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                MeasureKt.calculatorScreen(this.nav, this.name, this.map, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
