/*
 * Replays a decimal field with the arguments captured when it was built, so it can be called again
 * with only a composer.
 */
package app.ui.compose;

import kotlin.Unit;
import J.Composer;
import R1.Function1;
import R1.Function2;

/**
 * Holds every argument of FormComponents.DecimalField except the composer, which arrives at call
 * time.
 */
public final class PanelContentLambda implements Function2 {

    public final String label;
    public final double value;
    public final V.q_2 modifier;
    public final boolean enabled;
    public final String suffix;
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;

    public PanelContentLambda(String label, double value, V.q_2 modifier, boolean enabled, String suffix, Function1 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.suffix = suffix;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // R1.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag argument is ignored. The stored flags, with bit 0 forced on, go
        // through `J.d_2.S` before the call.
        int updatedChanged = J.d_2.S(this.changed | 1);
        String label = this.label;
        Function1 onValueChange = this.onValueChange;
        int defaults = this.defaults;
        // `value` is a primitive double, so this field always receives a number and never null.
        FormComponents.DecimalField(label, this.value, this.modifier, this.enabled, this.suffix, onValueChange, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
