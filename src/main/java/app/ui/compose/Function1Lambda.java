/*
 * Keeps the text, modifier and flag words of one FormComponents.StyledText call and makes that
 * call again whenever k runs.
 */
package app.ui.compose;

/** Recomposes FormComponents.StyledText with the arguments of its last call. */
public final class Function1Lambda implements R1.e_2 {
    public final String text;
    public final V.q_2 modifier;
    public final int changed;
    public final int defaults;

    public Function1Lambda(String text, V.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only changed is altered, ORed with 1 so that 0 becomes 1; defaults goes back as stored.
        FormComponents.StyledText(text, modifier, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
