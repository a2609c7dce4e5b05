/*
 * Stores the label, value, emphasis and flag words of one FormComponents.LabelValueRow call, and
 * repeats that call each time k runs.
 */
package app.ui.compose;

/** Recomposes FormComponents.LabelValueRow with the arguments of its last call (kind 0). */
public final class Function2Lambda implements R1.e_2 {
    /**
     * These are the flag words of the captured call, not of the replay.
     */
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final boolean emphasized;

    public Function2Lambda(int changed, int defaults, int kind, String label, String value, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // emphasized is forwarded as stored; changed goes on with its lowest bit set, so a stored
        // 4 becomes 5.
        FormComponents.LabelValueRow(label, value, emphasized, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
