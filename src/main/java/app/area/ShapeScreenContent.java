/*
 * Stores every argument of a UiHelpers.NumberField call and replays that call when invoked with a
 * composer. The first flags word is recomputed with bit 1 set before the call, while changed1 is
 * passed on unchanged. The integer given to invoke is only checked for null and is otherwise
 * unused.
 */
package app.area;

import app.measure.UiHelpers;
import app.model.LengthFormat;
import app.model.MeasureUnit;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class ShapeScreenContent implements Function2 {
    public final String label;
    public final Double value;
    public final LengthFormat formatter;
    public final MeasureUnit unit;
    public final Modifier modifier;
    public final String text;
    public final Function0 onValueChange;
    public final Function1 onClick;
    public final int changed;
    public final int changed1;

    public ShapeScreenContent(String label, Double value, LengthFormat formatter, MeasureUnit unit, Modifier modifier, String text, Function0 onValueChange, Function1 onClick, int changed, int changed1) {
        this.label = label;
        this.value = value;
        this.formatter = formatter;
        this.unit = unit;
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 forces the replayed field to recompose; for example, changed 6 becomes 7
        // before updateChangedFlags is applied.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        UiHelpers.NumberField(this.label, this.value, this.formatter, this.unit, this.modifier, this.text, this.onValueChange, this.onClick, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
