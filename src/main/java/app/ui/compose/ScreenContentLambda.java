/*
 * Replays one of two numeric input composables from captured arguments. Variant 0 builds a
 * `NumberField` from a `LengthFormat` and a `MeasureUnit`, and any other variant builds a
 * `UnitValueField` from an `InputKind` and a `com.google.ar.core.L_2`. `firstOption` and
 * `secondOption` are untyped, and each branch casts them to its own pair.
 */
package app.ui.compose;

import kotlin.Unit;
import J.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import R1.Function2;
import app.measure.UiHelpers;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import calc.InputKind;

public final class ScreenContentLambda implements Function2 {

    public final int variant;
    public final String label;
    /**
     * Boxed, so null reaches the field unchanged.
     */
    public final Double value;
    public final Object firstOption;
    public final V.q_2 modifier;
    public final Function0 onAction;
    public final Function1 onValueChange;
    public final Object secondOption;
    public final int changed;
    public final int defaults;

    /**
     * The option objects must match the variant given last; for example, variant 0 with an
     * `InputKind` in `firstOption` fails at the `LengthFormat` cast.
     */
    public ScreenContentLambda(String label, Double value, Object firstOption, Object secondOption, V.q_2 modifier, Function0 onAction, Function1 onValueChange, int changed, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // R1.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                int updatedChanged = J.d_2.S(this.changed | 1);
                String label = this.label;
                Double value = this.value;
                LengthFormat lengthFormat = (LengthFormat) this.firstOption;
                MeasureUnit measureUnit = (MeasureUnit) this.secondOption;
                V.q_2 modifier = this.modifier;
                Function0 onAction = this.onAction;
                Function1 onValueChange = this.onValueChange;
                int defaults = this.defaults;
                // The callbacks are stored as Kotlin function types but passed as `R1.a_2` and
                // `R1.c_2`, so the objects supplied must also be those types or the casts fail.
                FormComponents.NumberField(label, value, lengthFormat, measureUnit, modifier, (R1.a_2) onAction, (R1.c_2) onValueChange, composer, updatedChanged, defaults);
                return unit;
            default:
                // The incoming flag argument is ignored. As in variant 0, the stored flags with
                // bit 0 forced on are passed through `J.d_2.S`.
                int updatedChanged2 = J.d_2.S(this.changed | 1);
                Function1 onValueChange2 = this.onValueChange;
                int defaults2 = this.defaults;
                UiHelpers.UnitValueField(this.label, this.value, (InputKind) this.firstOption, (com.google.ar.core.L_2) this.secondOption, this.modifier, (R1.a_2) this.onAction, (R1.c_2) onValueChange2, composer, updatedChanged2, defaults2);
                return unit;
        }
    }
}
