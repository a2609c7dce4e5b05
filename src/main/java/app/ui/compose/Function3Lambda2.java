/*
 * Captures one FormComponents.DecimalField call: the label, value, modifier, decimals switch,
 * suffix, value callback and flag words. k can then compose the field again with those same
 * arguments on a new composer.
 */
package app.ui.compose;

/** Recomposes FormComponents.DecimalField with the arguments of its last call. */
public final class Function3Lambda2 implements R1.e_2 {
    public final String label;
    /**
     * The replay always passes this captured number, not any value set after the capture.
     */
    public final double value;
    public final V.q_2 modifier;
    public final boolean allowDecimals;
    public final String suffix;
    public final R1.c_2 onValue;
    public final int changed;
    public final int defaults;

    public Function3Lambda2(String label, double value, V.q_2 modifier, boolean allowDecimals, String suffix, R1.c_2 onValue, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.allowDecimals = allowDecimals;
        this.suffix = suffix;
        this.onValue = onValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        FormComponents.DecimalField(label, value, modifier, allowDecimals, suffix, onValue, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
